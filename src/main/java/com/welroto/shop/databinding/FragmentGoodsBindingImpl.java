/*
 * Concrete binding for fragment_goods that maps the inflated view tree onto the parent class
 * fields and keeps the included no-data binding in step with this one. The public constructor
 * collects views into a four-slot array; the private constructor assigns them, and then
 * invalidateAll marks everything dirty and schedules a rebind. Dirty state lives in mDirtyFlags
 * under the object's lock. executeBindings clears that state and then runs the included binding,
 * and hasPendingBindings reports work pending either here or in that child.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.BR;

public class FragmentGoodsBindingImpl extends FragmentGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root refresh layout, 1 the content frame, 2 the included binding
        // and 3 the list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view at slot 1, and its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_recycler_view_no_data"},
            new int[] {2},
            new int[] {com.welroto.shop.R.layout.item_recycler_view_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welroto.shop.R.id.recyclerView, 3);
    }

    public FragmentGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; onFieldChange uses slot 0 for includeNoData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding) bindings[2]
            , (com.zhangxq.refreshlayout.QRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]

            );
        // Once mapped, the tagged views have their layout tags cleared; the root is tagged by
        // setRootTag instead.
        this.flContent.setTag(null);
        // Registers this binding as the container, so changes in the included binding are routed
        // back through onFieldChange.
        setContainedBinding(this.includeNoData);
        this.qRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; bit 0x1 is set only when the include reports a change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind also refreshes its views.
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
        if (includeNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle owner as this one.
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
            // Only the whole-binding notice marks bit 0x1; any other field id is ignored and
            // returns false, so no rebind is requested.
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
            // Flags are cleared before the child runs, so a change raised during that run dirties
            // this binding again rather than being lost.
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
