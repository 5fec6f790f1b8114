/*
 * Fills a hot-goods cell from a HomeHotGroup. It shows a rounded image, the name, price and
 * another label, plus a sales line built from the shop count. The item comes in through setData or
 * setVariable, which set a dirty bit and request a rebind. executeBindings later reads and clears
 * the bits under a lock and, when anything is dirty, reads the item and pushes every value through
 * ViewBindingAdapter. The root table and the text view at slot 3 are kept as private fields
 * because they get values but have no public id.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.HomeHotGroup;
import com.welroto.shop.utils.binding.ViewBindingAdapter;

public class ItemHomeHotBindingImpl extends ItemHomeHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv1 has an id but no bound value, so it is registered at slot 6 to be placed in the
        // bindings array.
        sViewsWithIds.put(R.id.tv1, 6);
    }
    /**
     * Root view kept privately; the base class does not expose it as a named field.
     */
    @NonNull
    private final TableLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ItemHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for views with bound values and 6 for tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.ivGoods.setTag(null);
        // These two views are assigned after the super call because they are fields of this class,
        // not of the base class.
        this.mboundView0 = (TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSalesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces pending bits, and the single 0x3 mask later treats
                // it just like a new item.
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
        // Only id 9 is handled; it is cast to HomeHotGroup, so a value of another type throws
        // ClassCastException here.
        if (9 == variableId) {
            setData((HomeHotGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HomeHotGroup Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setData racing with this pass schedules
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceLabel = null;
        java.lang.String dataNameLabel = null;
        HomeHotGroup data = mData;
        // Kept as a primitive int, so a null item shows a count of 0 rather than failing.
        int dataSalesShopCount = 0;
        java.lang.String salesShopCountText = null;
        java.lang.String dataImage = null;
        java.lang.String dataSccjLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every label stays null and the count stays 0. For example, a
                // count of 12 gives "12" followed by the fixed suffix.
                if (data != null) {
                    // read data.priceLabel
                    dataPriceLabel = data.getPriceLabel();
                    // read data.nameLabel
                    dataNameLabel = data.getNameLabel();
                    // read data.salesShopCount
                    dataSalesShopCount = data.getSalesShopCount();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.sccjLabel
                    dataSccjLabel = data.getSccjLabel();
                }

                // read (data.salesShopCount+"个商家在售")
                salesShopCountText = dataSalesShopCount + "个商家在售";
        }
        // The same mask as above: views are updated only when the item changed or everything was
        // invalidated, and otherwise the pass leaves them alone.
        if (((dirtyFlags & 0x3L) != 0)) {
                    // The constant 6 is passed to setCornerImageUrl as written.
                    ViewBindingAdapter.setCornerImageUrl(this.ivGoods, dataImage, 6);
                    ViewBindingAdapter.setTextView(this.mboundView3, dataSccjLabel);
                    ViewBindingAdapter.setTextView(this.tvName, dataNameLabel);
                    ViewBindingAdapter.setTextView(this.tvPrice, dataPriceLabel);
                    ViewBindingAdapter.setTextView(this.tvSalesCount, salesShopCountText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x2 before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
