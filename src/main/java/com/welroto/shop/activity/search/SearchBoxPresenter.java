/*
 * Loads data for the search view: `getGoodsScreen` requests the search-box strings and `getRmss`
 * requests the `RmssBean` items. Each runs on schedulers tied to the view's lifecycle through
 * `BaseObserver` and forwards the full response wrapper to the view. Failures reach `showError`.
 */
package com.welroto.shop.activity.search;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import java.util.List;
import java.util.Map;

public class SearchBoxPresenter extends BasePresenter<SearchBoxContract.Model, SearchBoxContract.View> {

    @Override
    protected SearchBoxContract.Model createModel() {
        return new SearchBoxModel();
    }

    public void getGoodsScreen(Map<String, Object> params) {
        getModel().getSearchBox(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> dto) {
                        // Any non-null response is passed on, even one with null data, leaving the
                        // view to check the data.
                        if (dto != null) {
                            getView().getSearchBox(dto);
                        } else {
                            getView().showError(dto.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // Failures are shown as a plain error message whether or not they are
                        // network errors.
                        getView().showError(msg);
                    }
                });
    }

    public void getRmss() {
        getModel().getRmss().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<RmssBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<RmssBean.DataBean>> dto) {
                        // Unlike the search-box call, this forwards only responses that carry
                        // data. Otherwise the server's message is shown as an error.
                        if (dto.getData() != null) {
                            getView().getRmss(dto);
                        } else {
                            getView().showError(dto.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // Network and other failures are reported the same way.
                        getView().showError(msg);
                    }
                });
    }
}
