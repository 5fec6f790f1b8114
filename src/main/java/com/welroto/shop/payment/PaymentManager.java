/*
 * A single shared manager collects order and payment settings through chained setters. launch()
 * then serializes it into an Intent extra and starts UnifiedPaymentActivity. If the Activity
 * remembered by with() is still alive, the activity is started for a result; otherwise it is
 * started as a new task from the application context.
 */
package com.welroto.shop.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welroto.shop.payment.handler.PaymentCallback;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * 统一支付管理器。
 * 提供链式调用来配置和启动支付流程。
 */
public class PaymentManager extends PaymentConfig<PaymentManager> implements Serializable {
    private static PaymentManager instance;
    /**
     * Transient fields are not written into the Intent extra, so the activity's copy has no
     * context, callback or Activity reference.
     */
    private transient Context context;
    private transient PaymentCallback callback;
    private transient WeakReference<Activity> activityRef;

    private PaymentManager(Context context) {
        // Keeping only the application context stops the long-lived singleton from holding an
        // Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call creates the instance; each call remembers the calling Activity, if any,
     * and earlier settings remain until overwritten.
     */
    public static PaymentManager with(Context context) {
        if (instance == null) {
            instance = new PaymentManager(context);
        }
        instance.activityRef = context instanceof Activity
                ? new WeakReference<>((Activity) context) : null;
        return instance;
    }

    public PaymentManager callback(PaymentCallback callback) {
        this.callback = callback;
        return this;
    }

    public void launch() {
        Intent intent = new Intent(context, UnifiedPaymentActivity.class);
        intent.putExtra("config", this);
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            // The result goes back to that Activity's onActivityResult with request code 1001.
            activity.startActivityForResult(intent, 1001);
        } else {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public String getOrderId() {
        return this.orderId;
    }

    public int getPaymentType() {
        return this.paymentType;
    }

    @Override
    protected PaymentManager self() {
        return this;
    }
}
