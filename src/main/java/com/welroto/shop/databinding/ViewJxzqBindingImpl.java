/*
 * Binds a layout made of three LinearLayouts (slots 0 to 2), three included item_homepage_jxzq
 * bindings, a RecyclerView and a GridLayout; the last two are handed to the base class. The public
 * constructor maps the inflated tree into an eight-slot array once, and the private constructor
 * takes each view out by index and registers the included bindings as children. The layout
 * declares no variables of its own, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle one dirty flag and then pass the same call to the three children.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ViewJxzqBindingImpl extends ViewJxzqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 2 hold the tagged LinearLayouts, 3 to 5 the included bindings, and 6
        // and 7 the views found by ID; the private constructor's casts depend on this numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes under the view in slot 1 use the same layout but land in slots 3 and 4, so
        // they are two separate binding instances of one type.
        sIncludes.setIncludes(1, 
            new String[] {"item_homepage_jxzq", "item_homepage_jxzq"},
            new int[] {3, 4},
            new int[] {R.layout.item_homepage_jxzq,
                R.layout.item_homepage_jxzq});
        // The single include under the view in slot 2 lands in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"item_homepage_jxzq"},
            new int[] {5},
            new int[] {R.layout.item_homepage_jxzq});
        // These views are located by resource ID rather than by tag; slot 6 must be the
        // RecyclerView and slot 7 the GridLayout, matching the casts passed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jxzq_list, 6);
        sViewsWithIds.put(R.id.gl_jxzq, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.welroto.shop.databinding.ItemHomepageJxzqBinding mboundView11;
    @Nullable
    private final com.welroto.shop.databinding.ItemHomepageJxzqBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.welroto.shop.databinding.ItemHomepageJxzqBinding mboundView21;

    public ViewJxzqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor reads by
        // index; the 8 here must equal the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewJxzqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries a
        // binding marker after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welroto.shop.databinding.ItemHomepageJxzqBinding) bindings[3];
        // Registering each included binding as contained lets the base class treat it as a child
        // of this one; slots 4 and 5 get the same treatment below.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.welroto.shop.databinding.ItemHomepageJxzqBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.welroto.shop.databinding.ItemHomepageJxzqBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated as well, so a full refresh of this layout also refreshes
        // every included item.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first child with pending work, and false only when this binding and
        // all three children are clean.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the three children so that they all share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children bind, so an invalidate that arrives during
            // binding sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings; this layout has nothing of its own to assign.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
