/*
 * Sends the qualification requests and passes each result to the view, applying RxSchedulers with
 * the lifecycle provider before subscribing. The list, upload and invitation calls go through the
 * model, while updateTime calls the Retrofit service directly. Every failure goes to the view's
 * showError. Each view call is guarded by a null check, since a reply can outlive the view.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.QuanlificationBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.m.QuanlificationModel;
import com.welroto.shop.mvp.v.QuanlificationContract;

import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;

/**
 * Qualification certificates: the list, the upload of one certificate image, the invitation code
 * and the validity date of one certificate.
 */
public class QuanlificationPresenter extends BasePresenter<QuanlificationContract.Model, QuanlificationContract.View> {
    @Override
    protected QuanlificationContract.Model createModel() {
        return new QuanlificationModel();
    }

    public void getQuanlification() {
        getModel().getQuanlification()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<QuanlificationBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<QuanlificationBean.DataBean>> result) {
                        // The view gets the full result, so it can read both the list and the
                        // message.
                        if (getView() != null) getView().getQuanlification(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * Uploads the image of certificate id; the part must carry its form name and body.
     */
    public void getUplQuan(int id, MultipartBody.Part image) {
        // The id and part go to the model unchanged; the view gets the full result, message
        // included.
        getModel().getUplQuan(id, image)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (getView() != null) getView().getUplQuan(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * Sends the invitation code; the view shows the server's message.
     */
    public void pushInvitation(String code) {
        getModel().pushInvitation(code)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // Only the reply's message is used; its data part is ignored.
                        if (getView() != null) getView().showInvitation(result.getMessage());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * Sets the validity date of item to year-(month0+1)-day (month0 counts from 0, as the date
     * picker gives it) and hands the server's updated item to the view at position.
     */
    public void updateTime(QuanlificationBean.DataBean item, int position, int year, int month0, int day) {
        // Month 0 from the picker becomes 01, a day of 5 becomes 05, and the year is padded to
        // four digits. A fixed locale keeps the digits the same whatever the device locale.
        String yxq = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month0 + 1, day);
        RetrofitUtils.getHttpService().changeQualityYxq(item.getId(), yxq)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<QuanlificationBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<QuanlificationBean.DataBean> result) {
                        // The toast shows the server's message whether or not data came back.
                        ToastUtils.showShort(result.getMessage());
                        QuanlificationBean.DataBean data = result.getData();
                        // With no item in the reply, the passed item is changed in place to the
                        // new date and used instead, so the caller's object is updated too.
                        if (data == null) {
                            data = item;
                            data.setYxq(yxq);
                        }
                        // position is passed back unchanged so the view can refresh that row.
                        if (getView() != null) getView().refreshData(position, data);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }
}
