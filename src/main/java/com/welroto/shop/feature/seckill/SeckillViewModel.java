/*
 * Holds the seckill screens' server data in three LiveData fields, along with the requests that
 * fill them. Each method builds its parameters, runs the call through RxUtil.applySchedulers and
 * posts the result with postValue, which may be called from a background thread. The ad and goods
 * requests post null on failure before passing the error to postThrowable, while the center
 * request only passes the error on. All three goods requests post to the same goodsData, so an
 * observer cannot tell which query a page answers.
 */
package com.welroto.shop.feature.seckill;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.AdEntity2;
import com.welroto.shop.data.entity.MiaoSha;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

public class SeckillViewModel extends BaseViewModel {

    /**
     * Session list for a center; it is left unchanged when its request fails.
     */
    public MutableLiveData<MiaoSha> centerData = new MutableLiveData<>();
    public MutableLiveData<GoodsPage<Goods>> goodsData = new MutableLiveData<>();
    public MutableLiveData<AdEntity2> adData = new MutableLiveData<>();

    public void getAd(String id) {
        RetrofitUtils.getHttpService().getDemoAd(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(entity -> adData.postValue(entity), throwable -> {
                    adData.postValue(null);
                    postThrowable(throwable);
                })
                .isDisposed();
    }

    public void getSeckillCenter(String type) {
        RetrofitUtils.getHttpService().getSeckillCenter(type)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(hyCenter -> centerData.postValue(hyCenter), this::postThrowable)
                .isDisposed();
    }

    /**
     * Session query. isShowLoading goes through to applySchedulers, while the other requests pass
     * false. Keywords are added only when non-null, so an empty string is still sent, and kjg is
     * always 1.
     */
    public void getSeckillGoods(int miaosha, int type, int page, String keywords, boolean isShowLoading) {
        Map<String, Object> map = new HashMap<>();
        map.put("miaosha", miaosha);
        map.put("type", type);
        map.put("page", page);
        map.put("kjg", 1);
        if (keywords != null) {
            map.put("keywords", keywords);
        }
        RetrofitUtils.getHttpService().getSeckillGoods(map)
                .compose(RxUtil.applySchedulers(this, isShowLoading))
                .subscribe(response -> goodsData.postValue(response), throwable -> {
                    goodsData.postValue(null);
                    postThrowable(throwable);
                }).isDisposed();
    }

    /**
     * Looks up goods by activity id alone, with no page number.
     */
    public void getSeckillGoods(String activity) {
        Map<String, Object> map = new HashMap<>();
        map.put("activity", activity);
        map.put("kjg", 1);
        RetrofitUtils.getHttpService().getSeckillGoods(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> goodsData.postValue(response), throwable -> {
                    goodsData.postValue(null);
                    postThrowable(throwable);
                }).isDisposed();
    }

    /**
     * Pages goods by the sjly value, again with kjg set to 1.
     */
    public void getSeckillGoods(String sjly, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("sjly", sjly);
        map.put("page", page);
        map.put("kjg", 1);
        RetrofitUtils.getHttpService().getSeckillGoods(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> goodsData.postValue(response), throwable -> {
                    goodsData.postValue(null);
                    postThrowable(throwable);
                }).isDisposed();
    }
}
