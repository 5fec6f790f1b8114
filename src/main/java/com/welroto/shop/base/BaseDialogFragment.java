package com.welroto.shop.base;

import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.base.BaseViewModel;

/**
 * The app's name for the base library's binding + view-model dialog
 * ({@link com.hazz.baselibs.base.BaseDialogFragment}); it adds nothing.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends com.hazz.baselibs.base.BaseDialogFragment<B, VM> {

    public BaseDialogFragment() {
    }

    public BaseDialogFragment(int layoutId) {
        super(layoutId);
    }
}
