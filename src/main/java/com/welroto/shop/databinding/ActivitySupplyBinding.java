/*
 * Binding entry points for the activity_supply layout. That layout exposes no named views, so the
 * class carries only the root through ViewDataBinding. Inflate overloads route to inflateInternal
 * with R.layout.activity_supply, and bind overloads route to the library's bind with the same id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivitySupplyBinding extends ViewDataBinding {
    /**
     * No view parameters follow the local field count because the layout has no views with ids.
     */
    protected ActivitySupplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySupplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySupplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplyBinding>inflateInternal(inflater, R.layout.activity_supply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySupplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attach false, so the caller adds the returned root itself.
        return ViewDataBinding.<ActivitySupplyBinding>inflateInternal(inflater, R.layout.activity_supply, null, false, component);
    }

    public static ActivitySupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of an inflated activity_supply layout.
        return (ActivitySupplyBinding)bind(component, view, R.layout.activity_supply);
    }
}
