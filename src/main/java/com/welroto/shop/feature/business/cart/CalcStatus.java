/*
 * Carries one cart change into the fragment's calc LiveData, tagged by type. Type -1, from the
 * no-argument constructor, asks only for a total redraw. Type 0 records a quantity change from
 * previousNumber to currentNumber, with a callback for the edit result. Type 1 records a goods
 * check change. The fragment sends type 0 to editCart and redraws the total for the others.
 */
package com.welroto.shop.feature.business.cart;

import com.welroto.shop.data.entity.CartEntity;

public class CalcStatus {

    /**
     * Set by whichever constructor was used; setType can change it afterward.
     */
    private int type;
    private CartEntity.DataBean.GoodsBeanX beanX;
    private int previousNumber;
    private int currentNumber;
    /**
     * Checked state before the change; it pairs with currentChecked for type 1.
     */
    private boolean presentChecked;
    private boolean currentChecked;
    /**
     * Set by the type 0 constructor or by setListener; otherwise null.
     */
    private OnResponse listener;

    public CalcStatus() {
        this.type = -1;
    }

    public CalcStatus(CartEntity.DataBean.GoodsBeanX beanX, int previousNumber, int currentNumber, OnResponse listener) {
        this.type = 0;
        this.beanX = beanX;
        this.previousNumber = previousNumber;
        this.currentNumber = currentNumber;
        this.listener = listener;
    }

    public CalcStatus(CartEntity.DataBean.GoodsBeanX beanX, boolean presentChecked, boolean currentChecked) {
        this.type = 1;
        this.beanX = beanX;
        this.presentChecked = presentChecked;
        this.currentChecked = currentChecked;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPreviousNumber() {
        return previousNumber;
    }

    public void setPreviousNumber(int previousNumber) {
        this.previousNumber = previousNumber;
    }

    public int getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(int currentNumber) {
        this.currentNumber = currentNumber;
    }

    public boolean isPresentChecked() {
        return presentChecked;
    }

    public void setPresentChecked(boolean presentChecked) {
        this.presentChecked = presentChecked;
    }

    public boolean isCurrentChecked() {
        return currentChecked;
    }

    public void setCurrentChecked(boolean currentChecked) {
        this.currentChecked = currentChecked;
    }

    public CartEntity.DataBean.GoodsBeanX getBeanX() {
        return beanX;
    }

    public void setBeanX(CartEntity.DataBean.GoodsBeanX beanX) {
        this.beanX = beanX;
    }

    public OnResponse getListener() {
        return listener;
    }

    public void setListener(OnResponse listener) {
        this.listener = listener;
    }

    /**
     * Called with the view model's EditStatus once a quantity edit completes.
     */
    public interface OnResponse {
        void onCall(CartViewModel.EditStatus value);
    }
}
