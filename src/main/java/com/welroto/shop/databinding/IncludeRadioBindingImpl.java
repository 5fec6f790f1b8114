/*
 * Concrete binding for include_radio, whose only bound view is the root RadioButton. Each setter
 * stores its variable, sets one dirty bit, notifies the property and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes only the affected
 * values into the button. Bit 0x8 is part of every mask executeBindings checks, so invalidateAll,
 * which sets just that bit, makes all three values apply.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeRadioBindingImpl extends IncludeRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RadioButton mboundView0;

    public IncludeRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 1 makes mapBindings return a one-element array; its only entry, the root,
        // is cast to RadioButton below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private IncludeRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Runs after the view is stored so the first binding pass has a button to write into.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one change has been set but not yet applied to the
            // button.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three handled ones leave the state unchanged and return false.
        boolean variableSet = true;
        // variable ids: 16 = listener, 5 = checked, 26 = text
        if (16 == variableId) {
            // The cast is not checked beforehand, so a value of the wrong type throws
            // ClassCastException.
            setListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (5 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (26 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener Listener) {
        // The field is stored before the bit is set, so a binding pass that picks up this bit
        // reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setter running meanwhile
            // adds its bit to the fresh mask and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass uses a consistent set of values.
        android.widget.CompoundButton.OnCheckedChangeListener listener = mListener;
        java.lang.Boolean checked = mChecked;
        java.lang.String text = mText;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;

        // 0xa is the checked bit (0x2) or the invalidate-all bit (0x8). Example: after
        // construction with mChecked null, dirty is 0x8, 0x8 & 0xa is nonzero, and safeUnbox
        // yields false, so the button is set unchecked.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        // 0xc is the text bit (0x4) or 0x8; the text goes through the project's own setTextView
        // adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the listener bit (0x1) or 0x8. The inverse listener is null, so checked
            // changes are not written back into mChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, listener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): checked
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
