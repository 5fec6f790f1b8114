/*
 * Runs the goods screen request for FrontListActivity and posts each result, or null on failure,
 * to screenData.
 */
package com.welroto.shop.feature.business.frontlist;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.search.ScreenBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;
import java.util.Map;

public class FrontListViewModel extends BaseViewModel {
    public MutableLiveData<ScreenBean> screenData = new MutableLiveData<>();

    /**
     * Adds is_shzx=1 to the caller's map before sending. On an error, null is posted first so
     * observers still get a value, and then the error goes to postThrowable.
     */
    public void getScreen(Map<String, Object> map, List<String> sccj, List<String> ypgg, List<String> sj) {
        map.put("is_shzx", 1);
        RetrofitUtils
                .getHttpService()
                .getScreenResult(map, sccj, ypgg, sj)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(res -> screenData.postValue(res), throwable -> {
                    screenData.postValue(null);
                    postThrowable(throwable);
                })
                .isDisposed();


    }
}
