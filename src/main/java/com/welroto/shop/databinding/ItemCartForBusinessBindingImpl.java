/*
 * Binds a cart row whose root is a LinearLayout, handing twelve id-found views plus tvManJian to
 * ItemCartForBusinessBinding. One BusinessCartInfo variable drives tvManJian's visibility.
 * setData, or setVariable with the matching id, stores the data, marks flag 0x1 and requests a
 * rebind, while invalidateAll marks 0x2. executeBindings later takes both flags under the lock. If
 * either is set, it reads getHasManjian and passes the result to ViewBindingAdapter.setVisible.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemCartForBusinessBindingImpl extends ItemCartForBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 2 because slot 1 holds tvManJian, which takes a bound value and is found
        // by its binding tag rather than by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlGroup, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.ivBusiness, 4);
        sViewsWithIds.put(R.id.tvBusinessName, 5);
        sViewsWithIds.put(R.id.tvDiscountInfo, 6);
        sViewsWithIds.put(R.id.tvCoupon, 7);
        sViewsWithIds.put(R.id.rlOther, 8);
        sViewsWithIds.put(R.id.tvExpiredNumber, 9);
        sViewsWithIds.put(R.id.tvClearExpired, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.tvExpand, 12);
        sViewsWithIds.put(R.id.tvSubtotalPrice, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCartForBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root at 0, tvManJian at 1 and the twelve ids at 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCartForBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvManJian's binding tag is cleared after mapping, in the same way as the root's tag.
        this.tvManJian.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, separate from the data bit 0x1, so the check
                // against 0x3 in executeBindings fires for either one.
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
        // This is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false, which tells callers the variable is not part of this layout.
        if (9 == variableId) {
            setData((com.welroto.shop.data.entity.BusinessCartInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.data.entity.BusinessCartInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding for the data id, then schedules the
        // rebind that applies the new value.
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
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one reference even if setData runs
        // meanwhile.
        com.welroto.shop.data.entity.BusinessCartInfo data = mData;

        // For example, setData(info) on an idle binding leaves the flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so visibility is recomputed. With the flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataHasManjian = false;
            // Null data counts as having no manjian, so tvManJian receives false.
            if (data != null) {
                dataHasManjian = data.getHasManjian();
            }
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvManJian, dataHasManjian);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
