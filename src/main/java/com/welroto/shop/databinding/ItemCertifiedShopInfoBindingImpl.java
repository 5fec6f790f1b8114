/*
 * Finds the four views of the certified shop item once, then copies a QualityImages object's
 * image, info and name into them whenever a rebind runs. The pending state lives in mDirtyFlags
 * and is guarded by synchronizing on this. setData and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears those bits. The views change only inside
 * executeBindings.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCertifiedShopInfoBindingImpl extends ItemCertifiedShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCertifiedShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates four views, which matches the indices 0 to 3 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCertifiedShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false; index 3 goes to tvInfo and index 2 to tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x2 alone is enough,
                // because executeBindings tests both bits with the mask 0x3.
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
        // 9 is the binding id of the data variable
        if (9 == variableId) {
            setData((com.welroto.shop.data.entity.QualityImages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welroto.shop.data.entity.QualityImages Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock, so a rebind that has already cleared the flags leaves
            // it set, and the new value is bound on the next pass.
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
            // Copying and zeroing the flags in one locked step keeps a concurrent setData from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        com.welroto.shop.data.entity.QualityImages data = mData;
        java.lang.String dataInfo = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three values stay null, and the adapters are still called
                // with them.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.info
                    dataInfo = data.getInfo();
                    // read data.name
                    dataName = data.getName();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // For example, after construction and one setData the flags are 0x2 | 0x1 =
                    // 0x3, the mask matches, and all three views are updated from data.
                    com.welroto.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.imageView, dataImage);
                    com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvInfo, dataInfo);
                    com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, dataName);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
