/*
 * Loads help-center data over HTTP and publishes it through two LiveData fields: titles carries
 * the category tree used for the tab tiers, and detailsData carries the post for one article. Both
 * use postValue, so results can arrive off the main thread, and errors go to postThrowable. Each
 * method returns the Disposable of its subscription.
 */
package com.welroto.shop.feature.help;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.data.entity.response.HelperCenterResponse;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HelperCenterViewModel extends BaseViewModel {

    public MutableLiveData<List<HelperCenterResponse>> titles = new MutableLiveData<>();
    public MutableLiveData<UserAgreeBean.DataBean.PostBean> detailsData = new MutableLiveData<>();

    public Disposable getTitles() {
        return RetrofitUtils.getHttpService().getHelperCenterTitle(3)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(page -> titles.postValue(page.getData()), this::postThrowable);
    }

    public Disposable getDetails(int id) {
        return RetrofitUtils.getHttpService().postDetails(1, id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> detailsData.postValue(result.getData().getPost()), this::postThrowable);
    }
}
