/*
 * Serves as the base for MVP screens. Subclasses supply a layout, an optional presenter and three
 * init hooks, and the activity registers itself as the presenter's view. This lets requests drive
 * one reusable progress dialog. The presenter is attached before any init hook runs, and it is
 * detached in onDestroy after the dialog has been dismissed.
 */
package com.hazz.baselibs.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.utils.ToastUtils;

import butterknife.ButterKnife;

/**
 * MVP Activity 基类。onCreate 依次：设置布局 {@link #setContent()} → 绑定 ButterKnife →
 * 创建 Presenter 并关联本页面 → {@link #getIntent(Intent)} → initView → initData → initListener
 */
public abstract class BaseActivity<P extends BasePresenter> extends RootActivity implements IView {

    protected P mPresenter;

    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    /**
     * 可以返回 null（页面不用 Presenter）
     */
    protected abstract P createPresenter();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * 读取启动参数
     */
    protected void getIntent(Intent intent) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent();
        // 子类在 super.onCreate 之后才绑定，而 initView 已要用到绑定的 View
        ButterKnife.bind(this);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        getIntent(getIntent());
        initView();
        initData();
        initListener();
    }

    /**
     * 设置布局，默认 setContentView(getLayoutId())
     */
    protected void setContent() {
        // A layout id of 0 or less skips setContentView, so the window stays empty unless
        // setContent is overridden.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    public void showLoadingDialog(String... message) {
        // Once the activity is finishing, no dialog is created or shown, so a late showLoading
        // from a request does not open a window on a closing screen.
        if (isFinishing()) {
            return;
        }
        // The dialog is built once and then reused; the back key can cancel it, but a touch
        // outside it cannot.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // Only the first vararg is used. With no argument the default text is set, so a plain call
        // replaces any earlier custom message.
        loadingDialog.setMessage(message.length > 0 ? message[0] : "加载中...");
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window is torn down; the presenter loses its view
        // reference last, after the activity's own teardown.
        hideLoadingDialog();
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
