/*
 * Runs the payment flow through LiveData: it loads payment info for an order, then submits payment
 * by one of four request shapes, each built as a HashMap or argument list and sent straight to the
 * Retrofit service. Results are posted, so observers receive them on the main thread whatever
 * thread produced them. pay, pay3 and payHuiFu all post their payload to the same pay field, so an
 * observer cannot tell which call produced it. Errors go to postThrowable, except the already-paid
 * cases each method checks.
 */
package com.welroto.shop.activity.payment;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.pay.PayBean;
import com.welroto.shop.activity.pay.PayMentBean;
import com.welroto.shop.data.entity.response.PayAppResponse;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PaymentViewModel extends BaseViewModel {
    public MutableLiveData<PayMentBean.DataBean> paymentInfo = new MutableLiveData<>();
    public MutableLiveData<PayBean.DataBean> pay = new MutableLiveData<>();
    /**
     * Set only by pay3, with the server's message text rather than a payload.
     */
    public MutableLiveData<String> paySuccess = new MutableLiveData<>();
    public MutableLiveData<PayAppResponse> payAppData = new MutableLiveData<>();

    /**
     * 获取支付信息
     *
     * @param order_id 订单ID
     */
    public void getPaymentInfo(int order_id) {
        // Zero or negative ids fail locally with a PaymentException on the throwable stream, and
        // no request is made.
        if (order_id <= 0) {
            getThrowable().postValue(new PaymentException("订单ID异常"));
            return;
        }
        Map<String, Object> o = new HashMap<String, Object>() {{
            put("order_id", order_id);
        }};
        // applySchedulers gets false here and true in every payment call below.
        RetrofitUtils.getHttpService().getPayment(o)
                .compose(RxUtil.applySchedulers(PaymentViewModel.this, false))
                .subscribe(result -> paymentInfo.postValue(result.getData()), throwable -> {
                    ApiException e = ApiException.handleException(throwable);
                    // Only 215 (the order is paid) posts null, which the screen reads as paid;
                    // any other failure is reported as an error.
                    if (e.getCode() == 215) {
                        paymentInfo.postValue(null);
                    } else {
                        postThrowable(e);
                    }
                }).isDisposed();
    }


    /**
     * 支付
     *
     * @param order_id    订单ID
     * @param type        支付方式
     * @param is_balance  是否使用余额
     */
    public void pay(int order_id, int type, int is_balance) {
        Map<String, Object> o = new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("payment", type);
            put("is_balance", is_balance);
        }};
        RetrofitUtils.getHttpService().getPay(o)
                .compose(RxUtil.applySchedulers(PaymentViewModel.this, true))
                .subscribe(result -> pay.postValue(result.getData()), PaymentViewModel.this::postThrowable)
                .isDisposed();
    }

    public void pay3(int id, int type, boolean is_credit, int is_balance) {
        Map<String, Object> o = new HashMap<String, Object>() {{
            put("id", id);
            put("type", type);
            // The boolean becomes 1 or 0; for example, true sends is_credit=1.
            put("is_credit",is_credit?1:0);//是否使用授信余额
            put("is_balance", is_balance);
        }};
        RetrofitUtils.getHttpService()
                .pay3(o)

                .compose(RxUtil.applySchedulers(PaymentViewModel.this, true))
                .subscribe(result -> {
                    // Success is decided by an exact match on the message text; any other message
                    // posts the data to pay instead, even when it is null.
                    if (Objects.equals(result.getMessage(), "订单支付成功")) {
                        paySuccess.postValue(result.getMessage());
                    } else {
                        pay.postValue(result.getData());
                    }
                }, throwable -> {
                    if (throwable instanceof ApiException) {
                        ApiException apiException = (ApiException) throwable;
                        // A 215 error counts as success only when its message also matches; a 215
                        // with other text falls through to postThrowable.
                        if (apiException.getCode() == 215 && Objects.equals(apiException.getMessage(), "订单支付成功")) {
                            paySuccess.postValue(apiException.getMessage());
                            return;
                        }
                    }
                    PaymentViewModel.this.postThrowable(throwable);
                }).isDisposed();
    }


    /**
     * 第三方支付(订单ID,支付方式,是否使用余额)
     */
    public void payHuiFu(int id, int type, int is_balance) {
        Map<String, Object> o = new HashMap<String, Object>() {{
            put("id", id);
            put("type", type);
            put("is_balance", is_balance);
            // pay_type is always 0 in this request.
            put("pay_type", 0);
        }};
        RetrofitUtils.getHttpService().getPayThird(o).compose(RxUtil.applySchedulers(PaymentViewModel.this, true))
                .subscribe(result -> pay.postValue(result.getData()), PaymentViewModel.this::postThrowable)
                .isDisposed();

    }

    /**
     * 统一支付获取app调起支付信息
     *
     * @param id          订单ID
     * @param is_credit   是否使用授信余额 1是 0否
     */
    public void payApp(int id, int is_credit) {
        // The id is sent as a string, and the two middle arguments are fixed at 1 and 0, so only
        // the id and is_credit vary.
        RetrofitUtils.getHttpService().thirdPayApp(String.valueOf(id), 1, 0, is_credit)
                .compose(RxUtil.applySchedulers(PaymentViewModel.this, true))
                .subscribe(result -> payAppData.postValue(result.getData()), PaymentViewModel.this::postThrowable)
                .isDisposed();
    }

    /**
     * Only posted as a value to the throwable stream, never thrown here.
     */
    public static class PaymentException extends Throwable {
        public PaymentException(String msg) {
            super(msg);
        }
    }
}
