/*
 * Seckill goods paging for SeckillFloatFragment. It extends GoodsDetailsViewModel so the fragment
 * can also use the inherited getShopInfo and shopData.
 */
package com.welroto.shop.feature.details;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

public class SeckillFloatViewModel extends GoodsDetailsViewModel {

    public MutableLiveData<GoodsPage<Goods>> seckillData = new MutableLiveData<>();

    /**
     * SeckillFloatFragment passes its shop id as sjly.
     */
    public void getSeckillGoods(int sjly, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("sjly", sjly);
        params.put("page", page);
        RetrofitUtils.getHttpService().getSeckillGoods(params)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> seckillData.postValue(response), throwable -> {
                    // Null is posted before the error so the list observer still receives a value
                    // on failure.
                    seckillData.postValue(null);
                    postThrowable(throwable);
                }).isDisposed();
    }
}
