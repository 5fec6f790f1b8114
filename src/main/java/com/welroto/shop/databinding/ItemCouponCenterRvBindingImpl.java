/*
 * Shows one coupon-center entry. setData stores a CouponCenter.Item, marks it dirty and schedules
 * a rebind; executeBindings later copies its money, remarks, name, description and start~end time
 * into five text views through ViewBindingAdapter.setTextView. Two dirty bits are shared under the
 * instance lock: 0x1 for the data and 0x2 for a full refresh from invalidateAll. Either bit runs
 * the whole text update. The constructor gathers the views once and ends with invalidateAll, so
 * the first pass always happens.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemCouponCenterRvBindingImpl extends ItemCouponCenterRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views have no bound expression, so they are found by id. They take slots
        // 6 and 7, after the root at 0 and the five bound text views at 1 to 5.
        sViewsWithIds.put(R.id.ll_coupon, 6);
        sViewsWithIds.put(R.id.tv_coupon_lingqu, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponCenterRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root, the five bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponCenterRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class field order; for example, tvCouponMoney is slot 1 but is
        // passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The five bound text views carry mapping tags from the layout. These clears, like the
        // root's, empty the tags once lookup is done.
        this.tvCouponMoney.setTag(null);
        this.tvCouponMan.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponXianzhi.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 is the same id setData reports through notifyPropertyChanged. The cast throws
        // ClassCastException if the value is not a CouponCenter.Item. Any other id changes nothing
        // and returns false.
        if (9 == variableId) {
            setData((com.welroto.shop.data.entity.CouponCenter.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.data.entity.CouponCenter.Item Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 9 before the rebind that will read mData is requested.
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
        // mData is read once into a local, so all five texts come from the same object.
        com.welroto.shop.data.entity.CouponCenter.Item data = mData;

        // The mask 0x3 covers both bits, so a new item or invalidateAll each rewrites every text
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataMoney = null;
            java.lang.String dataRemarks = null;
            java.lang.String dataName = null;
            java.lang.String dataDesc = null;
            java.lang.String dataTime = null;
            // A null item leaves all five strings null, and they are passed to setTextView as
            // null.
            if (data != null) {
                dataMoney = data.getMoney();
                dataRemarks = data.getRemarks();
                dataName = data.getName();
                dataDesc = data.getDesc();
                // A start of "A" and an end of "B" give "A~B". If either getter returns null,
                // string concatenation writes the word null in its place.
                dataTime = data.getStartTime() + "~" + data.getEndTime();
            }
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCouponMoney, dataMoney);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCouponMan, dataRemarks);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCouponName, dataName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCouponTime, dataTime);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCouponXianzhi, dataDesc);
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
