/*
 * Declares the views and the bound item for a hot-goods cell. Concrete binding work is left to a
 * subclass that implements setData. The static inflate and bind overloads all funnel into the data
 * binding library with this layout's resource, optionally with an explicit binding component. The
 * library builds the concrete instance for that layout.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.HomeHotGroup;

@SuppressWarnings("unchecked")
public abstract class ItemHomeHotBinding extends ViewDataBinding {
    @NonNull

    public final ImageView ivGoods;
    @NonNull

    public final TextView tv1;
    @NonNull

    public final TextView tvName;
    @NonNull

    public final TextView tvPrice;
    @NonNull

    public final TextView tvSalesCount;
    /**
     * Written by the subclass's setData and read back by getData. It stays null until an item is
     * set.
     */
    @Bindable
    protected HomeHotGroup mData;

    protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivGoods, TextView tv1, TextView tvName, TextView tvPrice,
            TextView tvSalesCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.tv1 = tv1;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSalesCount = tvSalesCount;
    }

    /**
     * Implementations store the item and schedule a rebind; null is allowed and clears the
     * displayed values.
     */
    public abstract void setData(@Nullable HomeHotGroup Data);

    @Nullable
    public HomeHotGroup getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The library inflates the layout and picks the binding class registered for that layout
        // id. The cast target is fixed by the type argument.
        return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, parent, attachToParent, component);
    }
    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
    }
    @NonNull
    public static ItemHomeHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, which must be a binding for this layout. A view inflated
        // from a different layout does not give this type.
        return (ItemHomeHotBinding)bind(component, view, R.layout.item_home_hot);
    }
}
