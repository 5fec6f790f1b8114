/*
 * Sends the HTTP requests for the form screen and publishes the results through LiveData fields
 * that the activity observes. Each method subscribes to a RetrofitUtils service call composed with
 * RxUtil.applySchedulers and posts into one field. All four submit calls share submitData, and
 * both type lookups share typesData. Error handling differs by method: toPurchase, spread and
 * supplyGoods call postThrowable and show a toast; sendCompliant and the type lookups only call
 * postThrowable; the user and index lookups post null; getAd does nothing.
 */
package com.welroto.shop.cai.featrue;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.cai.entity.IndexResponse;
import com.welroto.shop.data.entity.AdEntity2;
import com.welroto.shop.data.entity.Compliant;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommonViewModel extends BaseViewModel {
    /**
     * A null value means the request failed, which the activity treats as not logged in.
     */
    public MutableLiveData<MineBean.DataBean> userBase = new MutableLiveData<>();
    public MutableLiveData<IndexResponse> chooseData = new MutableLiveData<>();
    /**
     * Shared by all four submit methods, so the activity reacts to any of them the same way.
     */
    public MutableLiveData<BaseHttpResult<Object>> submitData = new MutableLiveData<>();
    /**
     * Holds both complaint types and supply types in one shape.
     */
    public MutableLiveData<BaseHttpResult<List<Compliant>>> typesData = new MutableLiveData<>();
    public MutableLiveData<AdEntity2> adData = new MutableLiveData<>();


    /**
     * 采购
     */
    public Disposable toPurchase(Map<String, Object> map) {
        // The activity does not keep the returned Disposable.
        return RetrofitUtils.getHttpService()
                .getBuy(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(
                        result -> {
                            submitData.postValue(result);
                        }, throwable -> {
                            // The error goes to the base class and is also shown as a toast.
                            postThrowable(throwable);
                            ToastUtils.showShort(throwable.getMessage());
                        }

                );
    }

    /**
     * 推广
     */
    public Disposable spread(Map<String, Object> map) {
        return RetrofitUtils.getHttpService()
                .spread(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(
                        result -> {
                            submitData.postValue(result);
                        }, throwable -> {
                            postThrowable(throwable);
                            ToastUtils.showShort(throwable.getMessage());
                        }

                );
    }

    /**
     * 供货
     */
    public Disposable supplyGoods(Map<String, Object> map) {
        return RetrofitUtils.getHttpService()
                .supplyGoods(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(
                        result -> {
                            submitData.postValue(result);
                        }, throwable -> {
                            postThrowable(throwable);
                            ToastUtils.showShort(throwable.getMessage());
                        }

                );
    }

    /**
     * 投诉，获取类型
     */
    public void getCompliantTypes() {
        // The boolean result of isDisposed() is discarded.
        RetrofitUtils.getHttpService()
                .getCompliantTypes()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(listBaseHttpResult -> {
                    typesData.postValue(listBaseHttpResult);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * 供货，获取类型
     */
    public void getSupplyTypes() {
        RetrofitUtils.getHttpService()
                .getSupplyTypes()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(listBaseHttpResult -> {
                    // Supply types arrive as plain strings. Each is wrapped in a Compliant with
                    // only its name set, so the shared type observer can handle them like
                    // complaint types; for example ["A","B"] becomes two Compliants named A and B,
                    // with no ids. Only the data is copied into the new result, not its other
                    // fields.
                    BaseHttpResult<List<Compliant>> data = new BaseHttpResult<>();
                    List<String> types = listBaseHttpResult.getData();
                    List<Compliant> compliants = new ArrayList<>();
                    for (String t : types) {
                        Compliant compliant = new Compliant();
                        compliant.setName(t);
                        compliants.add(compliant);
                    }
                    data.setData(compliants);
                    typesData.postValue(data);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * 投诉
     */
    public void sendCompliant(Map<String, Object> map) {
        RetrofitUtils.getHttpService()
                .sendCompliant(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    submitData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }


    /**
     * 用户基本信息
     */
    public Disposable getUserBase() {
        // Failure posts null rather than an error, and the activity shows the login prompt for it.
        return RetrofitUtils.getHttpService()
                .getMine()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        result -> {
                            userBase.postValue(result.getData());
                        }, throwable -> {
                            userBase.postValue(null);
                        }
                );
    }

    /**
     * 首页
     */
    public Disposable getIndex() {
        // Failure posts null, and the activity's catch then hides the contact lines.
        return RetrofitUtils.getHttpService()
                .getIndex()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        index -> {
                            chooseData.postValue(index);
                        }, throwable -> {
                            chooseData.postValue(null);
                        }
                );
    }


    /**
     * 广告
     */
    public void getAd() {
        // Errors are dropped, so the banner simply stays hidden.
        RetrofitUtils.getHttpService()
                .getDemoAd("160")
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        entity -> {
                            adData.postValue(entity);
                        }, throwable -> {

                        }
                ).isDisposed();
    }
}
