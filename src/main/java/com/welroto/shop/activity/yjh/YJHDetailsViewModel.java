/*
 * Holds three LiveData streams, each filled by one request method. Each fetch goes through the
 * shared Retrofit service and applies RxUtil schedulers bound to this view model. The reply is
 * posted to its stream, and errors go to postThrowable. The activity above observes the banner and
 * tab streams, and the goods fragment calls getList and observes listData.
 */
package com.welroto.shop.activity.yjh;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.HomeYJHBean;
import com.welroto.shop.bean.YJHBannerBean;
import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 药聚惠活动页：横幅、活动的分类 tab、每个 tab 的商品（分页、搜索、按价格排序）
 */
public class YJHDetailsViewModel extends BaseViewModel {

    public MutableLiveData<List<YJHBannerBean.DataBean>> bannerData = new MutableLiveData<>();
    public MutableLiveData<YJHDetails> tabData = new MutableLiveData<>();
    /**
     * Holds the whole paged reply, because the fragment's observer reads both its items and its
     * meta.
     */
    public MutableLiveData<HomeYJHBean> listData = new MutableLiveData<>();

    public void getBanner() {
        RetrofitUtils.getHttpService().getYJHBanner()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> bannerData.postValue(result.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getTabs(String activityId) {
        HashMap<String, Object> params = new HashMap<>();
        // A null id is sent as an empty string rather than being left out.
        params.put("activity_id", activityId == null ? "" : activityId);
        RetrofitUtils.getHttpService().getYJHTab(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(tabData::postValue, this::postThrowable)
                .isDisposed();
    }

    /**
     * @param params activity_id、nav_id、page，可选 keywords 与 sort（price_asc / price_desc）
     */
    public void getList(Map<String, Object> params) {
        // postValue may be called from any thread. Observers then receive the value on the main
        // thread.
        RetrofitUtils.getHttpService().getYJHListData(params)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(listData::postValue, this::postThrowable)
                .isDisposed();
    }
}
