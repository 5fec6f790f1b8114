/*
 * Defines integer codes for order and payment types and display names for the payment codes. It
 * also keeps a static registry of payment code to handler, which UnifiedPaymentActivity looks up
 * by the configured payment type.
 */
package com.welroto.shop.payment;

import com.welroto.shop.payment.handler.PaymentHandler;

import java.util.HashMap;
import java.util.Map;

public class PaymentConstant {
    public static final int TYPE_ORDER = 0;
    public static final int TYPE_CASH = 1;
    public static final int TYPE_RECHARGE = 2;

    public static final int PAYMENT_UNKNOWN = 0;
    public static final int PAYMENT_WECHAT = 1;
    public static final int PAYMENT_ALIPAY = 2;
    public static final int PAYMENT_UNION_PAY = 3;
    public static final int PAYMENT_OTHER = 4;

    public static final String WECHAT_PAY_NAME = "微信支付";
    public static final String ALIPAY_PAY_NAME = "支付宝";
    public static final String UNION_PAY_NAME = "银联支付";
    public static final String OTHER_PAY_NAME = "其他";
    public static final String UNKNOWN_PAY_NAME = "未知";

    /**
     * Filled only through setHandler; a payment type with no entry makes the payment activity
     * ignore its data.
     */
    public static final Map<Integer, PaymentHandler> handlerMap = new HashMap<>();

    /**
     * Registering a second handler for the same code replaces the first one.
     */
    public static void setHandler(int paymentType, PaymentHandler handler) {
        handlerMap.put(paymentType, handler);
    }

    // 如果需要获取某类型支付的名称
    public static String getName(int type) {
        switch (type) {
            case PAYMENT_WECHAT:
                return WECHAT_PAY_NAME;
            case PAYMENT_ALIPAY:
                return ALIPAY_PAY_NAME;
            case PAYMENT_UNION_PAY:
                return UNION_PAY_NAME;
            case PAYMENT_OTHER:
                return OTHER_PAY_NAME;
            // Any other code falls here, including PAYMENT_UNKNOWN: getName(0) and getName(7) both
            // return the unknown name.
            default:
                return UNKNOWN_PAY_NAME;
        }
    }
}
