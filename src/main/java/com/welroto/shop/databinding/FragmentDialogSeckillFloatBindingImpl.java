/*
 * Connects the inflated seckill-float dialog layout to its views and forwards every rebind to one
 * included goods layout. The static tables tell mapBindings which slot of a five-slot array each
 * view goes into. The constructor pulls the root LinearLayout, an image, two texts and the
 * included binding out of that array, then schedules a first bind. Pending work is kept as bits in
 * mDirtyFlags, read and written only while synchronized on this. invalidateAll and a whole-object
 * change in the include set those bits, and executeBindings clears them before it runs the
 * include's own bindings.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.BR;
import com.welroto.shop.R;

public class FragmentDialogSeckillFloatBindingImpl extends FragmentDialogSeckillFloatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array. Index 0 says the root, slot 0, holds one
        // fragment_generic_goods include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"fragment_generic_goods"},
            new int[] {1},
            new int[] {R.layout.fragment_generic_goods});
        // Only views with ids get entries, and they take slots 2 to 4. The root in slot 0 and the
        // include in slot 1 are found through the include table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEnter, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDialogSeckillFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array using both static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSeckillFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that onFieldChange reads as
        // local field 0, the included goods binding. Each cast must match the view type in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.welroto.shop.databinding.FragmentGenericGoodsBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the include as a child of this binding, so that it follows this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.includeGoods);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view as bound, so the view's tag is free once mapping is
        // done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full rebind. Plain assignment replaces any bits
                // already pending.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, because its views are bound by its own binding and not
        // here.
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the include count as pending for this binding as well.
        if (includeGoods.hasPendingBindings()) {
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
        // The include gets the same owner, so both bindings follow one lifecycle.
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include. Any other id counts as unhandled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoods((com.welroto.shop.databinding.FragmentGenericGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welroto.shop.databinding.FragmentGenericGoodsBinding IncludeGoods, int fieldId) {
        // Only BR._all, a change to the whole object, marks flag 0 and returns true. A change to
        // one field returns false and sets no bit.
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
            // The bits are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of this layout take bound values, so a pass only executes the include's pending
        // bindings.
        executeBindingsOn(includeGoods);
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoods
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
