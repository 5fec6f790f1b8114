/*
 * Implements PaymentHandler so it can be registered in the handler map.
 */
package com.welroto.shop.payment.handler;

import android.content.Context;

public class PayPalHandler implements PaymentHandler {
    @Override
    public void launch(Context context, PaymentData data) {

    }
}
