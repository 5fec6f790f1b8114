/*
 * Abstract binding for the item_form_item_check layout, exposing its single TextView tvTag. Each
 * static inflate and bind method ends in ViewDataBinding, using either the default component from
 * DataBindingUtil or one passed in.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class ItemFormItemCheckBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTag;

    protected ItemFormItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTag) {
        // The local field count is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }

    @NonNull
    public static ItemFormItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFormItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_form_item_check under root and returns its binding; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemFormItemCheckBinding>inflateInternal(inflater, R.layout.item_form_item_check, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFormItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFormItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot to a view
        // tree.
        return ViewDataBinding.<ItemFormItemCheckBinding>inflateInternal(inflater, R.layout.item_form_item_check, null, false, component);
    }
    public static ItemFormItemCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFormItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view came from
        // item_form_item_check.
        return (ItemFormItemCheckBinding)bind(component, view, R.layout.item_form_item_check);
    }
}
