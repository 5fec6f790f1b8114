/*
 * Holds LiveData for the payment request data and a paid flag; UnifiedPaymentActivity observes the
 * first to launch a handler and the second to finish itself.
 */
package com.welroto.shop.payment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welroto.shop.payment.handler.PaymentData;

public class PaymentViewModel extends ViewModel {
    public MutableLiveData<PaymentData> paymentData = new MutableLiveData<>();
    public MutableLiveData<Boolean> payedData = new MutableLiveData<>();

    public void checkPayed(PaymentConfig<?> paymentConfig) {

    }

    public void checkout(PaymentConfig<?> paymentConfig) {

    }
}
