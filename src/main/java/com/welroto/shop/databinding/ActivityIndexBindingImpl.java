/*
 * Binds the activity_index layout, whose LinearLayout root holds an included activity_title layout
 * plus a banner and a recycler view. mapBindings fills four slots: root, the included binding,
 * banner and recycler. The included binding is tied to this one for invalidation, pending checks,
 * lifecycle owner and execution, so the two are refreshed as a unit. Dirty bit 0x1 belongs to
 * observed local field 0, and bit 0x2 means "rebind everything".
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.BR;
import com.welroto.shop.R;

public class ActivityIndexBindingImpl extends ActivityIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array: root 0, include 1, banner 2, rv_choose 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the view in slot 0 holds an include tagged "activity_title". It is stored
        // in slot 1 as a binding of R.layout.activity_title rather than as a view.
        sIncludes.setIncludes(0,
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.rv_choose, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welroto.shop.databinding.ActivityTitleBinding mboundView1;

    public ActivityIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable local field, the one handled in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.lake.banner.HBanner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView1 = (com.welroto.shop.databinding.ActivityTitleBinding) bindings[1];
        // Registers this binding as the include's container, so a rebind the include asks for is
        // routed through this one.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is used because 0x1 belongs to local field 0.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated first, so both bindings are dirty before the single rebind
        // request.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the included binding has work. For example, own flags 0
        // with a dirty include still returns true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so any LiveData it observes follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only BR._all, a change to any property, marks bit 0x1. Other field ids return
                // false and request no rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        // Runs the included binding's pending work in this same pass, after this binding's flags
        // are cleared.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
