package com.welroto.shop.base;

import androidx.databinding.ViewDataBinding;

import com.welroto.shop.adapter.base.BaseAdapter;

/**
 * The binding adapter as the Kotlin screens (and a few Java ones) extend it: a layout per row and
 * the onData hooks of {@link BaseAdapter}.
 */
public abstract class BaseKtAdapter<T, B extends ViewDataBinding> extends BaseAdapter<T, B> {

    public BaseKtAdapter(int layout) {
        super(layout);
    }
}
