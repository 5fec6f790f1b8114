/*
 * Runs an in-app payment through the Alipay or WeChat Pay SDK builders and reports the outcome to
 * a PayAction. The payment channel comes from a type that is fixed at construction. payOriginal
 * checks that the channel's app is installed and hands the PayInfo fields to the matching builder.
 * The builder's listener maps each SDK status code to a PayAction call posted on the activity's UI
 * thread. The activity is held weakly, and each entry point and each UI-thread post first calls
 * getValidContext, which throws IllegalStateException once the activity is gone or finishing.
 * Extra methods open Alipay or WeChat through view intents or start a WeChat mini program.
 */
package com.welroto.shop.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.android.pay.alipay.AliPay;
import com.android.pay.wechat.WeChatPay;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

/**
 * 支付统一管理工具类
 */
public class PaymentHelper2 {

    // ==================== 支付类型定义 ====================
    public static final int AUTO_CHOOSE = 0;  // 自动选择
    public static final int ALIPAY = 1;       // 支付宝
    /**
     * WECHAT_PAY is the upper bound that validateType checks, so a type added after it must also
     * move that check.
     */
    public static final int WECHAT_PAY = 2;   // 微信

    // ==================== 核心字段 ====================
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    
    /**
     * Held weakly so this helper does not keep a finished activity alive; when the reference is
     * cleared, getValidContext throws instead of returning null.
     */
    private final WeakReference<AppCompatActivity> contextRef;
    /**
     * Always one of 0 to 2, because the constructor passes it through validateType before storing
     * it.
     */
    private final int type;

    // ==================== 数据接口定义 ====================
    public interface PayInfo {
        String getAppId();          // 应用ID
        /**
         * In AUTO_CHOOSE mode, WeChat is only eligible when this is non-null.
         */
        String getPrepayId();       // 预支付ID
        String getPartnerId();      // 商户号
        String getPackageX();       // Package
        String getNonceStr();       // 随机字符串
        String getSign();           // 签名
        String getTimestamp();      // 时间戳
        /**
         * This is the whole order string passed to AliPay; in AUTO_CHOOSE mode, Alipay is only
         * eligible when it is non-null.
         */
        String getAliKey();         // 支付宝订单信息
    }

    // ==================== 回调接口 ====================
    public interface PayAction {
        void onSuccess();

        default void onProcessing(String message) {}

        void onCancel(String message);

        default void onFails() {}

        /**
         * By default a failure is routed to onCancel with only the message, so an implementation
         * that overrides just onCancel also receives every failure and loses the error code.
         */
        default void onFailure(String errorCode, String message) {
            onCancel(message);
        }
    }

    // ==================== 初始化方法 ====================
    private PaymentHelper2(AppCompatActivity context, int type) {
        // An out-of-range type throws IllegalArgumentException here, before any activity is
        // stored.
        this.type = validateType(type);
        this.contextRef = new WeakReference<>(context);
    }

    public static PaymentHelper2 newInstance(AppCompatActivity context) {
        return new PaymentHelper2(context, AUTO_CHOOSE);
    }

    public static PaymentHelper2 newInstance(AppCompatActivity context, int type) {
        return new PaymentHelper2(context, type);
    }

    // ==================== 支付判断方法 ====================
    public static boolean isAliPayInstalled(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException rather than returning null when the
            // package is absent, so the catch below is the not-installed path.
            PackageInfo info = context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWeiXinInstalled(Context context) {
        // A null app ID is enough here because the API object is only used for the install check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        return api.isWXAppInstalled();
    }

    // ==================== 核心支付方法 ====================
    public void payOriginal(PayInfo data,final PayAction action) {
        // Fails fast with IllegalStateException before any callback fires if the activity is gone;
        // the switch has no default because the type is already validated.
        final AppCompatActivity activity = getValidContext();
        switch (type) {
            case AUTO_CHOOSE:
                handleAutoChoose(data, action, activity);
                break;
            case ALIPAY:
                // Unlike auto mode, this checks only installation, not whether getAliKey is null.
                if (checkAlipayInstallation(activity, action)) {
                    executeAlipay(data.getAliKey(), action);
                }
                break;
            case WECHAT_PAY:
                if (checkWechatInstallation(activity, action)) {
                    executeWechatPay(data, action);
                }
                break;
        }
    }

    private void handleAutoChoose(PayInfo data, PayAction action, AppCompatActivity activity) {
        // Alipay wins when both channels qualify; for example, with both apps installed and both
        // the Ali key and the prepay ID set, only executeAlipay runs.
        boolean alipayAvailable = isAliPayInstalled(activity) && data.getAliKey() != null;
        boolean wechatAvailable = isWeiXinInstalled(activity) && data.getPrepayId() != null;

        if (alipayAvailable) {
            executeAlipay(data.getAliKey(), action);
        } else if (wechatAvailable) {
            executeWechatPay(data, action);
        } else {
            notifyFailure(action, "No available payment method");
        }
    }

    // ==================== 具体支付实现 ====================
    private void executeAlipay(String orderInfo, final PayAction action) {
        final AppCompatActivity activity = getValidContext();
        // The listener result goes through runOnUiThread, so the PayAction runs on the UI thread;
        // if the activity finished during payment, that post throws instead.
        new AliPay.Builder(activity)
                .orderInfo(orderInfo)
                .loading(true)
                .listener((resultStatus, resultMemo, result) -> 
                    runOnUiThread(() -> handleAlipayCallback(resultStatus, result, action)))
                .build();
    }

    private void executeWechatPay(PayInfo data,final PayAction action) {
        final AppCompatActivity activity = getValidContext();
        new WeChatPay.Builder(activity)
                .appId(data.getAppId())
                .partnerId(data.getPartnerId())
                .prepayId(data.getPrepayId())
                .packageValue(data.getPackageX())
                .nonceStr(data.getNonceStr())
                .timeStamp(data.getTimestamp())
                .sign(data.getSign())
                .listener((code, msg) -> runOnUiThread(() -> handleWechatCallback(code, msg, action)))
                .build();
    }

    // ==================== 回调处理 ====================
    private void handleAlipayCallback(String resultStatus,String result, final PayAction action) {
        // Status "9000" maps to onSuccess, "8000" to onProcessing, "6001" to onCancel, and any
        // other status to a failure that carries the result text, not the memo.
        switch (resultStatus) {
            case "9000":
                action.onSuccess();
                break;
            case "8000":
                action.onProcessing("支付处理中");
                break;
            case "6001":
                action.onCancel("用户取消支付");
                break;
            default:
                notifyFailure(action, "支付宝支付失败：" + result);
        }
    }

    private void handleWechatCallback(int code, String msg, PayAction action) {
        // Code 0 maps to onSuccess, -2 to onCancel, 1 to a failure with the SDK message, and any
        // other code to a failure naming that code.
        switch (code) {
            case 0:
                action.onSuccess();
                break;
            case -2:
                action.onCancel("用户取消支付");
                break;
            case 1:
                notifyFailure(action, "微信支付错误：" + msg);
                break;
            default:
                notifyFailure(action, "未知微信支付状态：" + code);
        }
    }

    // ==================== 工具方法 ====================
    private AppCompatActivity getValidContext() {
        AppCompatActivity activity = contextRef.get();
        if (activity == null || activity.isFinishing()) {
            throw new IllegalStateException("Context不可用或已销毁");
        }
        return activity;
    }

    /**
     * Re-checks the activity on every post, so a callback that arrives after the activity finishes
     * throws rather than touching a dead UI.
     */
    private void runOnUiThread(Runnable action) {
        AppCompatActivity activity = getValidContext();
        activity.runOnUiThread(action);
    }

    private int validateType(int type) {
        if (type < AUTO_CHOOSE || type > WECHAT_PAY) {
            throw new IllegalArgumentException("Invalid payment type: " + type);
        }
        return type;
    }

    /**
     * Returns false only after the failure has been reported, so the caller just skips payment.
     */
    private boolean checkAlipayInstallation(Context context, PayAction action) {
        if (!isAliPayInstalled(context)) {
            notifyFailure(action, "支付宝未安装");
            return false;
        }
        return true;
    }

    private boolean checkWechatInstallation(Context context, PayAction action) {
        if (!isWeiXinInstalled(context)) {
            notifyFailure(action, "微信未安装");
            return false;
        }
        return true;
    }

    private void notifyFailure(PayAction action, String msg) {
        // Every failure from this class uses the single code "PAYMENT_UNAVAILABLE" and is
        // delivered on the UI thread.
        runOnUiThread(() -> action.onFailure("PAYMENT_UNAVAILABLE", msg));
    }

    // ==================== 扩展方法 ====================
    public void alipayLaunch(String arrUrl, final PayAction action) {
        final AppCompatActivity activity = getValidContext();
        if (isAliPayInstalled(activity)) {
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("alipays://platformapi/startapp?appId=20000067&" + arrUrl));
            activity.startActivity(intent);
        } else {
            // Unlike notifyFailure, this is called directly on the current thread and uses the
            // code "MISSING_APP".
            action.onFailure("MISSING_APP", "支付宝未安装");
        }
    }

    public final void wechatLaunch(String url, final PayAction action) {
        AppCompatActivity activity = getValidContext();
        if (checkWechatInstallation(activity, action)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URL goes to whatever app handles ACTION_VIEW for it; startActivity throws
            // ActivityNotFoundException if none does.
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        }
    }

    public void wechatMiniProgram(String path, String appId, String userName, int type, final PayAction action) {
        AppCompatActivity activity = getValidContext();
        if (!checkWechatInstallation(activity, action)) return;

        // The type parameter shadows the payment-type field and is passed straight through as the
        // mini-program type; action is only used to report a missing WeChat app.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = type;
        api.sendReq(req);
    }
}
