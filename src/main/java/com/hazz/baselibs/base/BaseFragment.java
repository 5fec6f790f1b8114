/*
 * Serves as the base for MVP fragments. Subclasses supply a layout, an optional presenter and
 * three init hooks, and the fragment registers itself as the presenter's view. It has no loading
 * dialog of its own: showLoading and hideLoading forward to the host when the host is a
 * BaseActivity or a BaseBindingActivity, and do nothing otherwise. The presenter is tied to the
 * fragment instance, not to its view, so it survives the view being destroyed and rebuilt.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.utils.ToastUtils;

/**
 * MVP Fragment 基类。Presenter 在 onCreate 创建；onCreateView 只加载布局（子类在其后绑定 ButterKnife），
 * initView → initData → initListener 在 onViewCreated 中执行
 */
public abstract class BaseFragment<P extends BasePresenter> extends BaseImmerseFragment implements IView {

    protected P mPresenter;

    protected abstract int getLayoutId();

    /**
     * 可以返回 null（页面不用 Presenter）
     */
    protected abstract P createPresenter();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * 是否使用 EventBus，默认否
     */
    protected boolean useEventBus() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created once per fragment instance, so a view rebuilt on a back-stack
        // return keeps talking to the same presenter.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These hooks run on every view creation, so they can run more than once for the same
        // presenter.
        initView();
        initData();
        initListener();
    }

    /**
     * This replaces the parent's hook with a public empty one, so the status bar is left as it is
     * unless a subclass overrides the hook again.
     */
    @Override
    public void initImmersionBar() {
    }

    public FragmentActivity getBaseActivity() {
        return getActivity();
    }

    /**
     * 使用所在 Activity 的加载框
     */
    @Override
    public void showLoading() {
        FragmentActivity activity = getActivity();
        // BaseActivity is checked first; a host of neither type gets no loading indicator.
        if (activity instanceof BaseActivity) {
            ((BaseActivity<?>) activity).showLoadingDialog();
        } else if (activity instanceof BaseBindingActivity) {
            ((BaseBindingActivity<?, ?>) activity).showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity<?>) activity).hideLoadingDialog();
        } else if (activity instanceof BaseBindingActivity) {
            ((BaseBindingActivity<?, ?>) activity).hiddenLoadingDialog();
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onDestroy() {
        // Detaching clears the presenter's view reference, so later responses find
        // isViewAttached() false.
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
