/*
 * Builds the after-sales details binding from an inflated view tree whose root is a
 * RelativeLayout. The static table gives each of eighteen view ids a slot from 1 to 18.
 * mapBindings then fills a nineteen-slot array with slot 0 reserved for the root, and the private
 * constructor passes the slots to the parent in the parent's parameter order, which differs from
 * slot order. Afterward it clears the root's tag, stores this binding on the root and schedules a
 * rebind.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityAfterSalesDetailsBindingImpl extends ActivityAfterSalesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not the field order: view_bg is 1 and rv_after_sales_goods is
        // 18. Because the highest slot is 18, the array size passed to mapBindings is 19.
        sViewsWithIds.put(R.id.view_bg, 1);
        sViewsWithIds.put(R.id.rl_after_info, 2);
        sViewsWithIds.put(R.id.rv_head, 3);
        sViewsWithIds.put(R.id.view_placeholder, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_order_sn_label, 7);
        sViewsWithIds.put(R.id.tv_order_sn, 8);
        sViewsWithIds.put(R.id.tv_after_sales_time_label, 9);
        sViewsWithIds.put(R.id.tv_after_sales_time, 10);
        sViewsWithIds.put(R.id.tv_reason_label, 11);
        sViewsWithIds.put(R.id.tv_reason, 12);
        sViewsWithIds.put(R.id.tv_images_label, 13);
        sViewsWithIds.put(R.id.rv_images, 14);
        sViewsWithIds.put(R.id.rv_head_2, 15);
        sViewsWithIds.put(R.id.view_placeholder_2, 16);
        sViewsWithIds.put(R.id.view_line_2, 17);
        sViewsWithIds.put(R.id.rv_after_sales_goods, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAfterSalesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot the table gave its id. For example, rlAfterInfo is
        // the parent's first parameter but reads bindings[2], and rvAfterSalesGoods, the second,
        // reads bindings[18].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag the layout carried on the root. setRootTag then records this
        // binding on the root so lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value counts as pending, whether it is the all-bits initial value or the
     * single bit set by invalidateAll.
     */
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
