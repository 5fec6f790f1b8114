/*
 * Connects the detail screen to OrderDetailsModel. Each method subscribes to one request,
 * scheduled by RxSchedulers against the view's lifecycle provider, and forwards the result to the
 * matching View callback. A response with null data is shown as a long toast of the server message
 * instead of reaching the view, and failures go to showError. BaseObserver is given the view as
 * well.
 */
package com.welroto.shop.activity.order;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.BeanTiShi;

import java.util.List;
import java.util.Map;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.Model, OrderDetailsContract.View> {

    @Override
    protected OrderDetailsContract.Model createModel() {
        return new OrderDetailsModel();
    }

    /**
     * Although named getOrder, this uses getOrderDetails on both the model and the view.
     */
    public void getOrder(Map<String,Object> map){
      getModel().getOrderDetails(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).
              subscribe(new BaseObserver<OrderDetailsBean.DataBean>(getView()) {
          @Override
          public void onSuccess(BaseHttpResult<OrderDetailsBean.DataBean> tBaseHttpResult) {
              // Null data counts as a business error: the server message is toasted and the view
              // is left unchanged.
              if(tBaseHttpResult.getData()!=null){
                  getView().getOrderDetails(tBaseHttpResult.getData());
              }else {
                  ToastUtils.showLong(tBaseHttpResult.getMessage());
              }

          }

          @Override
          public void onFailure(String errMsg, boolean isNetError) {
              // Network and server failures both arrive here as one message; isNetError is not
              // used.
              getView().showError(errMsg);
          }
      });
    }

    public void getConfirm(Map<String,Object> map){
      getModel().getConfirm(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<OrderDetailsBean.DataBean>(getView()) {
          @Override
          public void onSuccess(BaseHttpResult<OrderDetailsBean.DataBean> tBaseHttpResult) {
              if(tBaseHttpResult.getData()!=null){
                  // The view gets the full response, so it can read both the data and the message.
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

    public void getCancel(Map<String,Object> map){

      getModel().getCancel(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
          @Override
          public void onSuccess(BaseHttpResult<List<BeanTiShi>> tBaseHttpResult) {
              if(tBaseHttpResult.getData()!=null){
                  // Only a non-null data list reaches the view; an empty list still passes.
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

    public void getQuickAdd(Map<String,Object> map){
      getModel().getQuickAdd(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
          @Override
          public void onSuccess(BaseHttpResult<List<BeanTiShi>> tBaseHttpResult) {
              // Here only the response object is checked, not its data, so a response with null
              // data still reaches getQuickAdd.
              if(tBaseHttpResult!=null){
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
}
