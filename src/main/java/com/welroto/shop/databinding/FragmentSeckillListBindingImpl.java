/*
 * Concrete binding for fragment_seckill_list that locates its views once, at construction, and
 * runs the two nested bindings as part of its own rebind. The static tables tell mapBindings which
 * slot of a seven-element array each view lands in. The private constructor hands slots 3 to 6 to
 * the superclass fields and keeps slots 0 to 2 as private containers. A single long, mDirtyFlags,
 * records pending work: a change reported by either nested binding sets that binding's bit,
 * invalidateAll sets the catch-all bit, and executeBindings clears all bits and flushes both
 * nested bindings.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class FragmentSeckillListBindingImpl extends FragmentSeckillListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: 0 is the NestedScrollView root, 1 and 2 are the LinearLayouts that
        // hold the includes, 3 and 4 are the included bindings, and 5 and 6 are the views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The fragment_generic_goods include sits inside the view in slot 1 and its binding is
        // stored in slot 4. The constructor casts slot 4 to FragmentGenericGoodsBinding, so
        // changing one index without the other breaks that cast.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_generic_goods"},
            new int[] {4},
            new int[] {R.layout.fragment_generic_goods});
        // The view_seckill_tab include sits inside slot 2 and is stored in slot 3, which becomes
        // includeLeft.
        sIncludes.setIncludes(2, 
            new String[] {"view_seckill_tab"},
            new int[] {3},
            new int[] {R.layout.view_seckill_tab});
        // These views are found by id rather than through an include: tab goes to slot 5 and
        // rvFilter to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.rvFilter, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills the seven-slot array that the private
     * constructor unpacks.
     */
    public FragmentSeckillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSeckillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields and matches the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.welroto.shop.databinding.FragmentGenericGoodsBinding) bindings[4]
            , (com.welroto.shop.databinding.ViewSeckillTabBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each container's tag is cleared after mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the nested bindings as contained ties their rebinds to this binding.
        setContainedBinding(this.includeGoods);
        setContainedBinding(this.includeLeft);
        // Stores this binding on the root, so a later lookup on the same view finds the existing
        // binding instead of building a new one.
        setRootTag(root);
        // This call must stay last because invalidateAll dereferences includeLeft and
        // includeGoods, which are only safe to use once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; the nested bindings are invalidated separately just
                // below. Plain assignment here also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        includeLeft.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has any dirty bit itself or if either nested binding
            // has its own pending work. The lock covers only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLeft.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so both nested bindings use the lifecycle this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        includeLeft.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 refers to includeLeft and 1 to includeGoods. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLeft((com.welroto.shop.databinding.ViewSeckillTabBinding) object, fieldId);
            case 1 :
                return onChangeIncludeGoods((com.welroto.shop.databinding.FragmentGenericGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLeft(com.welroto.shop.databinding.ViewSeckillTabBinding IncludeLeft, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change and sets bit 0x1. Returning true lets the
            // superclass request a rebind.
            case 0 :
                {
                    synchronized(FragmentSeckillListBindingImpl.this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welroto.shop.databinding.FragmentGenericGoodsBinding IncludeGoods, int fieldId) {
        switch (fieldId) {
            // The same rule applies to includeGoods, which owns bit 0x2.
            case 0 :
                {
                    synchronized(FragmentSeckillListBindingImpl.this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested bindings run, so a change reported while
            // they execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so its whole rebind is to run the pending
        // bindings of includeLeft and then of includeGoods.
        executeBindingsOn(includeLeft);
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLeft
        flag 1 (0x2L): includeGoods
        flag 2 (0x4L): null
    flag mapping end*/
}
