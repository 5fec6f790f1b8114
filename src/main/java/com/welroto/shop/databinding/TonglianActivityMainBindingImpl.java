/*
 * Binds a screen that shows a user's name, identity number and phone, and switches between two
 * panels according to the user's step. setData replaces the user and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock, reads the user
 * once and rewrites all five bound views. Views without expressions, such as recyclerView, tvBind
 * and tvSubmit, are only located by id for callers to use.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class TonglianActivityMainBindingImpl extends TonglianActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Nine views are found by id into slots 6 to 14, while slots 0 to 5
        // hold the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.table1, 7);
        sViewsWithIds.put(R.id.table2, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tvBind, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.tv0, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tvSubmit, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TonglianActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TonglianActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields. The slots are 11 imageView, 9 recyclerView, 5
        // rlStep0, 7 table1, 8 table2, 12 tv0, 6 tv1, 13 tv2, 10 tvBind and 14 tvSubmit.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Slots 0 to 4 stay private: the root FrameLayout, the RelativeLayout panel shown at step
        // 5, and three TextViews for name, identity number and phone.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the mapping tag on rlStep0, whose visibility is bound.
        this.rlStep0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones starting value.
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
        // 9 is the id of the data variable. Any other id returns false and leaves the binding
        // unchanged.
        if (9 == variableId) {
            setData((com.welroto.shop.tonglian.data.TongLianUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.tonglian.data.TongLianUser Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a full invalidation survives a new setData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps bits set by a concurrent setData for the next pass
            // instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welroto.shop.tonglian.data.TongLianUser mData = this.mData;
        int dataStep = 0;
        java.lang.String dataPhone = null;
        java.lang.String dataName = null;
        java.lang.String dataIdentityNo = null;
        boolean boolean0 = false;
        boolean boolean1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the user is null, step stays 0 and all three strings stay null.
                if (mData != null) {
                    // read data.step
                    dataStep = mData.getStep();
                    // read data.phone
                    dataPhone = mData.getPhone();
                    // read data.name
                    dataName = mData.getName();
                    // read data.identityNo
                    dataIdentityNo = mData.getIdentityNo();
                }


                // read data.step < 5
                boolean0 = (dataStep) < 5;
                // read data.step == 5
                boolean1 = (dataStep) == 5;
        }
        // setVisible receives step == 5 for mboundView1 and step < 5 for rlStep0. So step 3 gives
        // (false, true), step 5 gives (true, false) and step 7 gives (false, false), and a null
        // user counts as step 0.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView1, boolean1);
            // Writes name, identity number and phone into slots 2, 3 and 4 in that order.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView2, dataName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView3, dataIdentityNo);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView4, dataPhone);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.rlStep0, boolean0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
