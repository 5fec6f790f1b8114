/*
 * Base class for chained payment settings: each setter stores one field and returns self(), typed
 * as T so a subclass's own methods stay reachable in the chain.
 */
package com.welroto.shop.payment;

public abstract class PaymentConfig<T extends PaymentConfig<T>> implements java.io.Serializable {
    protected String orderId;
    protected int orderType;
    protected int paymentType;
    /**
     * Transient, so it is not written when the config is serialized.
     */
    protected transient PaymentViewModel viewModel;

    public T setOrderId(String orderId) {
        this.orderId = orderId;
        return self();
    }

    public T paymentType(int type) {
        this.paymentType = type;
        return self();
    }

    public T setOrderType(int type) {
        this.orderType = type;
        return self();
    }

    public T setViewModel(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
        return self();
    }

    protected abstract T self();
}
