/*
 * Wraps the credit network calls for the credit screens, and each call posts its response to its
 * own public LiveData for views to observe. Every request is composed with RxUtil.applySchedulers:
 * getCredit and createPay pass true, while getLog and getArticle pass false. Errors go to
 * postThrowable. getLog also posts null to logData first, so its observer is still called when a
 * request fails.
 */
package com.welroto.shop.feature.credit;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.data.entity.CreditLog;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.LinkedHashMap;

public class CreditCartViewModel extends BaseViewModel {
    public MutableLiveData<GoodsPage<CreditLog>> logData = new MutableLiveData<>();
    /**
     * The map is read by key, and the management screen takes "total_credit" and "usable_credit"
     * from it.
     */
    public MutableLiveData<BaseHttpResult<LinkedHashMap<String,String>>> creditData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<UserAgreeBean.DataBean>> articleData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<LinkedHashMap<String,String>>> payInfoData = new MutableLiveData<>();

    public void getCredit(){
        RetrofitUtils.getHttpService().getCredit()
                .compose(RxUtil.applySchedulers(this,true))
                .subscribe(dataBeanBaseHttpResult -> creditData.postValue(dataBeanBaseHttpResult),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * The fragment calls this with page 1 for the first load and refresh, and with later page
     * numbers from the list's load-more callback.
     */
    public void getLog(int type,int page){
        RetrofitUtils.getHttpService().getCreditLog(type,page)
                .compose(RxUtil.applySchedulers(this,false))
                .subscribe(goodsPageBaseHttpResult -> logData.postValue(goodsPageBaseHttpResult),
                        throwable -> {
                            // Posting null before reporting the error means the list observer runs
                            // on failure too and receives null instead of a page.
                            logData.postValue(null);
                            postThrowable(throwable);
                        })
                .isDisposed();
    }

    public void getArticle(int type,int id){
        RetrofitUtils.getHttpService().postDetails(type,id)
                .compose(RxUtil.applySchedulers(this,false))
                .subscribe(dataBeanBaseHttpResult -> articleData.postValue(dataBeanBaseHttpResult),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * The pay info for the given credit id is posted to payInfoData in the same map-shaped
     * response as creditData.
     */
    public void createPay(String creditId){
        RetrofitUtils.getHttpService().createCreditPayInfo(creditId)
                .compose(RxUtil.applySchedulers(this,true))
                .subscribe(stringBaseHttpResult -> payInfoData.postValue(stringBaseHttpResult), this::postThrowable)
                .isDisposed();
    }
}
