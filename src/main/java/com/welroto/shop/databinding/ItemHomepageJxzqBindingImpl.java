/*
 * Concrete binding for item_homepage_jxzq. The public constructor has ViewDataBinding.mapBindings
 * walk the inflated tree into a 17-slot array, guided by a static table from view ID to slot, and
 * the private constructor passes those slots to the parent as its typed fields. This class keeps
 * no variables and observes no fields, so the rebind cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags and never writes to a view.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemHomepageJxzqBindingImpl extends ItemHomepageJxzqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, and the sixteen IDs below fill slots 1 to 16. For example,
        // R.id.iv_home_img_1 goes to slot 5, which the constructor casts to ImageView and passes
        // as ivHomeImg1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_jx_top, 1);
        sViewsWithIds.put(R.id.tv_home_title_1, 2);
        sViewsWithIds.put(R.id.tv_home_title_2, 3);
        sViewsWithIds.put(R.id.ll_home_1, 4);
        sViewsWithIds.put(R.id.iv_home_img_1, 5);
        sViewsWithIds.put(R.id.tv_home_name_1, 6);
        sViewsWithIds.put(R.id.tv_home_ypgg_1, 7);
        sViewsWithIds.put(R.id.tv_home_price_1, 8);
        sViewsWithIds.put(R.id.tv_home_basePrice_1, 9);
        sViewsWithIds.put(R.id.ll_home_2, 10);
        sViewsWithIds.put(R.id.iv_home_img_2, 11);
        sViewsWithIds.put(R.id.tv_home_name_2, 12);
        sViewsWithIds.put(R.id.tv_home_ypgg_2, 13);
        sViewsWithIds.put(R.id.red_gold, 14);
        sViewsWithIds.put(R.id.tv_home_price_2, 15);
        sViewsWithIds.put(R.id.tv_home_basePrice_2, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomepageJxzqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root plus the sixteen mapped views; no included layouts are mapped because
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHomepageJxzqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor. If a view at one of the mapped IDs
        // has a different type, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that marked the root during mapping; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock so that a rebind on another thread sees a
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist here, so nothing is stored and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
