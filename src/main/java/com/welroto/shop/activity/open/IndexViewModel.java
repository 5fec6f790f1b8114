/*
 * Loads the home screen's data. Each method starts one request on the shared Retrofit service,
 * schedules it with RxUtil.applySchedulers and posts the result into a public MutableLiveData that
 * IndexActivity observes. postValue is used, so results may be posted from any thread. The class
 * extends ImChatViewModel, which supplies the account data and getImAccount used for the IM login.
 */
package com.welroto.shop.activity.open;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.UpdateBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.GroupBuyAdEntity;
import com.welroto.shop.data.repository.LocalStorage;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.im.ImChatViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class IndexViewModel extends ImChatViewModel {
    public MutableLiveData<MineBean.DataBean> userBase = new MutableLiveData<>();
    public MutableLiveData<GroupBuyAdEntity> adData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<UpdateBean.DataBean>> update = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<AdEntity>>> btnData = new MutableLiveData<>();

    /**
     * On success the user data is also saved to LocalStorage. On failure null is posted, so any
     * observer of userBase must accept null.
     */
    public Disposable getUserBase() {
        return RetrofitUtils.getHttpService().getMine()
                .compose(RxUtil.applySchedulers(this, false)).subscribe(res -> {
                    userBase.postValue(res.getData());
                    LocalStorage.getInstance().setUserBase(res.getData());
                }, throwable -> {
                    userBase.postValue(null);
                });
    }

    /**
     * Errors are handed to postThrowable, which comes from the parent class chain.
     */
    public Disposable getAd() {
        return RetrofitUtils.getHttpService().getPrefixIndexAd()
                .compose(RxUtil.applySchedulers(this, false)).subscribe(groupBuyAdvertising -> {
                    adData.postValue(groupBuyAdvertising);
                }, this::postThrowable);
    }

    /**
     * A failed check posts nothing and is otherwise ignored, so no update dialog appears.
     */
    public Disposable checkVersion() {
        return RetrofitUtils.getHttpService().getUpdate()
                .compose(RxUtil.applySchedulers(this, false)).subscribe(updateBeanBaseHttpResult -> {
                    update.postValue(updateBeanBaseHttpResult);
                }, throwable -> {
                });
    }
    /**
     * Unlike the other loaders, this one returns no Disposable.
     */
    public void getBtn(){
        RetrofitUtils.getHttpService().getAdBtn().compose(RxUtil.applySchedulers(this, false))
                .subscribe(listHttpResult -> {
                    btnData.postValue(listHttpResult);
                }, this::postThrowable).isDisposed();
    }

}
