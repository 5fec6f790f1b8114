/*
 * Binds one goods item to a row in the shop home list. setData and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads those bits, pulls the Goods fields
 * and writes them into the views through ViewBindingAdapter. Bit 0x1 marks a new data value and
 * bit 0x2 a full refresh, and either one makes executeBindings rewrite every bound view. Three
 * nested listener classes are each created once and then pointed at the current Goods, so they
 * forward clicks on the cart icon, the row body and the upload view to it. The methods read and
 * write the flag word only inside synchronized(this).
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;

public class ItemShopHomeGoodsBindingImpl extends ItemShopHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead: rvTag goes to slot 11 and
        // flBtn to slot 12, after slots 0 to 10, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvTag, 11);
        sViewsWithIds.put(R.id.flBtn, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private OnClickListenerImpl mDataOnCartAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataOnDetailsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDataOnUploadQuantityAndroidViewViewOnClickListener;

    public ItemShopHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, so the slot count, the id
        // table and the indices cast below must all agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false; the other arguments pass the public view fields to the base class by
        // slot index.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find each bound view.
        this.ivCart.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSccj.setTag(null);
        this.tvSjly.setTag(null);
        this.tvUpQuality.setTag(null);
        this.tvYpgg.setTag(null);
        this.tvYxq.setTag(null);
        // Stores this binding on the root view, so a later lookup for the same view returns this
        // object instead of building another.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped; nothing is
                // lost, because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and its value is cast to Goods, so a different type
        // throws ClassCastException; any other id returns false.
        if (9 == variableId) {
            setData((com.welroto.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welroto.shop.bean.Goods Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 refresh bit alongside the new data bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 9 are told before the rebind that applies the new value is scheduled.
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
        // The flags are copied and cleared in one locked step, so a setData that arrives while the
        // views below are being updated sets a fresh bit and schedules another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataNeedQuaNot = false;
        java.lang.String dataYxq = null;
        com.welroto.shop.bean.Goods data = mData;
        java.lang.String stringUtilsFormatDataYxq = null;
        OnClickListenerImpl callDataOnCartViewOnClickKtDataOnCartViewOnClickAndroidViewViewOnClickListener = null;
        boolean dataNeedQua = false;
        OnClickListenerImpl1 callDataOnDetailsViewOnClickKtDataOnDetailsViewOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataSjly = null;
        java.lang.String stringUtilsFormatDataPrice = null;
        java.lang.String dataImage = null;
        java.lang.String dataSccj = null;
        java.lang.String dataName = null;
        java.lang.String dataYpgg = null;
        OnClickListenerImpl2 callDataOnUploadQuantityViewOnClickKtDataOnUploadQuantityViewOnClickAndroidViewViewOnClickListener = null;

        // Either bit in mask 0x3 makes every value be recomputed; with null data all locals keep
        // their defaults, which are null strings, null listeners and needQua false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.yxq
                    dataYxq = data.getYxq();
                    // Each listener is created on first use and reused after that; setValue points
                    // it at the current Goods and returns null only for a null Goods, which cannot
                    // happen inside this branch.
                    callDataOnCartViewOnClickKtDataOnCartViewOnClickAndroidViewViewOnClickListener = (((mDataOnCartAndroidViewViewOnClickListener == null) ? (mDataOnCartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnCartAndroidViewViewOnClickListener).setValue(data));
                    // read data.needQua()
                    dataNeedQua = data.needQua();
                    // read data.sjly
                    dataSjly = data.getSjly();
                    // read data.price
                    stringUtilsFormatDataPrice = data.getPrice();
                    // read data.image
                    dataImage = data.getImage();
                    callDataOnDetailsViewOnClickKtDataOnDetailsViewOnClickAndroidViewViewOnClickListener = (((mDataOnDetailsAndroidViewViewOnClickListener == null) ? (mDataOnDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnDetailsAndroidViewViewOnClickListener).setValue(data));
                    // read data.sccj
                    dataSccj = data.getSccj();
                    // read data.name
                    dataName = data.getName();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                    callDataOnUploadQuantityViewOnClickKtDataOnUploadQuantityViewOnClickAndroidViewViewOnClickListener = (((mDataOnUploadQuantityAndroidViewViewOnClickListener == null) ? (mDataOnUploadQuantityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataOnUploadQuantityAndroidViewViewOnClickListener).setValue(data));
                }

                // the cart icon is shown whenever no qualification upload is needed, also without data
                dataNeedQuaNot = !dataNeedQua;
                // Both texts get a fixed prefix by string concatenation; for example, a price of
                // 12.5 from getPrice becomes the text ￥12.5.
                stringUtilsFormatDataYxq = ("效期：" + (dataYxq));
                stringUtilsFormatDataPrice = ("￥" + (stringUtilsFormatDataPrice));
        }
        // This uses the same 0x3 mask as above, so the views are written exactly when the values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // ivCart and tvUpQuality receive opposite values derived from needQua.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.ivCart, dataNeedQuaNot);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.ivCart, callDataOnCartViewOnClickKtDataOnCartViewOnClickAndroidViewViewOnClickListener);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, dataImage);
            // A click on the whole row (mboundView1) goes to onDetails, while the cart icon and
            // the upload view carry their own listeners.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.mboundView1, callDataOnDetailsViewOnClickKtDataOnDetailsViewOnClickAndroidViewViewOnClickListener);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, dataName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvPrice, stringUtilsFormatDataPrice);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvSccj, dataSccj);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvSjly, dataSjly);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvUpQuality, dataNeedQua);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.tvUpQuality, callDataOnUploadQuantityViewOnClickKtDataOnUploadQuantityViewOnClickAndroidViewViewOnClickListener);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvYpgg, dataYpgg);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvYxq, stringUtilsFormatDataYxq);
        }
    }

    /**
     * Forwards a click to onUploadQuantity on the Goods it last received through setValue.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private Goods value;

        public OnClickListenerImpl2 setValue(Goods value) {
            this.value = value;
            // For a null Goods this returns null, so the adapter gets no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onUploadQuantity(view);
        }
    }

    /**
     * Forwards a click to onDetails on the Goods last given to setValue; its setValue returns null
     * for null in the same way.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private Goods value;

        public OnClickListenerImpl1 setValue(Goods value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onDetails(view);
        }
    }

    /**
     * Forwards a click to onCart on the Goods last given to setValue; its setValue returns null
     * for null in the same way.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private Goods value;

        public OnClickListenerImpl setValue(Goods value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onCart(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
