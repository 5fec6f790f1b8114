/*
 * Fetches combination data and combination ads from the HTTP service and pushes each result into
 * its own LiveData field, while adding a combination only shows the server's message as a toast.
 * Every request sends failures to postThrowable and returns its Disposable so the caller can
 * cancel it.
 */
package com.welroto.shop.cai.featrue.group_commodity;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.GroupCommodityEntity;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GroupCommodityViewModel extends BaseViewModel {


    /**
     * Filled by getCombination through postValue, which may be called off the main thread; if two
     * posts land before the main thread runs, observers see only the later one.
     */
    public MutableLiveData<List<GroupCommodityEntity>> groupCommodityData = new MutableLiveData<>();
    public Disposable getCombination(String search) {
        return RetrofitUtils.getHttpService()
                .getCombination(search)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(response -> groupCommodityData.postValue(response.getData())
                        , this::postThrowable

                );
    }

    public MutableLiveData<List<AdEntity>> adData= new MutableLiveData<>();
    public Disposable getCombinationAd() {
        return RetrofitUtils.getHttpService()
                .getCombinationAd()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(response -> adData.postValue(response.getData())
                        , this::postThrowable

                );
    }

    public Disposable addCombination(String key_word, int number) {
        return RetrofitUtils.getHttpService()
                .addCombination(key_word, number)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> ToastUtils.showShort(response.getMessage()), this::postThrowable);
    }
}
