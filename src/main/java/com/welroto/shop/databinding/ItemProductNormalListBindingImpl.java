/*
 * Binds the product list item layout to its child views without any data variables. The static
 * table gives 25 view ids the slots 1 to 25, and mapBindings fills a 26-slot array with slot 0
 * holding the root LinearLayout. The private constructor casts each slot to its widget type and
 * passes it to the superclass, then tags the root and asks for a first rebind. With no variables,
 * setVariable stores nothing, onFieldChange ignores changes and executeBindings only clears the
 * dirty flag.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ItemProductNormalListBindingImpl extends ItemProductNormalListBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, leaving index 0 for the
        // root; for example R.id.rv_item_screen_l maps to 8, so bindings[8] is later cast to
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_l, 1);
        sViewsWithIds.put(R.id.fl_item_screen_l_1, 2);
        sViewsWithIds.put(R.id.iv_item_screen_l_img_1, 3);
        sViewsWithIds.put(R.id.tv_item_screen_l_price_hg, 4);
        sViewsWithIds.put(R.id.fl_item_screen_l, 5);
        sViewsWithIds.put(R.id.iv_item_screen_l_img, 6);
        sViewsWithIds.put(R.id.iv_item_screen_l_video, 7);
        sViewsWithIds.put(R.id.rv_item_screen_l, 8);
        sViewsWithIds.put(R.id.tv_item_screen_jie_l, 9);
        sViewsWithIds.put(R.id.ll_list_mj_hide, 10);
        sViewsWithIds.put(R.id.tv_item_screen_l_youxuan, 11);
        sViewsWithIds.put(R.id.tv_item_screen_l_name, 12);
        sViewsWithIds.put(R.id.tv_item_screen_l_sccj, 13);
        sViewsWithIds.put(R.id.tv_item_screen_l_ypgg, 14);
        sViewsWithIds.put(R.id.tvYxq, 15);
        sViewsWithIds.put(R.id.tv_item_screen_l_price, 16);
        sViewsWithIds.put(R.id.tv_item_screen_l_base_price, 17);
        sViewsWithIds.put(R.id.tvZcj, 18);
        sViewsWithIds.put(R.id.tvSjly, 19);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 20);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 21);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 22);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj_hide, 23);
        sViewsWithIds.put(R.id.ll_item_screen_l_add_cart_bg, 24);
        sViewsWithIds.put(R.id.rg_item_screen_l, 25);
    }
    /**
     * Root view taken from slot 0 and kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductNormalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must cover indices 0 to 25, the root plus the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalListBindingImpl(androidx.databinding .DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to; each index must hold the widget type it is cast to, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is not checked and nothing is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are written from data; clearing the flags only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
