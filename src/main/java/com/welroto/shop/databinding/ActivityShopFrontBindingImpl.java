/*
 * Concrete binding for activity_shop_front that keeps the status TextView in step with a ShopInfo
 * value. The constructor finds all 17 views in one mapBindings pass, passes them to the parent
 * fields and calls invalidateAll. setData sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads and clears the flags, and when bit 0x1 or 0x2 is set it derives
 * text, tint colour and start drawable from the data and applies them through the app's
 * ViewBindingAdapter. mDirtyFlags is shared between these methods and guarded by
 * synchronized(this).
 */
package com.welroto.shop.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityShopFrontBindingImpl extends ActivityShopFrontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root, and slot 1
        // (tvStatus) is absent because data binding finds views with expressions by their binding
        // tag instead of their id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTopBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.etTitle, 4);
        sViewsWithIds.put(R.id.tvSearch, 5);
        sViewsWithIds.put(R.id.ivCart, 6);
        sViewsWithIds.put(R.id.ivOrder, 7);
        sViewsWithIds.put(R.id.rlShopInfo, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.tvNumber, 12);
        sViewsWithIds.put(R.id.tvRemark, 13);
        sViewsWithIds.put(R.id.ivCall, 14);
        sViewsWithIds.put(R.id.tab, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShopFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 to 16 cover the root, tvStatus and the 15 ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0; each index must match sViewsWithIds, for
        // example etTitle is slot 4 and viewPager slot 16.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.welroto.shop.widget.NoScrollViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that were used to locate the root and tvStatus once the views
        // are found.
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Forces a first pass even if setData is never called, so the status view shows the
        // yz_state 0 case with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings treats like a data change because it
                // tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the property id of data; other ids return false so the caller knows the variable is
        // not part of this layout.
        if (9 == variableId) {
            setData((com.welroto.shop.feature.business.front.ShopFrontViewModel.ShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.feature.business.front.ShopFrontViewModel.ShopInfo Data) {
        // The field is written before the lock, and the flag is set under the same lock
        // executeBindings uses to copy and clear flags, so the change is not lost.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property 9; requestRebind schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so changes inside a ShopInfo
        // never trigger a rebind; call setData again instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a setData that arrives during the pass sets the
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTag = null;
        int dataYz_state = 0;
        com.welroto.shop.feature.business.front.ShopFrontViewModel.ShopInfo data = mData;
        int dataYz_stateColorRI = 0;
        Drawable dataYz_stateDrawable = null;

        // Mask 0x3 covers both the data bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataTag stays null and dataYz_state stays 0; a value of 2
                // selects color_999999 and ic_pause, and any other value, such as 0 or 1, selects
                // color_5ed36d and ic_business.
                if (data != null) {
                    // read data.tag
                    dataTag = data.getTag();
                    // read data.yz_state
                    dataYz_state = data.getYz_state();
                }


                // read (data.yz_state == 2) ? @color/color_999999 : @color/color_5ed36d
                dataYz_stateColorRI = ((dataYz_state) == (2)) ? (getColorFromResource(tvStatus, R.color.color_999999)) : (getColorFromResource(tvStatus, R.color.color_5ed36d));
                // read AppCompatResources.getDrawable(tvStatus.getContext(), (data.yz_state == 2) ? @drawable/ic_pause : @drawable/ic_business)
                dataYz_stateDrawable = AppCompatResources.getDrawable(tvStatus.getContext(),((dataYz_state) == (2)) ? (R.drawable.ic_pause) : (R.drawable.ic_business));
        }
        // Same mask as above, so values are applied only in a pass that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Tint, text and start drawable are applied in that order through the app's adapter
            // methods.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setBackgroundTint(this.tvStatus, dataYz_stateColorRI);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvStatus, dataTag);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setDrawableStart(this.tvStatus, dataYz_stateDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
