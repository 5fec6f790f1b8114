/*
 * Fetches the PPD list through BrandModel and hands the outcome to BrandContract.View. getPPDData
 * subscribes a BaseObserver bound to the view. A successful reply goes to the view as the whole
 * BaseHttpResult wrapper, and a failure goes to showError.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.mvp.m.BrandModel;
import com.welroto.shop.mvp.v.BrandContract;

import java.util.List;

public class BrandPresenter extends BasePresenter<BrandContract.Model, BrandContract.View> {
    /**
     * Factory hook of BasePresenter that returns a new BrandModel on every call.
     */
    @Override
    protected BrandContract.Model createModel() {
        return new BrandModel();
    }

    public void getPPDData() {
        getModel().getPPDData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomePPBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<HomePPBean.DataBean>> result) {
                        if (result != null) {
                            // The view receives the wrapper, not result.getData(), so the view
                            // must unwrap the list itself.
                            getView().getPPDData(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // Only the message reaches the view, and isNetError is not used to tell
                        // network errors from others.
                        getView().showError(errMsg);

                    }
                });
    }
}
