/*
 * Turns an inflated item_cart_business_subtotal tree into the typed view fields of its superclass.
 * mapBindings walks the root with sViewsWithIds and fills a 45-slot array. The private constructor
 * casts each slot to the parameter it feeds, then tags the root and queues a first rebind. No
 * variables or observed fields are handled, so executeBindings only clears mDirtyFlags, which the
 * remaining methods read or write under the instance lock.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemCartBusinessSubtotalBindingImpl extends ItemCartBusinessSubtotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 1 to 44 go to these ids and slot 0 to the root. A new id here also needs a larger
        // array size in the public constructor and a cast at its matching parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flCheck, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.tvExpired, 3);
        sViewsWithIds.put(R.id.rlGroupGoods, 4);
        sViewsWithIds.put(R.id.rl_group_top, 5);
        sViewsWithIds.put(R.id.tv_group_label, 6);
        sViewsWithIds.put(R.id.tv_group_describe, 7);
        sViewsWithIds.put(R.id.ll_number_group, 8);
        sViewsWithIds.put(R.id.tvReduceGroup, 9);
        sViewsWithIds.put(R.id.tvNumberGroup, 10);
        sViewsWithIds.put(R.id.tvAddGroup, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.tvTotalGroup, 13);
        sViewsWithIds.put(R.id.rlSingleGoods, 14);
        sViewsWithIds.put(R.id.ivGoods, 15);
        sViewsWithIds.put(R.id.rvGoodsTag, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvSccj, 18);
        sViewsWithIds.put(R.id.tvYpgg, 19);
        sViewsWithIds.put(R.id.tvYxq, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.tvTotal, 22);
        sViewsWithIds.put(R.id.ll_number, 23);
        sViewsWithIds.put(R.id.tvReduce, 24);
        sViewsWithIds.put(R.id.tvNumber, 25);
        sViewsWithIds.put(R.id.tvAdd, 26);
        sViewsWithIds.put(R.id.rvItemTags, 27);
        sViewsWithIds.put(R.id.llLadderPrice, 28);
        sViewsWithIds.put(R.id.tvItemLadderPrice, 29);
        sViewsWithIds.put(R.id.rvItemLadderPrice, 30);
        sViewsWithIds.put(R.id.rlItemCartZeng, 31);
        sViewsWithIds.put(R.id.ivZengImage, 32);
        sViewsWithIds.put(R.id.tv_zeng_tag, 33);
        sViewsWithIds.put(R.id.tv_item_zeng_name, 34);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_price, 35);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_num, 36);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_total_price, 37);
        sViewsWithIds.put(R.id.rlLadderGift, 38);
        sViewsWithIds.put(R.id.ivLadderImage, 39);
        sViewsWithIds.put(R.id.tv_Ladder_tag, 40);
        sViewsWithIds.put(R.id.tv_item_Ladder_name, 41);
        sViewsWithIds.put(R.id.tv_item_cart_Ladder_price, 42);
        sViewsWithIds.put(R.id.tv_item_cart_Ladder_num, 43);
        sViewsWithIds.put(R.id.tv_item_cart_Ladder_total_price, 44);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCartBusinessSubtotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots are the 44 mapped ids plus the root at slot 0; the highest index, 44 for
        // tv_item_cart_Ladder_total_price, must fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemCartBusinessSubtotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, the 18th
        // argument is tvAdd, and R.id.tvAdd was put at 26, so bindings[26] is cast to TextView
        // there. Casting the wrong slot still compiles, but it hands over the wrong view or throws
        // ClassCastException at run time.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 is cast to LinearLayout, so the layout's top element must be a LinearLayout or
        // construction fails here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then stores this binding on
        // the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this turns the all-ones start value into 0x1 and
        // queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, since there is no variable or field to invalidate on its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, such as the 0x1 from invalidateAll, means executeBindings has not
            // run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is handled, so the id and value are ignored and true comes back for
            // every call.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags to 0, which ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
