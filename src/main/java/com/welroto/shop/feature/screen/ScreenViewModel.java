/*
 * Runs a screen query: the parameter map plus the sccj, ypgg and sj lists go to getScreenResult.
 * The resulting ScreenBean is posted to screenData, and errors go to postThrowable.
 */
package com.welroto.shop.feature.screen;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.search.ScreenBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;
import java.util.Map;

public class ScreenViewModel extends BaseViewModel {

    public MutableLiveData<ScreenBean> screenData = new MutableLiveData<>();

    /**
     * Passes the arguments on as given; null checks or defaults depend on the service call.
     */
    public void getScreen(Map<String, Object> params, List<String> sccjs, List<String> ypggs, List<String> sjs) {
        RetrofitUtils.getHttpService().getScreenResult(params, sccjs, ypggs, sjs)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> {
                    screenData.postValue(bean);
                }, this::postThrowable)
                .isDisposed();
    }

}
