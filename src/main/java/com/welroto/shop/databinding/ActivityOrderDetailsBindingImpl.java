/*
 * Binds an order's DataBean to the order details screen. The public constructor maps the tree into
 * a ten-slot array, passes nine views to the parent and clears tags on the root and the five text
 * views; invalidateAll then schedules the first pass. setData or setVariable store the bean and
 * set bit 0x1, while invalidateAll sets 0x2. When either bit is pending, executeBindings writes
 * status, order number, creation time, remarks and amount into the text views, or empties them all
 * when the bean is null.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 6 to 9 are found by id; slots 1 to 5, the text views, are filled by
        // mapBindings from the binding tags set on them in the layout.
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.rv_discount, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // 9 is the same id that setData reports through notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (9 == variableId) {
            setData((com.welroto.shop.activity.order.OrderDetailsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.activity.order.OrderDetailsBean.DataBean Data) {
        // executeBindings reads mData, so the bean is stored before the dirty bit is set and the
        // rebind is requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        com.welroto.shop.activity.order.OrderDetailsBean.DataBean data = mData;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so the texts refresh;
        // with no pending bits the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                this.tvStatus.setText(String.valueOf(data.getOrder_status_label()));
                this.tvOrderSn.setText("订单编号：" + data.getOrder_sn());
                this.tvCreatedAt.setText("下单时间：" + data.getCreated_at());
                // Null remarks show only the label, not the word null that string concatenation
                // would produce.
                this.tvRemarks.setText("订单备注：" + (data.getRemarks() == null ? "" : data.getRemarks()));
                this.tvAmount.setText("￥" + data.getOrder_amount());
            } else {
                this.tvStatus.setText(null);
                this.tvOrderSn.setText(null);
                this.tvCreatedAt.setText(null);
                this.tvRemarks.setText(null);
                this.tvAmount.setText(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
