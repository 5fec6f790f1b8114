/*
 * Drives the order-list screen. Each method subscribes to one OrderModel request, scheduled by
 * RxSchedulers against the view's lifecycle provider, and hands the result to the matching View
 * method. getOrder, getConfirm and getQuickAdd toast the server message when the data is null;
 * appraise and getCancel check no data. Failures go to showError. getCancel first asks for
 * confirmation in a dialog and sends the request only if the user confirms.
 */
package com.welroto.shop.activity.order;

import android.content.Context;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.bean.BeanTiShi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderPresenter extends BasePresenter<OrderContract.Model, OrderContract.View> {

    @Override
    protected OrderContract.Model createModel() {
        return new OrderModel();
    }

    /**
     * There is no data check here: any successful response passes just its message to the view.
     */
    public void appraise(String order_id, String content,int star){
        getModel().appraise(order_id, content,star).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<Object> tBaseHttpResult) {
                    getView().appraise(tBaseHttpResult.getMessage());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);
            }
        });
    }


    /**
     * A null data list is toasted, while an empty list still reaches the view.
     */
    public void getOrder(Map<String,Object> map){
        getModel().getOrder(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> tBaseHttpResult) {
                if(tBaseHttpResult.getData()!=null){
                    getView().getOrder(tBaseHttpResult);
                }else {
                    ToastUtils.showLong(tBaseHttpResult.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                  getView().showError(errMsg);
            }
        });
    }

    /**
     * The view gets the full response, data and message.
     */
    public void getConfirm(Map<String,Object> map){
        getModel().getConfirm(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<OrderDetailsBean.DataBean>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<OrderDetailsBean.DataBean> tBaseHttpResult) {
                if(tBaseHttpResult.getData()!=null){
                    getView().getConfirm(tBaseHttpResult);
                }else {
                    ToastUtils.showLong(tBaseHttpResult.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                  getView().showError(errMsg);
            }
        });
    }

    /**
     * Only non-null data reaches the view; otherwise the server message is toasted.
     */
    public void getQuickAdd(Map<String,Object> map){
        getModel().getQuickAdd(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<BeanTiShi>> tBaseHttpResult) {
                if(tBaseHttpResult.getData()!=null){
                    getView().getQuickAdd(tBaseHttpResult);
                }else {
                    ToastUtils.showLong(tBaseHttpResult.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);
            }
        });
    }

    /**
     * Needs a Context to show the dialog. The map is captured by the listener and sent only when
     * confirm is tapped, and no listener is set on the negative button here.
     */
    public void getCancel(Context context,Map<String,Object> map){
        new NormalDialog(context).setTitle("提示")
                .setContent("确认要取消该订单吗?")
                .setPositiveText("确认")
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                   // The request is built inside the click handler, so each confirm sends a
                   // separate cancel request.
                   getModel().getCancel(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                       @Override
                       public void onSuccess(BaseHttpResult<List<BeanTiShi>> tBaseHttpResult) {
                           // Only the response object is checked, not its data.
                           if(tBaseHttpResult!=null){
                               getView().getCancel(tBaseHttpResult);
                           }else {
                               ToastUtils.showLong(tBaseHttpResult.getMessage());
                           }
                       }

                       @Override
                       public void onFailure(String errMsg, boolean isNetError) {
                         getView().showError(errMsg);
                       }
                   });

                    }
                }).setNegativeText("取消").create().show();


    }

}
