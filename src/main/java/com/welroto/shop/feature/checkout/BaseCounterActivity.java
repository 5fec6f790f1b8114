/*
 * Base for payment counter screens. It reads the order identifiers from the launch bundle and
 * builds its view model by reflection from the subclass's type argument. Every outcome ends the
 * screen through payAction, with RESULT_OK or with RESULT_CANCELED plus a "msg" extra. Pausing
 * sets paying, so coming back to the screen calls the subclass's checkStatus to query the order.
 * checkPay shows a dialog that can run that check again or give up. Any throwable posted by the
 * view model cancels the payment with its message.
 */
package com.welroto.shop.feature.checkout;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.base.BaseBindingActivity;
import com.welroto.shop.utils.PaymentHelper;

import java.lang.reflect.ParameterizedType;

public abstract class BaseCounterActivity<VM extends BaseCounterViewModel> extends
        BaseBindingActivity<ViewDataBinding, VM> {

    public static final int REQUEST_PAY = 0x9010;

    protected String id;
    protected String code;
    protected int type;
    protected int orderType;
    protected boolean paying;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // Missing extras fall back to an empty string or 0, so these fields are never null after
        // getBundle.
        id = bundle.getString("id", "");
        code = bundle.getString("code", "");
        type = bundle.getInt("type", 0);
        orderType = bundle.getInt("order_type", 0);
    }

    @Override
    protected VM initViewModel() {
        VM vm = null;
        try {
            // 获取类的的泛型父类
            ParameterizedType type = (ParameterizedType) this.getClass().getGenericSuperclass();
            // 判断是否有泛型参数
            if (type.getActualTypeArguments().length < 1) {
                return null;
            }
            // This takes the first type argument of the direct superclass, so the concrete
            // activity must extend this class with a concrete view-model type that has a public
            // no-argument constructor. Any failure, including the ParameterizedType cast, is
            // caught and yields null.
            Class<VM> viewModelClass = (Class<VM>) type.getActualTypeArguments()[0];
            vm = viewModelClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The lifecycle provider is attached only when creation succeeded, and before the view
        // model is returned to the base class.
        if (vm != null) vm.attachLifecycleProvider(this);
        return vm;
    }

    @Override
    protected void initView() {
        paying = false;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Every error the view model reports finishes this screen as cancelled, with the error's
        // message as "msg".
        getModel().getThrowable().observe(this, e -> payAction.onCancel(e.getMessage()));
    }

    /**
     * Each callback sets a result and finishes, so the caller learns the outcome only through the
     * result code and the "msg" extra.
     */
    protected final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void onFails() {
            Intent intent = new Intent();
            intent.putExtra("msg", "支付失败！");
            setResult(RESULT_CANCELED, intent);
            finish();
        }

        @Override
        public void onCancel(String message) {
            Intent intent = new Intent();
            intent.putExtra("msg", message);
            setResult(RESULT_CANCELED, intent);
            finish();
        }
    };

    protected AlertDialog checkDialog;

    /**
     * A failed payment launch offers a retry, which reruns doBusiness, or a cancel. Touching
     * outside the dialog is disabled, but back still cancels with "支付取消".
     */
    protected void onFails() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("支付唤起失败")
                .setOnCancelListener(dialogInterface -> {
                    dialogInterface.dismiss();
                    payAction.onCancel("支付取消");
                })
                .setPositiveButton("重新支付", (dialogInterface, which) -> {
                    doBusiness();
                    dialogInterface.dismiss();

                })
                .setNegativeButton("取消", (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                    payAction.onCancel("支付取消");
                })
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    protected void checkPay(String code) throws Exception {
        // Any earlier status dialog is dismissed first, so repeated checks never stack dialogs.
        if (checkDialog != null) {
            checkDialog.dismiss();
            checkDialog = null;
        }
        // The given code is shown as the message. Refresh calls checkStatus again, while back or
        // cancel ends the screen as cancelled.
        this.checkDialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(code)
                .setCancelable(true)
                .setOnCancelListener(dialogInterface -> {
                    dialogInterface.dismiss();
                    payAction.onCancel("支付已取消");
                })
                .setPositiveButton("刷新支付状态", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    checkStatus();
                })
                .setNegativeButton("返回", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    payAction.onCancel("支付已取消");
                })
                .create();
        this.checkDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any pause, such as leaving for a payment app, arms the status check that onResume runs.
        paying = true;
    }

    protected abstract void checkStatus();

    @Override
    protected void onResume() {
        super.onResume();
        // Exceptions thrown by checkStatus are printed rather than allowed to stop the resume.
        try {
            if (paying) {
                checkStatus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
