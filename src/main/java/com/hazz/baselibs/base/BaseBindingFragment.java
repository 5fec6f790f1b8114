/*
 * Base fragment that inflates its layout in onCreateView, with or without data binding, and builds
 * a view model by reflection from the second generic type argument. It passes the arguments
 * bundle, never null, to initParams and getBundle, then runs initView, initObservable and
 * doBusiness. Errors from the model become toasts, and its loading flag drives the host's dialog
 * only when the host is a BaseBindingActivity. onDestroy detaches and clears the model.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.utils.ToastUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseImmerseFragment {

    protected T binding;
    private VM viewModel;
    private int layoutId;

    public BaseBindingFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public BaseBindingFragment() {
    }

    protected abstract void initView();

    protected abstract void doBusiness();

    protected boolean useBinding() {//是否使用dataBinding
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both binding and the returned view are null when getLayout is not positive.
        View view = bindView(inflater, container, savedInstanceState);
        // The model exists before initParams runs, so initParams can already call getModel.
        viewModel = initModel();
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        initParams(bundle);
        getBundle(bundle);
        initRootView();
        return view;
    }


    protected void initRootView() {
        initView();
        initObservable();
        doBusiness();
    }

    protected View bindView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        if (getLayout() > 0) {
            if (useBinding()) {
                // attachToParent is false: container only supplies layout params, and the fragment
                // manager adds the returned view.
                binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
                view = binding.getRoot();
            } else {
                view = inflater.inflate(getLayout(), container, false);
            }
        }
        return view;
    }

    protected VM initModel() {
        VM vm = null;
        try {
            // Works only for a direct subclass that supplies both type arguments; anything else,
            // or a model without a public no-argument constructor, yields null.
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            Type[] t = pt.getActualTypeArguments();
            if (t.length < 2) {
                return null;
            }
            Class<VM> modelClass = (Class) t[1];
            vm = (VM) modelClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (vm != null) {
            vm.attachLifecycleProvider(this);
        }
        return vm;
    }

    protected void initObservable() {
        if (viewModel == null) {
            return;
        }
        viewModel.getThrowable().observe(this, throwable -> ToastUtils.showShort(throwable.getMessage()));
        viewModel.getShowLoading().observe(this, show -> {
            // A host of any other type gets no loading dialog, though the value is still observed.
            if (getHostActivity() instanceof BaseBindingActivity) {
                if (show != null &&show) {
                    ((BaseBindingActivity)getHostActivity()).showLoadingDialog();
                } else {
                    ((BaseBindingActivity)getHostActivity()).hiddenLoadingDialog();
                }
            }
        });
    }

    protected void initParams(Bundle bundle) {

    }

    public T getBinding() {
        return binding;
    }

    public VM getModel() {
        return viewModel;
    }

    public RxAppCompatActivity getHostActivity() {
        return (RxAppCompatActivity) getActivity();
    }

    protected int getLayout() {
        return layoutId;
    }

    protected void getBundle(Bundle bundle) {

    }

    protected int getColor(int rs) {
        // Uses the host activity as context, so it needs the fragment to be attached.
        return ContextCompat.getColor(getHostActivity(), rs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.detach();
            // Cleared after detaching, so getModel returns null from then on.
            viewModel = null;
        }
    }
}
