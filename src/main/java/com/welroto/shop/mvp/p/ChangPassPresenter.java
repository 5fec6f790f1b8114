/*
 * Sends a password-change request built from a caller-supplied map through ChangPassModel and
 * reports the reply to ChangePassContract.View. The map is passed to the model unchanged. On
 * success the view gets the full BaseHttpResult of BeanTiShi entries, and on failure it gets only
 * the error text.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.mvp.m.ChangPassModel;
import com.welroto.shop.mvp.v.ChangePassContract;

import java.util.List;
import java.util.Map;

public class ChangPassPresenter extends BasePresenter<ChangePassContract.Model,ChangePassContract.View>{
    @Override
    protected ChangePassContract.Model createModel() {
        return new ChangPassModel();
    }

    /**
     * The contents of kongweis are not inspected here, so the caller must put in whatever keys the
     * model expects.
     */
    public void getChangePass(Map<String,Object> kongweis) {
        getModel().getChangePass(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (result != null) {
                            // The reply is passed as the wrapper, so the view reads both the
                            // message and the list from it.
                            getView().getChangePass(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // isNetError is dropped and only the text is shown.
                        getView().showError(errMsg);

                    }
                });
    }
}
