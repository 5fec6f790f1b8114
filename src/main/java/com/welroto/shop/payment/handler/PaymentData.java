package com.welroto.shop.payment.handler;

import java.io.Serializable;

/**
 * 支付数据接口。
 */
public interface PaymentData extends Serializable {
}
