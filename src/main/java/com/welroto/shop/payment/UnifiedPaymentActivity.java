/*
 * Rebuilds the payment settings from the Intent extra and gets the retained PaymentViewModel. When
 * payment data arrives, it hands the data to the handler registered for the configured payment
 * type. It finishes once the paid flag turns true. The launched flag survives recreation through
 * saved state, so a redelivered value is not launched twice.
 */
package com.welroto.shop.payment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.welroto.shop.payment.handler.PaymentHandler;

/**
 * 统一支付处理Activity。
 * 负责生命周期管理、观察ViewModel数据变化，并委托具体的Handler执行支付。
 */
public class UnifiedPaymentActivity extends AppCompatActivity {
    private PaymentManager config;
    private PaymentViewModel viewModel;
    private boolean paymentLaunched;
    private boolean skipRedelivery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取Manager
        config = (PaymentManager) getIntent().getSerializableExtra("config");

        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        if (savedInstanceState != null) {
            paymentLaunched = savedInstanceState.getBoolean("payment_launched");
            // Both conditions are needed: with launched true and a retained value, the first
            // delivery after recreation is skipped; with no retained value nothing is redelivered,
            // so skipping would swallow the next fresh value.
            skipRedelivery = paymentLaunched && viewModel.paymentData.getValue() != null;
        }
        setupObservers();
        startPaymentFlow();
    }

    private void setupObservers() {
        viewModel.paymentData.observe(this, data -> {
            if (data == null) return;
            // The retained value already handled before recreation is not launched again.
            if (skipRedelivery) {
                skipRedelivery = false;
                return;
            }
            // With no handler registered, the data is dropped and paymentLaunched stays false.
            PaymentHandler handler = PaymentConstant.handlerMap.get(config.paymentType);
            if (handler != null) {
                paymentLaunched = true;
                handler.launch(this, data);
            }
        });
        viewModel.payedData.observe(this, payed -> {
            if (payed) finish();
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so a recreated instance can work out skipRedelivery.
        outState.putBoolean("payment_launched", paymentLaunched);
    }

    private void startPaymentFlow() {
    }
}
