/*
 * Binds one coupon list row to four variables (position, listener, data and type) through a
 * bitmask of dirty flags. Each setter stores its value, sets its own bit under the lock and asks
 * for a rebind. executeBindings then takes a copy of the flags, clears them and refreshes only the
 * views whose inputs changed. A tap on tvCouponLingqu goes through mCallback2 to
 * _internalCallbackOnClick, which reads the current fields and passes the coupon id, position and
 * type to the listener.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.utils.binding.ViewBindingAdapter;

public class ItemCouponYhqBindingImpl extends ItemCouponYhqBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers views that have an id but no binding expression, so mapBindings puts ll_coupon
        // in slot 9 and tv_coupon_money_l in slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon, 9);
        sViewsWithIds.put(R.id.tv_coupon_money_l, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCouponYhqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 to 8 hold the tagged views and 9 and 10 hold the views
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCouponYhqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find each view in the layout, so they don't remain on
        // the views after mapping.
        this.ivCouponMark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponLingqu.setTag(null);
        this.tvCouponMan.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponSupplement.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponXianzhi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full pass, so every view gets its first value and the
        // click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. That bit is part of both masks, 0x14
                // and 0x18, so data views, type views and the click listener are all refreshed.
                mDirtyFlags = 0x10L;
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
        // Maps the four variable ids (19 position, 16 listener, 9 data, 29 type) to their setters
        // and returns false for any other id. A value of the wrong type fails the cast.
        if (19 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setListener((com.welroto.shop.adapter.RVCouponAdapter.OnItemClickLienerDel) variable);
        }
        else if (9 == variableId) {
            setData((com.welroto.shop.activity.coupon.CouponBean.DataBean) variable);
        }
        else if (29 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because no view shows the position; the
            // click callback reads mPosition when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.welroto.shop.adapter.RVCouponAdapter.OnItemClickLienerDel Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested either: the listener is only read at click time, so a new
            // listener needs no view refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setData(@Nullable com.welroto.shop.activity.coupon.CouponBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x14, so a new data object redraws the expiry mark and all
            // six coupon text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18, so a new type only refreshes the text and visibility
            // of tvCouponLingqu.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen together under the lock, so a setter called while binding
        // runs sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.welroto.shop.adapter.RVCouponAdapter.OnItemClickLienerDel Listener = mListener;
        com.welroto.shop.activity.coupon.CouponBean.DataBean Data = mData;
        java.lang.Integer Type = mType;

        int DataIsExpiringViewVISIBLEViewGONE = 0;
        java.lang.String DataGetMoney = null;
        boolean DataIsExpiring = false;
        boolean TypeInt0 = false;
        boolean TypeInt1 = false;
        boolean TypeInt0TrueTypeInt1 = false;
        int TypeUnboxed = 0;
        int TypeInt0TrueTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String TypeInt0TvCouponLingquText = null;
        java.lang.String DataGetDesc = null;
        java.lang.String StringValueOfDataGetStartTime = null;
        java.lang.String DataGetSupplement = null;
        java.lang.String DataGetEndTime = null;
        java.lang.String StringValueOfDataGetStartTimeLJAVALangObjectDataGetEndTime = null;
        java.lang.String DataGetRemarks = null;
        java.lang.String DataGetName = null;

        // 0x14 is the data bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x14L) != 0) {
            // With null data every string stays null and expiring stays false, so the mark is
            // hidden and the text views get null.
            if(Data != null) {
                // read data.expiring
                DataIsExpiring = Data.isExpiring();
                // read data.money
                DataGetMoney = Data.getMoney();
                // read data.desc
                DataGetDesc = Data.getDesc();
                // read data.start_time
                StringValueOfDataGetStartTime = Data.getStart_time();
                // read data.supplement
                DataGetSupplement = Data.getSupplement();
                // read data.end_time
                DataGetEndTime = Data.getEnd_time();
                // read data.remarks
                DataGetRemarks = Data.getRemarks();
                // read data.name
                DataGetName = Data.getName();
            }
            // The bits for the chosen branch (0x40 for visible, 0x20 for gone) are added to the
            // local copy only and are not tested again in this method.
            if((dirtyFlags & 0x14L) != 0) {
                if(DataIsExpiring) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read data.expiring ? View.VISIBLE : View.GONE
            DataIsExpiringViewVISIBLEViewGONE = ((DataIsExpiring) ? (View.VISIBLE) : (View.GONE));

            // read data.start_time + "～" + data.end_time
            StringValueOfDataGetStartTimeLJAVALangObjectDataGetEndTime = (StringValueOfDataGetStartTime) + ("～");
            // read (data.start_time + "～" + data.end_time)
            StringValueOfDataGetStartTimeLJAVALangObjectDataGetEndTime = StringValueOfDataGetStartTimeLJAVALangObjectDataGetEndTime + (DataGetEndTime);
        }
        // safeUnbox turns a null type into 0, so a null type behaves like type 0: the first label
        // is shown and the button stays visible.
        if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(type)
                TypeUnboxed = ViewDataBinding.safeUnbox(Type);
                // read type == 0
                TypeInt0 = (TypeUnboxed) == (0);
                if((dirtyFlags & 0x18L) != 0) {
                    if(TypeInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read type == 0 ? "立即领取" : "去使用"
                TypeInt0TvCouponLingquText = ((TypeInt0) ? ("立即领取") : ("去使用"));
        }
        // Bit 0x800 is set only in the type != 0 branch, so type == 1 is checked only when needed;
        // otherwise TypeInt1 stays false, which is harmless because TypeInt0 already decides the
        // result.
        if ((dirtyFlags & 0x800L) != 0) {
            // read type == 1
            TypeInt1 = (TypeUnboxed) == (1);
        }
        // Worked values: type 0 or type 1 gives VISIBLE, and type 2 gives GONE. The label is the
        // first string only for type 0.
        if ((dirtyFlags & 0x18L) != 0) {
                // read type == 0 ? true : type == 1
                TypeInt0TrueTypeInt1 = ((TypeInt0) ? (true) : (TypeInt1));
                if((dirtyFlags & 0x18L) != 0) {
                    if(TypeInt0TrueTypeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (type == 0 ? true : type == 1) ? View.VISIBLE : View.GONE
                TypeInt0TrueTypeInt1ViewVISIBLEViewGONE = ((TypeInt0TrueTypeInt1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivCouponMark.setVisibility(DataIsExpiringViewVISIBLEViewGONE);
            ViewBindingAdapter.setTextView(this.tvCouponMan, DataGetRemarks);
            ViewBindingAdapter.setTextView(this.tvCouponMoney, DataGetMoney);
            ViewBindingAdapter.setTextView(this.tvCouponName, DataGetName);
            ViewBindingAdapter.setTextView(this.tvCouponSupplement, DataGetSupplement);
            // The time text joins start and end with "～", so a start of "2020-01-01" and an end of
            // "2020-02-01" give "2020-01-01～2020-02-01".
            ViewBindingAdapter.setTextView(this.tvCouponTime, StringValueOfDataGetStartTimeLJAVALangObjectDataGetEndTime);
            ViewBindingAdapter.setTextView(this.tvCouponXianzhi, DataGetDesc);
        }
        // The click listener is attached only on a full invalidate, because mCallback2 never
        // changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.setOnClickListener(this.tvCouponLingqu, mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setTextView(this.tvCouponLingqu, TypeInt0TvCouponLingquText);
            this.tvCouponLingqu.setVisibility(TypeInt0TrueTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean ListenerJavaLangObjectNull = false;
        // data != null
        boolean DataJavaLangObjectNull = false;
        // position
        java.lang.Integer Position = mPosition;
        // listener
        com.welroto.shop.adapter.RVCouponAdapter.OnItemClickLienerDel Listener = mListener;
        // type
        java.lang.Integer Type = mType;
        // data
        com.welroto.shop.activity.coupon.CouponBean.DataBean Data = mData;



        // A tap does nothing unless both listener and data are set; position and type are passed
        // as they stand, including null.
        ListenerJavaLangObjectNull = (Listener) != (null);
        DataJavaLangObjectNull = (Data) != (null);
        if (ListenerJavaLangObjectNull) {
            if (DataJavaLangObjectNull) {
                // Sends the coupon id from the data along with the row position and the type, so
                // the receiver can tell rows and modes apart.
                Listener.onItemClickLiener(Data.getId() ,Position ,Type);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): type
        flag 4 (0x10L): null
        flag 5 (0x20L): data.expiring ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.expiring ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (type == 0 ? true : type == 1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (type == 0 ? true : type == 1) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): type == 0 ? "立即领取" : "去使用"
        flag 10 (0x400L): type == 0 ? "立即领取" : "去使用"
        flag 11 (0x800L): type == 0 ? true : type == 1
        flag 12 (0x1000L): type == 0 ? true : type == 1
    flag mapping end*/
}
