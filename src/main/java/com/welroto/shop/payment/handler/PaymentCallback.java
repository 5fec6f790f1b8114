/*
 * Reports a payment's outcome: its data on success, or an error message.
 */
package com.welroto.shop.payment.handler;

public interface PaymentCallback {
    void onSuccess(PaymentData data);

    void onFailure(String errorMessage);
}
