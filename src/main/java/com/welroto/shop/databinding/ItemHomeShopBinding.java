/*
 * Holds the four views of the item_home_shop layout and gives static inflate and bind entry points
 * that all reach ViewDataBinding.inflateInternal or bind with R.layout.item_home_shop. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

/**
 * Abstract, so instances come only from the static factories below, which return whatever the data
 * binding runtime resolves for this layout.
 */
public abstract class ItemHomeShopBinding extends ViewDataBinding {
    // views
    public final ImageView ivShop;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvName;

    /**
     * The four views are passed in already found and are only stored.
     */
    protected ItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShop, TextView tv1, TextView tv2, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShop = ivShop;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvName = tvName;
    }

    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, root, attachToRoot, component);
    }
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the view comes back detached and the caller must add it.
        return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, null, false, component);
    }
    public static ItemHomeShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_home_shop.
        return (ItemHomeShopBinding)bind(component, view, R.layout.item_home_shop);
    }
}
