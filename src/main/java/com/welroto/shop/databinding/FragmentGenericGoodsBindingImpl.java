/*
 * Wires the fragment_generic_goods views and an included item_recycler_view_no_data binding into
 * FragmentGenericGoodsBinding, and keeps the two bindings updating together. mapBindings fills 4
 * slots: the QRefreshLayout root in slot 0, the FrameLayout in 1, the included binding in 2 and
 * recyclerView in 3. The included binding is registered as local field 0. Its change notices set
 * bit 0x1, while invalidateAll sets bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to includeNoData as well as acting here.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.BR;
import com.welroto.shop.R;

public class FragmentGenericGoodsBindingImpl extends FragmentGenericGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets 4 binding slots. The include sits inside the view at slot 1 and receives slot 2, so
        // mapBindings stores an ItemRecyclerViewNoDataBinding in bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"item_recycler_view_no_data"},
            new int[] {2},
            new int[] {R.layout.item_recycler_view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGenericGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 4 slots: root 0, FrameLayout 1, include 2 and recyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGenericGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the included binding. The root QRefreshLayout comes from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding) bindings[2]
            , (com.zhangxq.refreshlayout.QRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers includeNoData as this binding's child, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.includeNoData);
        this.qRefresh.setTag(null);
        // Clears the marker tags on the two views that carry them, before setRootTag stores this
        // binding on the root.
        this.flContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this layout as fully invalid. The included binding is then
                // invalidated as well, so both rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (includeNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id is accepted and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so that both defer and resume updates with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered at construction, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoData((com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoData(com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding IncludeNoData, int fieldId) {
        // Only a BR._all notice from the child marks this binding dirty, by setting bit 0x1. Any
        // other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After clearing its own flags, it runs the included binding's pending work in this same
        // pass.
        executeBindingsOn(includeNoData);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNoData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
