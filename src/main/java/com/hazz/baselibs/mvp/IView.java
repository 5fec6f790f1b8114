package com.hazz.baselibs.mvp;

/**
 * MVP 的 View
 */
public interface IView {

    /**
     * 请求失败时显示错误
     */
    void showError(String msg);

    void showLoading();

    void hideLoading();
}
