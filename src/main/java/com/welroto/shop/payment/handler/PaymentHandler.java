/*
 * Starts one payment method's flow for the given data; UnifiedPaymentActivity passes itself as the
 * context.
 */
package com.welroto.shop.payment.handler;

import android.content.Context;

public interface PaymentHandler {
    void launch(Context context, PaymentData data);
}
