/*
 * The concrete binding for the grid goods item maps the inflated tree into 15 slots, hands the
 * views to the parent constructor and tracks a dirty flag. The layout declares no variables or
 * observed fields. So setting a variable stores nothing, field changes never trigger a rebind, and
 * executing bindings only clears the flag. Construction ends by marking the binding dirty and
 * requesting a rebind. hasPendingBindings stays true until executeBindings runs.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ItemGoodsGrid630BindingImpl extends ItemGoodsGrid630Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGoods, 1);
        sViewsWithIds.put(R.id.rvTag, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvYpgg, 4);
        sViewsWithIds.put(R.id.redTailView, 5);
        sViewsWithIds.put(R.id.tvSccj, 6);
        sViewsWithIds.put(R.id.tvYxq, 7);
        sViewsWithIds.put(R.id.tvXgNumber, 8);
        sViewsWithIds.put(R.id.tvSjly, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
        sViewsWithIds.put(R.id.tvMarketPrice, 11);
        sViewsWithIds.put(R.id.flBtn, 12);
        sViewsWithIds.put(R.id.tvUpQuality, 13);
        sViewsWithIds.put(R.id.ivCart, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemGoodsGrid630BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root at 0 plus the fourteen ids listed above. A smaller count
        // would leave higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsGrid630BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent constructor's order, not in slot order. R.id.flBtn maps to
        // 12, so bindings[12] becomes flBtn, and ivCart comes from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.welroto.shop.widget.goods.list.RedTailView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, which held the layout marker from inflation. setRootTag then ties
        // this binding to the root so it can be found from the view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags, set by the field initializer before
        // this body runs, with 0x1, and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; any non-zero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and value, reporting success without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. With no expressions, no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
