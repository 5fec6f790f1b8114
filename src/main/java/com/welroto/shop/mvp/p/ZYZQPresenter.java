/*
 * Loads the screen's data through four requests. The model from createModel sends each one, and
 * the matching view callback answers it, with showError for every failure. Ads and recommended
 * goods reach the view wrapped, while the goods list and the categories arrive unwrapped. All
 * goods requests share one CompositeDisposable, and a request whose map carries page 1 first
 * disposes every goods request still tracked, so replies for an earlier list never reach the view
 * after a new first page. Callbacks check the view before use.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.ZYZQBaen;
import com.welroto.shop.mvp.m.ZYZQModel;
import com.welroto.shop.mvp.v.ZYZQContract;
import com.welroto.shop.utils.Utils;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The Chinese-medicine zone: its ads, the special-price goods, the categories and the paged goods list.
 */
public class ZYZQPresenter extends BasePresenter<ZYZQContract.Model, ZYZQContract.View> {
    @Override
    protected ZYZQContract.Model createModel() {
        return new ZYZQModel();
    }

    public void getZYZQad() {
        getModel().getZYZQad()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ZYZQBaen.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ZYZQBaen.DataBean> result) {
                        if (getView() != null) getView().getZYZQad(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    public void getZYZQtj(Map<String, Object> map) {
        getModel().getZYZQtj(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (getView() != null) getView().getZYZQtj(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * Holds the disposable of every goods request subscribed so far, and only a page-1 request
     * empties it. clear() disposes the held requests but leaves the container usable for later
     * adds, whereas dispose() would not.
     */
    private final CompositeDisposable goodsRequests = new CompositeDisposable();

    /**
     * The view gets the unwrapped goods (an empty list for none).
     */
    public void getGoodsScreen(Map<String, Object> map) {
        // A page-1 request restarts the list, so pages of the old list still on their way are dropped.
        if (Integer.valueOf(1).equals(map.get("page"))) goodsRequests.clear();
        // The page-1 test above matches only an Integer, so a page stored as the Long 1 or the
        // String "1" leaves older requests running. doOnSubscribe registers each subscription
        // before any reply can arrive, so a later page-1 call can cancel it.
        getModel().getGoodsScreen(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .doOnSubscribe(goodsRequests::add)
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (getView() != null) getView().getGoodsScreen(Utils.getList(result.getData()));
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * The view gets the unwrapped categories (an empty list for none).
     */
    public void getClassifyData1(Map<String, Object> map) {
        // The map goes to the model as given, and the view receives only the unwrapped categories.
        getModel().getClassifyData1(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<ClassifyBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<ClassifyBean.DataBean>> result) {
                        if (getView() != null) getView().getClassifyData1(Utils.getList(result.getData()));
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }
}
