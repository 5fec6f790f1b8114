/*
 * Drives the home screen: each public method starts one request, passes it through RxSchedulers
 * with the presenter's lifecycle provider, and hands the outcome to the view or to a LiveData
 * field. Requests made through HomeModel use BaseObserver, which sends non-null data to a view
 * callback and everything else to showError. The article and shop-list requests call the HTTP
 * service directly and post their results to articleData and shopListData for observers. Each call
 * starts its own subscription.
 */
package com.welroto.shop.fragment.home;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.business.list.ShopListViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {

    /**
     * Holds the latest article response as a whole, message included; only getArticle sets it.
     */
    public MutableLiveData<BaseHttpResult<UserAgreeBean.DataBean>> articleData = new MutableLiveData<>();
    /**
     * Holds the latest shop page; only getShop sets it.
     */
    public MutableLiveData<GoodsPage<ShopListViewModel.ShopImpl>> shopListData = new MutableLiveData<>();

    @Override
    protected HomeContract.Model createModel() {
        return new HomeModel();
    }

    /**
     * Requests the article with the given id and "type" fixed at 1; the response is posted
     * whatever its data holds, and only a thrown error reaches the view.
     */
    public void getArticle(int id) {

        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("id", id);


        RetrofitUtils.getHttpService().getArticle(map)
                .compose(RxSchedulers.<BaseHttpResult<UserAgreeBean.DataBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(result -> {
                            // postValue may be called from any thread; LiveData delivers the value
                            // later on the main thread and keeps only the newest one if several
                            // arrive first.
                            articleData.postValue(result);
                        },
                        e -> {
                            // The raw Throwable message is shown here, whereas getYJHTabData first
                            // passes the error through ApiException.
                            getView().showError(e.getMessage());

                        });

    }

    /**
     * Asks for shops with their goods, six per page, with "no_calc" set to 1; the resulting page
     * goes to shopListData.
     */
    public void getShop() {
        Map<String, Object> params = new HashMap<>();
        params.put("per_page", 6);
        params.put("no_calc", 1);

        RetrofitUtils.getHttpService().getShopListWithGoods(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(dataList -> shopListData.postValue(dataList),
                        e -> {
                            getView().showError(e.getMessage());
                        });
    }


    public void requestData() {
        getModel().getGGData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeGGBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeGGBean.DataBean> result) {
                        // A response whose data is null is shown as an error with its message,
                        // even though the call returned.
                        if (result.getData() != null) {
                            getView().showData(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    public void getNotice() {
        getModel().getNotice()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeMSBean.DataBeanX>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeMSBean.DataBeanX> result) {
                        if (result.getData() != null) {
                            getView().getNotice(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    public void getActivityHomeNotice(String activity_id, String type) {
        getModel().getHomeNotice(activity_id, type)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ActivityNotice.Data>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ActivityNotice.Data> result) {
                        // Unlike the other handlers here, null data is dropped without calling
                        // showError, so the view gets no callback at all.
                        if (result.getData() != null) {
                            getView().showBaoPin(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * HomeModel adds a "kjg" entry to this map before sending it.
     */
    public void requestWNTJData(Map<String, Object> map) {
        getModel().getWNTJData(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (result.getData() != null) {
                            getView().showDataWNTJ(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * The brand row's visibility is set at once from is_brand, independent of the request: 1 shows
     * llBrand, and any other value, such as 0, sets GONE so the row takes no space.
     */
    public void requestPPData(int is_brand, LinearLayout llBrand) {
        if (is_brand == 1) {
            llBrand.setVisibility(View.VISIBLE);
        } else {
            llBrand.setVisibility(View.GONE);
        }
        getModel().getPPData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomePPBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<HomePPBean.DataBean>> result) {
                        if (result.getData() != null) {
                            getView().showDataPP(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * Silences lint's CheckResult warning about the Disposable that subscribe returns and this
     * method ignores.
     */
    @SuppressLint("CheckResult")
    public void getYJHTabData() {
        // This response has no BaseHttpResult wrapper, so a pair of lambdas replaces BaseObserver
        // and each YJHDetails goes straight to the view.
        getModel().getYJHTabData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(yjhDetails -> {
                            getView().getYJHTabData(yjhDetails);
                        },
                        e -> {
                            // ApiException.handleException converts the Throwable, and the message
                            // of the object it returns is what the view shows.
                            String massage = ApiException.handleException(e).getMessage();
                            getView().showError(massage);
                        });
    }
}
