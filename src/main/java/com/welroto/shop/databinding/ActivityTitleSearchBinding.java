/*
 * Holds typed references to the seven views of the activity_title_search layout, including the
 * top-level topLayout. It also provides the static factories that create or attach a binding for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_title_search. Both bind overloads end in the library's bind with that id, and
 * the data binding library resolves the concrete instance. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityTitleSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackSearch;

    @NonNull
    public final ImageView ivYpgg;

    @NonNull
    public final LinearLayout llYpgg;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView tvScreenallSearch;

    @NonNull
    public final TextView tvTitleSearch;

    @NonNull
    public final TextView tvYpgg;

    /**
     * Views are taken by position. ivBackSearch and ivYpgg are both ImageViews, llYpgg and
     * topLayout both LinearLayouts, and the three TextViews share a type, so a misordered call
     * compiles but binds the wrong views.
     */
    protected ActivityTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackSearch, ImageView ivYpgg, LinearLayout llYpgg, LinearLayout topLayout,
        TextView tvScreenallSearch, TextView tvTitleSearch, TextView tvYpgg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackSearch = ivBackSearch;
        this.ivYpgg = ivYpgg;
        this.llYpgg = llYpgg;
        this.topLayout = topLayout;
        this.tvScreenallSearch = tvScreenallSearch;
        this.tvTitleSearch = tvTitleSearch;
        this.tvYpgg = tvYpgg;
    }

    @NonNull
    public static ActivityTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTitleSearchBinding>inflateInternal(inflater, R.layout.activity_title_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attach false, so the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<ActivityTitleSearchBinding>inflateInternal(inflater, R.layout.activity_title_search, null, false, component);
    }

    public static ActivityTitleSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTitleSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of an inflated activity_title_search layout.
        return (ActivityTitleSearchBinding)bind(component, view, R.layout.activity_title_search);
    }
}
