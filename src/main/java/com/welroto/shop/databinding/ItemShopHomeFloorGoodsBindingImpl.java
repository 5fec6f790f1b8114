/*
 * Writes a goods card's image, name and price into its views. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes and
 * clears the bits and updates only the views whose bit, or the invalidate-all bit, is set. The
 * card observes no fields, so its work comes from the three setters and invalidateAll.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopHomeFloorGoodsBindingImpl extends ItemShopHomeFloorGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card includes no other layout and looks up no views by id beyond its slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShopHomeFloorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the image at 1, the name at 2 and the price
        // label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeFloorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings, so all three views are
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // variable ids of "image", "name" and "price"
        if (14 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setName((java.lang.CharSequence) variable);
        }
        else if (20 == variableId) {
            setPrice((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        // Each setter sets only its own bit, so the next pass rewrites just that view unless other
        // bits are also set.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.CharSequence Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.CharSequence Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that races with this pass
            // sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, and a null value is passed straight to
        // the adapter.
        java.lang.String image = mImage;
        java.lang.CharSequence name = mName;
        java.lang.CharSequence price = mPrice;
        // Each mask pairs one value's bit with invalidate-all (0x8): 0x9 for the image, 0xc for
        // the price and 0xa for the name. Example: setName alone leaves 0x2, which matches only
        // 0xa, so only tvName is rewritten. The initial all-ones flags match all three masks.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The price goes to the unexposed label in slot 3.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView3, price);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): name
        flag 2 (0x4L): price
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
