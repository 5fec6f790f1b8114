/*
 * Holds typed references to the pager, image and text views of the activity_start_page layout,
 * plus static factories that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_start_page, and both bind overloads end
 * in the library's bind with the same id. The data binding library picks the concrete subclass
 * from that id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.welroto.shop.R;

public abstract class ActivityStartPageBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager guidePager;

    @NonNull
    public final ImageView ivStartImg;

    @NonNull
    public final TextView tvStart;

    /**
     * Subclasses must pass the views in this order (guidePager, ivStartImg, tvStart); each is
     * stored unchanged in a final field.
     */
    protected ActivityStartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager guidePager, ImageView ivStartImg, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidePager = guidePager;
        this.ivStartImg = ivStartImg;
        this.tvStart = tvStart;
    }

    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartPageBinding>inflateInternal(inflater, R.layout.activity_start_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view to a container itself.
        return ViewDataBinding.<ActivityStartPageBinding>inflateInternal(inflater, R.layout.activity_start_page, null, false, component);
    }

    public static ActivityStartPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of an inflated
        // activity_start_page layout.
        return (ActivityStartPageBinding)bind(component, view, R.layout.activity_start_page);
    }
}
