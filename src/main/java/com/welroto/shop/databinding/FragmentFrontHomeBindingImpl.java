/*
 * Resolves the views of fragment_front_home into the fields of FragmentFrontHomeBinding and keeps
 * the rebind bookkeeping for a layout with no variables or expressions. The public constructor has
 * mapBindings walk the tree once and fill a 13-slot array: slot 0 is the root CoordinatorLayout,
 * and slots 1 to 12 come from the id table in the static block. The private constructor casts each
 * slot into the superclass. One dirty-flag word, guarded by this object's monitor, is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class FragmentFrontHomeBindingImpl extends FragmentFrontHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.ctlCollapse, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.rvCouponParent, 4);
        sViewsWithIds.put(R.id.tvZongHe, 5);
        sViewsWithIds.put(R.id.ivZongHe, 6);
        sViewsWithIds.put(R.id.tvXiaoLiang, 7);
        sViewsWithIds.put(R.id.ivXiaoLiang, 8);
        sViewsWithIds.put(R.id.tvFenLei, 9);
        sViewsWithIds.put(R.id.ivFenLei, 10);
        sViewsWithIds.put(R.id.filterLineView, 11);
        sViewsWithIds.put(R.id.rvRight, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFrontHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots means root slot 0 plus the 12 ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFrontHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast reads the slot the id table
        // assigned, so banner comes from bindings[3] because R.id.banner maps to 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.lake.banner.HBanner) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.welroto.shop.widget.FilterLineView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.welroto.shop.widget.MyLFRecyclerViewNew) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag the layout set on the root, so the tag slot is free for app code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from the view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with bit 0x1, the only flag, under the same lock
        // that executeBindings and hasPendingBindings use. It then schedules a pass that ends in
        // executeBindings.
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
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
