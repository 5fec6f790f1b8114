/*
 * Fetches one page of a live room's goods through the Retrofit service and publishes it in
 * goodsData, which LiveGoodsFragment observes; errors go to the base class's postThrowable.
 */
package com.welroto.shop.feature.live.player;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.LiveGoods;
import com.welroto.shop.data.repository.RetrofitUtils;

public class LiveRoomViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<LiveGoods>> goodsData = new MutableLiveData<>();

    public void getGoods(int id, int page) {
        RetrofitUtils.getHttpService().getLiveRoomGoods(id, page)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(goodsData::postValue, this::postThrowable)
                .isDisposed();
    }


}
