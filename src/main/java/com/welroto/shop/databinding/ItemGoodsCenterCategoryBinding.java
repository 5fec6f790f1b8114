/*
 * Abstract binding for the item_goods_center_category layout, holding its ImageView and TextView.
 * The static inflate methods inflate that layout, and the bind methods wrap an existing view. Both
 * paths go through ViewDataBinding with the default component or a supplied one.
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

@SuppressWarnings("unchecked")
public abstract class ItemGoodsCenterCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    protected ItemGoodsCenterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView textView) {
        // The local field count is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static ItemGoodsCenterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCenterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_goods_center_category under root; attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<ItemGoodsCenterCategoryBinding>inflateInternal(inflater, R.layout.item_goods_center_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsCenterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCenterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller places the root view.
        return ViewDataBinding.<ItemGoodsCenterCategoryBinding>inflateInternal(inflater, R.layout.item_goods_center_category, null, false, component);
    }
    public static ItemGoodsCenterCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsCenterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_goods_center_category.
        return (ItemGoodsCenterCategoryBinding)bind(component, view, R.layout.item_goods_center_category);
    }
}
