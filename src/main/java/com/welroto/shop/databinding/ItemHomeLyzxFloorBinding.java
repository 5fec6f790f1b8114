/*
 * Exposes the views of a floor layout: a RecyclerView, three linear layouts and a title text view.
 * It declares no bound variable. The static inflate and bind overloads all pass this layout's
 * resource to the data binding library, either with the default binding component or with an
 * explicit one. The library returns the concrete subclass that owns the views.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class ItemHomeLyzxFloorBinding extends ViewDataBinding {
    /**
     * List view for the floor's items. Filling it with an adapter is left to callers.
     */
    @NonNull

    public final RecyclerView fmHomeRecyclerviewZhouxuan;
    @NonNull

    public final LinearLayout llHomeImgsLyzx;
    @NonNull

    public final LinearLayout llHomeLongyiZhouxuan;
    @NonNull

    public final LinearLayout llLongYiZhouXuan;
    @NonNull

    public final TextView tvHomeLongyiZhouxuan;

    /**
     * Only stores view references; with no bound variables, no value is pushed into these views by
     * this class.
     */
    protected ItemHomeLyzxFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView fmHomeRecyclerviewZhouxuan, LinearLayout llHomeImgsLyzx,
            LinearLayout llHomeLongyiZhouxuan, LinearLayout llLongYiZhouXuan,
            TextView tvHomeLongyiZhouxuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmHomeRecyclerviewZhouxuan = fmHomeRecyclerviewZhouxuan;
        this.llHomeImgsLyzx = llHomeImgsLyzx;
        this.llHomeLongyiZhouxuan = llHomeLongyiZhouxuan;
        this.llLongYiZhouXuan = llLongYiZhouXuan;
        this.tvHomeLongyiZhouxuan = tvHomeLongyiZhouxuan;
    }

    @NonNull
    public static ItemHomeLyzxFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Falls back to the default binding component from DataBindingUtil when none is given.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeLyzxFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The library inflates the layout, finds the registered binding class for its id and
        // returns it typed by the type argument.
        return ViewDataBinding.<ItemHomeLyzxFloorBinding>inflateInternal(inflater, R.layout.item_home_lyzx_floor, parent, attachToParent, component);
    }
    @NonNull
    public static ItemHomeLyzxFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeLyzxFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeLyzxFloorBinding>inflateInternal(inflater, R.layout.item_home_lyzx_floor, null, false, component);
    }
    @NonNull
    public static ItemHomeLyzxFloorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeLyzxFloorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to succeed.
        return (ItemHomeLyzxFloorBinding)bind(component, view, R.layout.item_home_lyzx_floor);
    }
}
