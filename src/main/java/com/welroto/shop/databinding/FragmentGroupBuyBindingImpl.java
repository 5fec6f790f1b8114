/*
 * Concrete binding for fragment_group_buy that maps the inflated tree into the parent fields,
 * keeps the root frame in a private field and drives the included no-data binding along with its
 * own. The public constructor fills a four-slot array. The private constructor assigns the fields,
 * registers the include as contained, tags the root and calls invalidateAll. mDirtyFlags, guarded
 * by the object's lock, records pending work; executeBindings clears it and runs the include, and
 * hasPendingBindings checks both.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.BR;

public class FragmentGroupBuyBindingImpl extends FragmentGroupBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame, which holds the include; slot 1 is the included binding; slots
        // 2 and 3 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lives in the view at slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_recycler_view_no_data"},
            new int[] {1},
            new int[] {com.welroto.shop.R.layout.item_recycler_view_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welroto.shop.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.welroto.shop.R.id.rv_goods_list, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGroupBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which onFieldChange maps to includeNoData.
        super(bindingComponent, root, 1
            , (com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding) bindings[1]
            , (com.zhangxq.refreshlayout.QRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes this binding the include's container, so the include's change notices come back
        // through onFieldChange.
        setContainedBinding(this.includeNoData);
        // The parent class has no public field for the root frame, so it is kept here long enough
        // to clear its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; bit 0x1 marks a change reported by the include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind also refreshes its views.
        includeNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (includeNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; true is returned for whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include uses the same lifecycle owner.
        includeNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoData((com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoData(ItemRecyclerViewNoDataBinding IncludeNoData, int fieldId) {
        switch (fieldId) {
            // Only the whole-binding notice marks bit 0x1; other field ids return false and
            // request nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change raised during that run leaves this
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNoData
        flag 1 (0x2L): null
    flag mapping end*/
}
