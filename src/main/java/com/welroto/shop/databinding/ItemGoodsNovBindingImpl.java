/*
 * Supplies the concrete ItemGoodsNovBinding that copies fields of a GoodsNov into the card's
 * views. The constructor gathers eleven views into an index array, hands seven to the superclass
 * and keeps four private ones, then marks everything dirty. setData, or setVariable with id 9,
 * stores the object and sets a dirty bit. executeBindings later reads and clears the bits under
 * the same lock; if a relevant bit was set, it reads seven string properties and writes them
 * through ViewBindingAdapter, passing null for each property when the object is null.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemGoodsNovBindingImpl extends ItemGoodsNovBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression go to fixed slots 8 to 10; slots 0 to 7 hold
        // the root and the views the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGroupBuyTag, 8);
        sViewsWithIds.put(R.id.table1, 9);
        sViewsWithIds.put(R.id.ivCart, 10);
    }
    // views
    @NonNull
    private final android.widget.TableLayout rootTable;
    @NonNull
    private final android.widget.TextView tvYxq;
    @NonNull
    private final android.widget.TextView tvShpchd;
    @NonNull
    private final android.widget.TextView tvSccj;

    public ItemGoodsNovBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNovBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each view in slots 0 to 7 has its tag cleared after mapping; the three views from
        // sViewsWithIds keep whatever tag they had.
        this.ivGoods.setTag(null);
        this.rootTable = (android.widget.TableLayout) bindings[0];
        this.rootTable.setTag(null);
        this.tvYxq = (android.widget.TextView) bindings[3];
        this.tvYxq.setTag(null);
        this.tvShpchd = (android.widget.TextView) bindings[4];
        this.tvShpchd.setTag(null);
        this.tvSccj = (android.widget.TextView) bindings[5];
        this.tvSccj.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShop.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending 0x1 bit; 0x2 alone already
                // passes the 0x3 mask, so no update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id that setData reports through notifyPropertyChanged; any other id is
        // ignored and reported back as not set.
        if (9 == variableId) {
            // A variable of any other type throws ClassCastException here.
            setData((com.welroto.shop.data.entity.GoodsNov) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welroto.shop.data.entity.GoodsNov Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then the rebind that applies the new value is requested.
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
        // Reading and clearing in one locked step means a setData that lands after the clear sets
        // a fresh bit and requests its own rebind, so its value is still applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShpchd = null;
        java.lang.String dataYxq = null;
        java.lang.String dataPriceLabel = null;
        java.lang.String dataImage = null;
        java.lang.String dataNameLabel = null;
        java.lang.String dataSccj = null;
        java.lang.String dataSjly = null;
        com.welroto.shop.data.entity.GoodsNov data = mData;

        // Either bit triggers a full re-read. After construction the flags are 0x2, and 0x2 & 0x3
        // = 0x2, so all seven values are read and applied.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.shpchd
            dataShpchd = data != null ? data.getShpchd() : null;
            // read data.yxq
            dataYxq = data != null ? data.getYxq() : null;
            // read data.priceLabel
            dataPriceLabel = data != null ? data.getPriceLabel() : null;
            // read data.image
            dataImage = data != null ? data.getImage() : null;
            // read data.nameLabel
            dataNameLabel = data != null ? data.getNameLabel() : null;
            // read data.sccj
            dataSccj = data != null ? data.getSccj() : null;
            // read data.sjly
            dataSjly = data != null ? data.getSjly() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL goes through the corner-image adapter with the fixed value 6, the
            // price uses setRichText rather than plain text, and tvShop receives the sjly
            // property.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setCornerImageUrl(this.ivGoods, dataImage, 6);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvYxq, dataYxq);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvShpchd, dataShpchd);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvSccj, dataSccj);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, dataNameLabel);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvPrice, dataPriceLabel);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvShop, dataSjly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
