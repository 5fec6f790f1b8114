/*
 * Wires the goods-details layout's views into the base class's typed fields and keeps the root
 * RelativeLayout, which has no field there. The public constructor maps the tree into a 24-slot
 * array; the private one spreads those slots over the base parameters and invalidates once. With
 * no expressions in the layout, the dirty flag only records whether a requested rebind is still
 * pending, and executeBindings just clears it.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 23 are given to ids here, and slot 0 is kept for the root; each slot number
        // must stay unique and below the array size.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.bannerImage, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.gdAgent, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.gdBasic, 7);
        sViewsWithIds.put(R.id.gdYpgg, 8);
        sViewsWithIds.put(R.id.gdDetails, 9);
        sViewsWithIds.put(R.id.gdLogs, 10);
        sViewsWithIds.put(R.id.shopItemView, 11);
        sViewsWithIds.put(R.id.ll2, 12);
        sViewsWithIds.put(R.id.iv1, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.tvCollect, 16);
        sViewsWithIds.put(R.id.tvShopEnter, 17);
        sViewsWithIds.put(R.id.tvService, 18);
        sViewsWithIds.put(R.id.tvShopSeckill, 19);
        sViewsWithIds.put(R.id.tvBuy, 20);
        sViewsWithIds.put(R.id.llBuy, 21);
        sViewsWithIds.put(R.id.llBuy1, 22);
        sViewsWithIds.put(R.id.llBuy2, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 ids plus the root give the 24 slots passed to mapBindings; an id given a slot of 24
        // or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, not the slot order: bannerImage from slot
        // 2 comes first, while refreshLayout from slot 1 is the fifteenth argument and view from
        // slot 5 is the last.
        super(bindingComponent, root, 0
            , (com.lake.banner.HBanner) bindings[2]
            , (com.welroto.shop.widget.goods.details.GoodsDetailsAgentLineView) bindings[4]
            , (com.welroto.shop.widget.goods.details.GoodsDetailsBasicView) bindings[7]
            , (com.welroto.shop.widget.goods.details.GoodsDetailsCardInfoView) bindings[9]
            , (com.welroto.shop.widget.goods.details.GoodsDetailsCardInfoView) bindings[10]
            , (com.welroto.shop.widget.goods.details.GoodsDetailsYpggView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.zhangxq.refreshlayout.QRefreshLayout) bindings[1]
            , (com.welroto.shop.widget.shop.ShopItemView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            );
        // The root has no id entry and no base-class field, so it is held here, and its layout tag
        // is cleared once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones value of mDirtyFlags becomes 1
        // and the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough; requestRebind asks the library to run executeBindings
                // later rather than at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is pending; the check uses the same lock that invalidateAll
            // and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
