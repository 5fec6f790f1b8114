/*
 * Resolves the views of the home-enter layout into the fields of FragmentHomeEnterBinding for a
 * layout with no variables or expressions. mapBindings fills a 19-slot array: slot 0 is the root
 * FrameLayout, and slots 1 to 18 come from the id table in the static block. The private
 * constructor casts those slots into the superclass constructor in its parameter order. One
 * dirty-flag word under this object's monitor tracks whether a rebind is pending. invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class FragmentHomeEnterBindingImpl extends FragmentHomeEnterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. Each id maps to its own slot from 1 to 18, so the numbers must
        // stay unique and below the 19 given to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.smartLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.rvIcon, 4);
        sViewsWithIds.put(R.id.tvNotify, 5);
        sViewsWithIds.put(R.id.ivIconDown, 6);
        sViewsWithIds.put(R.id.rlSeckill, 7);
        sViewsWithIds.put(R.id.ll0, 8);
        sViewsWithIds.put(R.id.iv0, 9);
        sViewsWithIds.put(R.id.tv0, 10);
        sViewsWithIds.put(R.id.tvSeckillSession, 11);
        sViewsWithIds.put(R.id.tvSeckillSessionTime, 12);
        sViewsWithIds.put(R.id.rvSeckill, 13);
        sViewsWithIds.put(R.id.rvFloor, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.llFloat, 16);
        sViewsWithIds.put(R.id.ivFloatClose, 17);
        sViewsWithIds.put(R.id.ivFloat, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots means root slot 0 plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not in slot order. For example,
        // bindings[3] comes first because R.id.banner maps to 3, and bindings[1], the
        // SmartRefreshLayout, comes ninth. Changing the id table means updating the matching index
        // here. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.lake.banner.HBanner) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.welroto.shop.widget.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's marker tag, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, replacing the all-ones starting value, then schedules
                // the pass that calls executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags, and reads them under the same
            // lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing ever marks this binding dirty from a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags atomically and writes nothing to the views. Zeroing lets
        // hasPendingBindings return false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
