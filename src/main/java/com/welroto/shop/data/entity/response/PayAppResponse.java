package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

/**
 * Data of an app payment request: the URL handed to the payment provider.
 */
public class PayAppResponse {
    @SerializedName("payment_url")
    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }
}
