/*
 * Holds typed references to the six views of the activity_signup_step layout and provides the
 * static entry points that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in the library's
 * bind(component, view, layoutId). The concrete subclass is therefore chosen by the data binding
 * library, not here. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.CollectInformationView;

public abstract class ActivitySignupStepBinding extends ViewDataBinding {
    @NonNull
    public final CollectInformationView IDInfo;

    @NonNull
    public final TextView tvMoreUser;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final CollectInformationView userInfo;

    @NonNull
    public final NestedScrollView view;

    @NonNull
    public final LinearLayout view2;

    /**
     * Subclasses pass the views in exactly this parameter order. Swapping two arguments of the
     * same type, such as the two CollectInformationView or the two TextView slots, still compiles
     * but stores the wrong view in each field.
     */
    protected ActivitySignupStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CollectInformationView IDInfo, TextView tvMoreUser, TextView tvNext,
        CollectInformationView userInfo, NestedScrollView view, LinearLayout view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDInfo = IDInfo;
        this.tvMoreUser = tvMoreUser;
        this.tvNext = tvNext;
        this.userInfo = userInfo;
        this.view = view;
        this.view2 = view2;
    }

    @NonNull
    public static ActivitySignupStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignupStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupStepBinding>inflateInternal(inflater, R.layout.activity_signup_step, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignupStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignupStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no container layout params are
        // applied and the caller must add the root view itself.
        return ViewDataBinding.<ActivitySignupStepBinding>inflateInternal(inflater, R.layout.activity_signup_step, null, false, component);
    }

    public static ActivitySignupStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignupStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of an inflated
        // activity_signup_step layout.
        return (ActivitySignupStepBinding)bind(component, view, R.layout.activity_signup_step);
    }
}
