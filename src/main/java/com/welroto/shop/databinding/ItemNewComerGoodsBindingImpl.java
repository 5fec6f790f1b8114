/*
 * Supplies the concrete binding for item_new_comer_goods. It finds each view by its layout id and
 * feeds it to the abstract constructor. A static table gives each id a slot in an array of 11
 * entries. Slot 0 holds the root FrameLayout, and slots 1 to 10 hold the views with ids. The
 * layout declares no variables or observed fields, so the dirty flag bookkeeping only marks that
 * one pass of bindings is pending, and that pass changes nothing.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public class ItemNewComerGoodsBindingImpl extends ItemNewComerGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The keys are view ids and the values are slot numbers in the bindings array. For example,
     * R.id.tv_price maps to 7, so bindings[7] becomes tvPrice. Slot 0 is left for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.rv_goods_tag, 4);
        sViewsWithIds.put(R.id.rl_root, 5);
        sViewsWithIds.put(R.id.tv_goods_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_company, 8);
        sViewsWithIds.put(R.id.tv_goods_gui_ge, 9);
        sViewsWithIds.put(R.id.btn_buy, 10);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemNewComerGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills 11 slots, one for the root plus the 10
        // views listed in sViewsWithIds. Adding a view with an id would require a larger count and
        // a new entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewComerGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slots are picked to fit the
        // parameter order: btnBuy comes from slot 10 and ivImage from 3, even though they are the
        // first two parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout after the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0 set, which the flag map at the end of the class lists as its
                // single flag. Any nonzero value makes hasPendingBindings return true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with all bits set, so a newly created binding reports pending work
            // until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method returns true whatever the variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so a field change never requests
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is the whole pass, since there are no expressions to
            // evaluate. After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
