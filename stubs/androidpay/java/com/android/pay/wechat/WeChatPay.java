/*
 * Stand-in for the com.android.pay payment library (WeChatPay): a WeChat Pay payment. WeChat Pay is
 * a payment service that cannot be reached here, so every payment answers unpaid: code -2
 * (cancelled by the user), on the main thread, through the listener. Codes: 1 paid, -1 failed,
 * -2 cancelled.
 */
package com.android.pay.wechat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

public class WeChatPay {
    static final int CODE_PAID = 1;
    static final int CODE_CANCELLED = -2;

    /**
     * Test-only: when a test sets this, payments answer paid (code 1). Nothing outside the tests
     * sets it.
     */
    @VisibleForTesting
    public static volatile boolean testOnlyPaid = false;

    private WeChatPay() {
    }

    public interface OnWeChatPayListener {
        void onWeChatPay(int code, String msg);
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;
        private String sign;
        private OnWeChatPayListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder prepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public Builder packageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder nonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder sign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder listener(OnWeChatPayListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the payment; its answer comes later through the listener. */
        public WeChatPay build() {
            final OnWeChatPayListener target = listener;
            final boolean paid = testOnlyPaid;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (target == null) return;
                if (paid) {
                    target.onWeChatPay(CODE_PAID, "支付成功");
                } else {
                    target.onWeChatPay(CODE_CANCELLED, "用户取消支付");
                }
            });
            return new WeChatPay();
        }
    }
}
