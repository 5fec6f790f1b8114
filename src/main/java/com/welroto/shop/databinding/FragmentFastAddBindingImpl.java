/*
 * Implements the fragment_fast_add binding, in which four unnamed TextViews (slots 1 to 4) act as
 * a selectable row. colorInt picks which of them is coloured colorPrimary, and each click is
 * passed to the model with its index. The setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the flags and clears them, recolours on bit 0 or bit 2, and
 * attaches the click listeners only on bit 2, which only invalidateAll sets. Each click comes back
 * through the generated OnClickListener with a source id from 1 to 4, and mModel is read at that
 * moment.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class FragmentFastAddBindingImpl extends FragmentFastAddBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes.
        sIncludes = null;
        // Slots 5 to 10 are the views with ids. Slots 0 to 4 are the drawer root and the four
        // unnamed texts that the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.tvView, 7);
        sViewsWithIds.put(R.id.tvFilter, 8);
        sViewsWithIds.put(R.id.fragmentGoods, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public FragmentFastAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: five bound views without ids plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFastAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange is
        // constant.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's binding tag is cleared once it has been taken from the array.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 pair with mboundView1 to mboundView4, starting with mCallback1 above. The id
        // is the sourceId that _internalCallbackOnClick receives.
        mCallback2 = new com.welroto.shop.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welroto.shop.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.welroto.shop.generated.callback.OnClickListener(this, 4);
        // Sets bit 2, so the first pass both colours the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full pass, because both masks in executeBindings
                // include it (0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 17 are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (6 == variableId) {
            // A value that is not an Integer fails here with ClassCastException.
            setColorInt((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setModel((com.welroto.shop.feature.main.fast.FastAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorInt(@Nullable java.lang.Integer ColorInt) {
        this.mColorInt = ColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks about id 6. The views themselves change only
        // on the rebind requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setModel(@Nullable com.welroto.shop.feature.main.fast.FastAddViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // No mask in executeBindings tests bit 1. A new model still takes effect on the next
            // click, because the click handler reads mModel at that time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter call during binding
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all four colours come from the same value.
        java.lang.Integer colorInt = mColorInt;
        int colorInt0 = 0;
        int colorInt1 = 0;
        int colorInt2 = 0;
        int colorInt3 = 0;

        // 0x5 is bit 0 (colorInt changed) plus bit 2 (full rebind).
        if ((dirtyFlags & 0x5L) != 0) {
                // read colorInt, null is shown as 0 (the first sort text)
                int safeColorInt = androidx.databinding.ViewDataBinding.safeUnbox(colorInt);
                // read colorInt == 0 ? @color/colorPrimary : @color/color_333333, and so on for 1 to 3
                colorInt0 = ((safeColorInt == 0) ? (getColorFromResource(mboundView1, com.welroto.shop.R.color.colorPrimary)) : (getColorFromResource(mboundView1, com.welroto.shop.R.color.color_333333)));
                // Example: colorInt 2 gives colorPrimary only to mboundView3, and the other three
                // get color_333333. A value outside 0 to 3, such as 5, leaves all four at
                // color_333333.
                colorInt1 = ((safeColorInt == 1) ? (getColorFromResource(mboundView2, com.welroto.shop.R.color.colorPrimary)) : (getColorFromResource(mboundView2, com.welroto.shop.R.color.color_333333)));
                colorInt2 = ((safeColorInt == 2) ? (getColorFromResource(mboundView3, com.welroto.shop.R.color.colorPrimary)) : (getColorFromResource(mboundView3, com.welroto.shop.R.color.color_333333)));
                colorInt3 = ((safeColorInt == 3) ? (getColorFromResource(mboundView4, com.welroto.shop.R.color.colorPrimary)) : (getColorFromResource(mboundView4, com.welroto.shop.R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // android:onClick="@{(v) -> model.onCheck(v, i)}"
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // This is the same mask as the computation above, so the four colours set here are always
        // the resolved ones and not their 0 defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(colorInt0);
            this.mboundView2.setTextColor(colorInt1);
            this.mboundView3.setTextColor(colorInt2);
            this.mboundView4.setTextColor(colorInt3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.welroto.shop.feature.main.fast.FastAddViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        // With no model set, the click is dropped and nothing else happens.
        if (modelJavaLangObjectNull) {
            // sourceId 1 to 4 are the sort texts 0 to 3
            model.onCheck(callbackArg_0, sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorInt
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
