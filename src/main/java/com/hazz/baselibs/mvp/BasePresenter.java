/*
 * Holds a presenter's view and model. attachView stores the view and, when the view is a
 * LifecycleProvider, its lifecycle too; detachView clears both. getModel builds the model on first
 * use and keeps it.
 */
package com.hazz.baselibs.mvp;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Presenter 基类：持有 Model、View，以及 View 的生命周期（供 RxSchedulers 绑定请求）
 */
public abstract class BasePresenter<M extends IModel, V extends IView> {

    private M model;
    private V view;
    private LifecycleProvider lifecycleProvider;

    protected abstract M createModel();

    /**
     * 关联 View；View 是 LifecycleProvider（RxAppCompatActivity、RxFragment）时，请求随它的生命周期结束
     */
    public void attachView(V view) {
        this.view = view;
        if (view instanceof LifecycleProvider) {
            lifecycleProvider = (LifecycleProvider) view;
        }
    }

    public void detachView() {
        view = null;
        lifecycleProvider = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    public V getView() {
        return view;
    }

    public M getModel() {
        // createModel runs on the first call and again only while it keeps returning null.
        if (model == null) {
            model = createModel();
        }
        return model;
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycleProvider;
    }
}
