/*
 * The concrete binding for the list goods item maps a tree with a RelativeLayout root into 15
 * slots, hands the views to the parent constructor and tracks a dirty flag. The layout declares no
 * variables or observed fields. So setVariable stores nothing, onFieldChange never asks for a
 * rebind, and executeBindings only clears the flag. The constructor ends by marking the binding
 * dirty and requesting a rebind. hasPendingBindings stays true until executeBindings runs.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ItemGoodsList630BindingImpl extends ItemGoodsList630Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots from 1 upward because mapBindings reserves slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGoods, 1);
        sViewsWithIds.put(R.id.rvTag, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvUpQuality, 4);
        sViewsWithIds.put(R.id.tvYpgg, 5);
        sViewsWithIds.put(R.id.redTailView, 6);
        sViewsWithIds.put(R.id.tvSccj, 7);
        sViewsWithIds.put(R.id.tvYxq, 8);
        sViewsWithIds.put(R.id.tvSccd, 9);
        sViewsWithIds.put(R.id.tvXgNumber, 10);
        sViewsWithIds.put(R.id.tvSjly, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvMarketPrice, 13);
        sViewsWithIds.put(R.id.ivCart, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGoodsList630BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the RelativeLayout root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsList630BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: ivCart is slot 14 and ivGoods slot 1.
        // tvSccd, mapped to 9, sits between tvPrice from 12 and tvSccj from 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.welroto.shop.widget.goods.list.RedTailView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the inflated root carried; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting value of mDirtyFlags to 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist; any non-zero value means a rebind
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that guards the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
