/*
 * Backs the business cart screen by sending each cart action to the HTTP service and publishing
 * the outcome on a public LiveData field that the screen observes. The actions are loading the
 * list, selecting, deleting, editing quantities, checking out, listing other accounts and copying
 * goods to them. Item ids travel as one comma-joined string, like the one Helper.getIds builds. An
 * empty id string is treated as nothing to do, and every request routes its errors to
 * postThrowable from the base view model.
 */
package com.welroto.shop.feature.business.cart;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.activity.shop.DuodianBean;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.data.entity.response.BusinessCartListResponse;
import com.welroto.shop.data.entity.response.EditResponse;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartViewModel extends BaseViewModel {

    public CartViewModel() {
    }

    /**
     * Receives the whole cart response unchanged each time getCartList completes.
     */
    public MutableLiveData<BusinessCartListResponse> listData = new MutableLiveData<>();

    public void getCartList() {
        RetrofitUtils.getHttpService()
                .getBusinessCartList()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> listData.postValue(response)
                        , this::postThrowable)
                .isDisposed();
    }

    public MutableLiveData<BaseHttpResult<Object>> batchData = new MutableLiveData<>();

    /**
     * The boolean becomes the server's 1/0 flag, so batchSelected("3,7", true) sends ids "3,7"
     * with 1. An empty string returns before any request and posts nothing.
     */
    public void batchSelected(String ids, boolean isCheck) {
        if (ids.length() == 0) return;
        RetrofitUtils.getHttpService()
                .batchSelected(ids, isCheck ? 1 : 0)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> batchData.postValue(result)
                        , this::postThrowable)
                .isDisposed();
    }

    public MutableLiveData<Check<String>> deleteData = new MutableLiveData<>();

    /**
     * Asks for confirmation before deleting. With no ids it shows a "no goods selected" toast and
     * returns. Cancelling the dialog does nothing, and only the confirm button reaches
     * _batchDelete.
     */
    public void batchDelete(Context context, String ids) {
        if (ids.length() == 0) {
            ToastUtils.showShort("未选择任何商品！");
            return;
        }
        new AlertDialog
                .Builder(context)
                .setTitle("操作提示")
                .setMessage("您确定要将这些商品从购物车中移除吗？")
                .setNegativeButton("取消", (dialog, which) -> {
                })
                .setPositiveButton("确定", (dialog, which) -> {
                    Log.e("tag", "选中删除" + ids);
                    _batchDelete(ids);
                })
                .create()
                .show();
    }

    private void _batchDelete(String ids) {
        RetrofitUtils.getHttpService()
                .batchDelete(ids)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    // Posts the ids that were sent rather than the server's reply, so observers
                    // can tell which items to drop from the local list.
                    Check<String> c = new Check<>();
                    c.set_data(ids);
                    deleteData.postValue(c);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * Pairs the server's edit result with the CalcStatus that triggered the edit. A null response
     * marks a failed request.
     */
    public static class EditStatus {
        private EditResponse response;
        private CalcStatus status;

        public EditResponse getResponse() {
            return response;
        }

        public void setResponse(EditResponse response) {
            this.response = response;
        }

        public CalcStatus getStatus() {
            return status;
        }

        public void setStatus(CalcStatus status) {
            this.status = status;
        }
    }

    public MutableLiveData<EditStatus> editData = new MutableLiveData<>();

    /**
     * Sends the new quantity only when it differs from the previous one, so an unchanged count
     * makes no request and never calls the listener.
     */
    public void editCart(int id, CalcStatus status) {
        if (status.getPreviousNumber() == status.getCurrentNumber()) {
            return;
        }
        RetrofitUtils.getHttpService()
                .editCart(id, status.getCurrentNumber())
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    EditStatus es = new EditStatus();
                    es.setResponse(result.getData());
                    // Sets the edited cart id on the returned data so the receiver can match it to
                    // its row.
                    es.getResponse().setId(id);
                    es.setStatus(status);
                    editData.postValue(es);
                    status.getListener().onCall(es);
                }, e -> {
                    this.postThrowable(e);
                    // On failure the status is still posted and the listener is still called, with
                    // a null response, so the caller learns the edit did not succeed.
                    EditStatus es = new EditStatus();
                    es.setResponse(null);
                    es.setStatus(status);
                    editData.postValue(es);
                    status.getListener().onCall(es);
                })
                .isDisposed();
    }

    public void checkout(String ids) {
        if (ids.length() == 0) return;
        RetrofitUtils.getHttpService()
                .checkoutBusinessCart(ids)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(response -> {

                }, this::postThrowable)
                .isDisposed();
    }

    public void nextHint(double mAmount) {
        RetrofitUtils
                .getHttpService()
                .nextHint(String.valueOf(mAmount))
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {

                }, this::postThrowable)
                .isDisposed();
    }

    //-------------复制商品-------------------

    public MutableLiveData<List<Check<DuodianBean.DataBean>>> duoDianData = new MutableLiveData<>();

    /**
     * Lists the other accounts goods can be copied to. Entries flagged as current are skipped, and
     * the rest are wrapped in Check so each can be selected.
     */
    public void getDuoDianList() {
        RetrofitUtils.getHttpService()
                .getDuodianList()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    List<Check<DuodianBean.DataBean>> list = new ArrayList<>();
                    for (DuodianBean.DataBean x : result.getData()) {
                        if (!x.isCurrent()) {
                            Check<DuodianBean.DataBean> c = new Check<>();
                            c.set_data(x);
                            list.add(c);
                        }
                    }
                    duoDianData.postValue(list);
                }, this::postThrowable)
                .isDisposed();
    }


    public MutableLiveData<BaseHttpResult<Object>> copyData = new MutableLiveData<>();

    /**
     * Goods ids are checked before account ids, so when both are empty only the "no goods
     * selected" toast appears. The two strings go to the server under the keys other_user_ids and
     * ids.
     */
    public void copyGoods(String shopIds, String ids) {
        if (ids.length() == 0) {
            ToastUtils.showShort("未选择任何商品！");
            return;
        }
        if (shopIds.length() == 0) {
            ToastUtils.showShort("未选择任何账号！");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("other_user_ids", shopIds);
        map.put("ids", ids);
        RetrofitUtils
                .getHttpService()
                .copyGoods2OtherUser(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> copyData.postValue(result), this::postThrowable)
                .isDisposed();
    }

}
