/*
 * Stand-in for the com.android.pay payment library (AliPay): an Alipay payment. Alipay is a
 * payment service that cannot be reached here, so every payment answers unpaid: status "6001"
 * (cancelled by the user), on the main thread, through the listener.
 */
package com.android.pay.alipay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

public class AliPay {
    /** Status of a completed payment. */
    static final String STATUS_PAID = "9000";
    /** Status of a payment the user cancelled. */
    static final String STATUS_CANCELLED = "6001";

    /**
     * Test-only: when a test sets this, payments answer paid ("9000"). Nothing outside the tests
     * sets it.
     */
    @VisibleForTesting
    public static volatile boolean testOnlyPaid = false;

    private AliPay() {
    }

    public interface OnAliPayListener {
        void onAliPay(String status, String memo, String result);
    }

    public static class Builder {
        private final Context context;
        private String orderInfo;
        private boolean loading;
        private OnAliPayListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        /** The signed order string the server made for this payment. */
        public Builder orderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
            return this;
        }

        /** Whether the payment page would show a loading indicator. */
        public Builder loading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public Builder listener(OnAliPayListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the payment; its answer comes later through the listener. */
        public AliPay build() {
            final OnAliPayListener target = listener;
            final boolean paid = testOnlyPaid;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (target == null) return;
                if (paid) {
                    target.onAliPay(STATUS_PAID, "支付成功", "");
                } else {
                    target.onAliPay(STATUS_CANCELLED, "用户中途取消", "");
                }
            });
            return new AliPay();
        }
    }
}
