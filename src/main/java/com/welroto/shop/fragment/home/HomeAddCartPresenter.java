/*
 * Sends an add-to-cart request through HomeAddCartModel and routes the reply to the view. A reply
 * with data goes to getaddCart, while a reply with null data or a failed call goes to showError.
 */
package com.welroto.shop.fragment.home;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.LoginBean;

import java.util.List;
import java.util.Map;

public class HomeAddCartPresenter extends BasePresenter<HomeAddCartContract.Model, HomeAddCartContract.View> {
    @Override
    protected HomeAddCartContract.Model createModel() {
        return new HomeAddCartModel();
    }


    /**
     * The map is passed to the model as is, with no checks, so its entries must already be ready
     * to send.
     */
    public void requestData(Map<String, List<Map<String, Object>>> data) {
        getModel().getaddCart( data)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<LoginBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<LoginBean>> result) {
                        // The whole result, not just its data, goes to the view, so the view can
                        // also read its message; null data counts as an error even though the call
                        // itself returned.
                        if (result.getData() != null) {
                            getView().getaddCart(result);
                        } else {
                            getView().showError(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg,boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }


}
