/*
 * Stand-in for the com.android.pay payment library (WeChatLogin): signing in with WeChat. WeChat
 * sign-in is a service that cannot be reached here, so every sign-in answers not completed: code -2
 * (cancelled), no user, on the main thread, through the listener. Codes: 1 signed in (with the
 * user), -1 failed, -2 cancelled.
 */
package com.android.pay.wechat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WeChatLogin {
    static final int CODE_CANCELLED = -2;

    private WeChatLogin() {
    }

    public interface OnWeChatLoginListener {
        void onWeChatLogin(int code, String message, WeChatUser user);
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private String appSecret;
        private OnWeChatLoginListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder listener(OnWeChatLoginListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the sign-in; its answer comes later through the listener. */
        public WeChatLogin build() {
            final OnWeChatLoginListener target = listener;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (target != null) target.onWeChatLogin(CODE_CANCELLED, "微信登录未完成", null);
            });
            return new WeChatLogin();
        }
    }
}
