/*
 * Concrete binding for item_product_normal_grid: it resolves the root and all 34 id-bearing views
 * in one pass over the inflated tree and hands them to the abstract parent's constructor. It binds
 * no variables and observes no fields. Its dirty-flag bookkeeping therefore only records that a
 * rebind was requested, and executeBindings writes nothing to the views. Construction ends by
 * flagging the binding dirty and requesting a rebind.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ItemProductNormalGridBindingImpl extends ItemProductNormalGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.ll_item_screen_g
        // goes to slot 1, and bindings[1] is later passed as llItemScreenG. Slot 0 is taken by the
        // root, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_g, 1);
        sViewsWithIds.put(R.id.fl_item_scree_top_1, 2);
        sViewsWithIds.put(R.id.iv_item_screen_img_1, 3);
        sViewsWithIds.put(R.id.ll_item_home_yjh_mzhg, 4);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_price, 5);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_desc, 6);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_desc1, 7);
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tag, 8);
        sViewsWithIds.put(R.id.fl_item_scree_top, 9);
        sViewsWithIds.put(R.id.iv_item_screen_img, 10);
        sViewsWithIds.put(R.id.iv_item_screen_g_video, 11);
        sViewsWithIds.put(R.id.ll_item_screen_g_1, 12);
        sViewsWithIds.put(R.id.rv_item_screen_g, 13);
        sViewsWithIds.put(R.id.tv_item_screen_jie_g, 14);
        sViewsWithIds.put(R.id.ll_yjh_mj, 15);
        sViewsWithIds.put(R.id.tv_yjh_mj_title, 16);
        sViewsWithIds.put(R.id.tv_yjh_mj_price, 17);
        sViewsWithIds.put(R.id.tv_yjh_mj_desc, 18);
        sViewsWithIds.put(R.id.tv_yjh_mj_rule, 19);
        sViewsWithIds.put(R.id.ll_yjh_mj_hide, 20);
        sViewsWithIds.put(R.id.tv_item_screen_g_youxuan, 21);
        sViewsWithIds.put(R.id.tv_item_screen_name, 22);
        sViewsWithIds.put(R.id.tv_item_screen_sccj, 23);
        sViewsWithIds.put(R.id.tv_item_screen_ypgg, 24);
        sViewsWithIds.put(R.id.tvYxq, 25);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 26);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 27);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 28);
        sViewsWithIds.put(R.id.tv_item_screen_price, 29);
        sViewsWithIds.put(R.id.tv_item_screen_base_price, 30);
        sViewsWithIds.put(R.id.tvZcj, 31);
        sViewsWithIds.put(R.id.ll_item_add_cart_r_bg, 32);
        sViewsWithIds.put(R.id.rg_item_screen_cart, 33);
        sViewsWithIds.put(R.id.tvSjly, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductNormalGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 35 slots: the root at 0 plus the 34 ids in sViewsWithIds, numbered 1 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered. Each array slot is cast to the type the parent
        // constructor expects in that position; for example, bindings[5] becomes
        // tvItemScreenMzhgPrice.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioGroup) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 is the layout's LinearLayout root. Its tag is cleared, and setRootTag then
        // associates this binding with the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this, which keeps the flag consistent when
        // different threads invalidate and execute.
        synchronized(this) {
                // Bit 0x1 is the only flag used, and it stands for rebinding everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, which is what hasPendingBindings then reports as done; there are
        // no expressions to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
