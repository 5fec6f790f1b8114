/*
 * Writes the key and value of a ChooseData into the label and value text views of a TableLayout
 * row. setData, called directly or through setVariable with id 9, stores the object, sets dirty
 * bit 0x1, notifies property 9 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, reads the data outside it and, when either bit is set, passes both strings
 * to ViewBindingAdapter.setTextView. A null ChooseData sends null to both views.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQualityServerBindingImpl extends ItemQualityServerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings still fills the three slots for the root and
        // the two text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public ItemQualityServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQualityServerBindingImpl(androidx.databinding .DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        // The tags of the root and both text views are cleared once their slots have been read.
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapping's full-invalidate flag; on its own it still passes the 0x3
                // mask in executeBindings, so both texts are rewritten even when data has not
                // changed.
                mDirtyFlags = 0x2L;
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
        // 9 is the id this class also passes to notifyPropertyChanged; any other id returns false
        // and is ignored.
        if (9 == variableId) {
            setData((com.welroto.shop.data.entity.ChooseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.data.entity.ChooseData Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock so executeBindings on another thread either sees this bit or
            // clears it after taking a copy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setData arriving after this point sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both texts come from the same object even if mData changes
        // meanwhile.
        com.welroto.shop.data.entity.ChooseData data = mData;
        java.lang.String dataKey = null;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and both views receive null.
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // Mask 0x3 covers flag 0 (data) and flag 1 (full invalidate); after the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the first pass writes both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvLabel, dataKey);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvValue, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
