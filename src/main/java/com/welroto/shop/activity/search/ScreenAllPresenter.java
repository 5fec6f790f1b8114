/*
 * Drives the goods screening request. It builds its model, runs the query on schedulers tied to
 * the view's lifecycle, and hands the list to the view or shows an error.
 */
package com.welroto.shop.activity.search;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.Goods;

import java.util.List;
import java.util.Map;

public class ScreenAllPresenter extends BasePresenter<ScreenAllContract.Model, ScreenAllContract.View> {

    @Override
    protected ScreenAllContract.Model createModel() {
        return new ScreenAllModel();
    }

    /**
     * Subscribes through `BaseObserver`, which routes both server responses and failures back into
     * the callbacks below.
     */
    public void getGoodsScreen(Map<String, Object> params) {
        getModel().getGoodsScreen(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> dto) {
                        // A response without data is treated as an error, and the server's message
                        // is shown instead.
                        if (dto.getData() != null) {
                            getView().getGoodsScreen(dto.getData());
                        } else {
                            getView().showError(dto.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // Network and other failures are shown the same way.
                        getView().showError(msg);
                    }
                });
    }
}
