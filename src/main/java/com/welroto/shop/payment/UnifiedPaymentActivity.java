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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取Manager
        config = (PaymentManager) getIntent().getSerializableExtra("config");

        // Scoped to this activity, so the same ViewModel is returned after configuration changes.
        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        setupObservers();
        startPaymentFlow();
    }

    private void setupObservers() {
        viewModel.paymentData.observe(this, data -> {
            if (data == null) return;
            // The handler is chosen by the payment type from the received config.
            PaymentHandler handler = PaymentConstant.handlerMap.get(config.paymentType);
            // If no handler is registered for the type, the data is ignored.
            if (handler != null) {
                handler.launch(this, data);
            }
        });
        viewModel.payedData.observe(this, payed -> {
            // Only true finishes the screen; false leaves it open.
            if (payed) finish();
        });
    }

    private void startPaymentFlow() {
    }
}
