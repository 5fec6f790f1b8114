/*
 * Concrete binding for the goods-detail basic layout that finds its 28 id-bearing views plus the
 * root in one tree walk and writes data into the views. setData stores a DataBean, sets dirty bit
 * 0x1, notifies property 9 and schedules a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the bits under the object lock, then, if either bit was
 * set, writes the bean's number_label into tvKuCun. mDirtyFlags is the only state shared between
 * the setter, the invalidation path and the rebind, and every access to it is synchronized on
 * this.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ViewGoodsDetailsBasicBindingImpl extends ViewGoodsDetailsBasicBinding {

    /**
     * No included layouts, so sIncludes stays null and mapBindings only resolves views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids take slots 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gdSeckill, 1);
        sViewsWithIds.put(R.id.rlPrice, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvZcj, 4);
        sViewsWithIds.put(R.id.tvRangePrice, 5);
        sViewsWithIds.put(R.id.ivTeJia, 6);
        sViewsWithIds.put(R.id.tvTeJia, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.rvNameTag, 9);
        sViewsWithIds.put(R.id.rvTag, 10);
        sViewsWithIds.put(R.id.tvYxq, 11);
        sViewsWithIds.put(R.id.tvXgNumber, 12);
        sViewsWithIds.put(R.id.tvSjly, 13);
        sViewsWithIds.put(R.id.tvKuCun, 14);
        sViewsWithIds.put(R.id.tvSalesVolume, 15);
        sViewsWithIds.put(R.id.tvAgentLongTime, 16);
        sViewsWithIds.put(R.id.tvSuretyMoney, 17);
        sViewsWithIds.put(R.id.llLadder, 18);
        sViewsWithIds.put(R.id.rvLadderPrice, 19);
        sViewsWithIds.put(R.id.llGoodsDetailGift, 20);
        sViewsWithIds.put(R.id.tvGiftDetails, 21);
        sViewsWithIds.put(R.id.tvGoodsDetailGiftDesc, 22);
        sViewsWithIds.put(R.id.ivGoodsDetailGiftImage, 23);
        sViewsWithIds.put(R.id.tvGoodsDetailGiftName, 24);
        sViewsWithIds.put(R.id.tvGoodsDetailGiftSccj, 25);
        sViewsWithIds.put(R.id.tvGoodsDetailGiftYpgg, 26);
        sViewsWithIds.put(R.id.tvGiftYxq, 27);
        sViewsWithIds.put(R.id.tvGoodsDetailGiftPrice, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewGoodsDetailsBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 29 entries: the root in
        // slot 0 plus the 28 id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array can only come from mapBindings, which guarantees each slot holds the
     * view for its id.
     */
    private ViewGoodsDetailsBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; the casts follow
        // the base constructor's parameter order, so slots appear out of sequence, e.g. the first
        // argument is slot 1 (gdSeckill) and the second is slot 23 (ivGoodsDetailGiftImage).
        super(bindingComponent, root, 0
            , (com.welroto.shop.widget.goods.details.GoodsDetailsSeckillView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.welroto.shop.widget.goods.list.RedTailView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout's root LinearLayout, kept privately because the base class exposes
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root so it does not remain on the
        // view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, overwriting the all-ones initial value, which is enough because
     * executeBindings rebinds when either of its two bits is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The base class skips executeBindings when this returns false, so any set bit, whether from
     * setData or invalidateAll, keeps the pending rebind alive.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 9 is the id setData notifies with; for it, the value is cast to DataBean (a
     * ClassCastException follows for any other non-null type) and true is returned, e.g.
     * setVariable(3, bean) stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setData((com.welroto.shop.bean.GoodsDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is written before the dirty bit is set so a rebind that sees bit 0x1 also sees the new
     * bean.
     */
    public void setData(@Nullable com.welroto.shop.bean.GoodsDetailBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9 before scheduling the rebind; the text change itself is
        // deferred until executeBindings runs, unless executePendingBindings forces it.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so field changes never trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any setData that lands after the clear sets
        // its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if setData runs
        // concurrently.
        com.welroto.shop.bean.GoodsDetailBean.DataBean data = mData;
        java.lang.String dataNumberLabel = null;

        // Mask 0x3 covers both the data bit and the invalidate bit, e.g. after the constructor's
        // invalidateAll the flags are 0x2, so tvKuCun is set even with no bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataNumberLabel null, and that null is then passed to
                // TextViewBindingAdapter.setText for tvKuCun.
                if (data != null) {
                    // read data.number_label
                    dataNumberLabel = data.getNumber_label();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKuCun, dataNumberLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
