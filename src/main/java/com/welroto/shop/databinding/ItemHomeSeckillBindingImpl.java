/*
 * Binds one row view, a LinearLayout holding an image and two text views, to a SpikegoodsBean.
 * setData stores the bean, sets dirty bit 0x1 and asks for a rebind, and executeBindings later
 * takes and clears the dirty bits, reads image, name and price, and pushes them to the views
 * through ViewBindingAdapter. The constructor calls invalidateAll, so the first pass runs even
 * before any bean is set. mDirtyFlags is the only state shared between these calls and is guarded
 * by synchronized(this).
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeSeckillBindingImpl extends ItemHomeSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views indexed 0 to 3; there are no
        // included layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the bean is not observed for changes; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views, with null values if no bean
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the state becomes just bit 0x2, which still falls
                // inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is accepted; any other id leaves the binding unchanged and returns false so
        // the caller knows it was ignored.
        boolean variableSet = true;
        // 9 is the generated id of the "data" variable
        if (9 == variableId) {
            setData((com.welroto.shop.bean.HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welroto.shop.bean.HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bit 0x2 if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings rather than binding at once, so several setData calls before
        // the next pass cost one rebind.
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
            // Copying and clearing under the lock means a setData arriving during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        java.lang.String dataUPrice = null;
        com.welroto.shop.bean.HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean data = mData;
        java.lang.String dataPrice = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit, so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, image, name and price all stay null.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read ("￥") + (data.price)
                dataUPrice = ("\uffe5") + (dataPrice);
        }
        // Same mask as above, so the views are written exactly when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, dataImage);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView2, dataName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView3, dataUPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
