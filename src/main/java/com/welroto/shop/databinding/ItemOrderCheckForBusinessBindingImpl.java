/*
 * Maps the inflated views into the fields declared by ItemOrderCheckForBusinessBinding and fills
 * the tvManJian and tvShippingInstructions rows from a BusinessCartInfo. It also routes clicks on
 * the two shipping-instruction views to that object. setData stores the value, marks it dirty and
 * requests a rebind. executeBindings later takes the dirty flags under the instance lock and
 * pushes values through ViewBindingAdapter. Click listeners are attached only on a full
 * invalidation, while text and visibility are refreshed on every data change.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ItemOrderCheckForBusinessBindingImpl extends ItemOrderCheckForBusinessBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 6 are not listed here
        // because those views carry binding expressions and are found by their layout tags; slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBusiness, 7);
        sViewsWithIds.put(R.id.tvBusinessName, 8);
        sViewsWithIds.put(R.id.tvDiscountInfo, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.tvGoodsNumber, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.tvBusinessCountLabel, 14);
        sViewsWithIds.put(R.id.tvBusinessCount, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.tvYunFeiLabel, 17);
        sViewsWithIds.put(R.id.tvYunFei, 18);
        sViewsWithIds.put(R.id.view6, 19);
        sViewsWithIds.put(R.id.tvRemark, 20);
        sViewsWithIds.put(R.id.etRemark, 21);
    }
    /**
     * The layout root taken from slot 0 of the bindings array; the constructor's cast requires it
     * to be a FrameLayout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Both callbacks are built with this object as listener and the ids 1 and 2, which are the
     * sourceId values handled in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public ItemOrderCheckForBusinessBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each view index from 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderCheckForBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observable local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate the expression-bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvManJian.setTag(null);
        this.tvManJianLabel.setTag(null);
        this.tvShippingInstructions.setTag(null);
        this.tvShippingInstructionsExpand.setTag(null);
        this.view3.setTag(null);
        this.view5.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.welroto.shop.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets flag 0x2, so the first executeBindings attaches mCallback6 and
        // mCallback7 along with the data-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2L replaces any pending bits. 0x2 alone already enables every block in
                // executeBindings, because the 0x3 mask includes it.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id for data here, the same id that setData passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (9 == variableId) {
            setData((com.welroto.shop.data.entity.BusinessCartInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welroto.shop.data.entity.BusinessCartInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Only flag 0x1 is set, so a later rebind refreshes text and visibility but does not
            // reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setData that arrives during this pass
        // sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence dataBeiZhuStr = null;
        boolean dataHasBeiZhu = false;
        java.lang.CharSequence dataManjianStr2 = null;
        // mData is read once into a local, so every value in this pass comes from the same object.
        com.welroto.shop.data.entity.BusinessCartInfo data = mData;
        boolean dataHasManjian = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults remain, and the adapters receive false for both
                // booleans and null for both texts.
                if (data != null) {
                    // read data.beiZhuStr
                    dataBeiZhuStr = data.getBeiZhuStr();
                    // read data.hasBeiZhu
                    dataHasBeiZhu = data.getHasBeiZhu();
                    // read data.hasManjian
                    dataHasManjian = data.getHasManjian();
                    // read data.manjianStr2
                    dataManjianStr2 = data.getManjianStr2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with hasManjian true and hasBeiZhu false, tvManJian, tvManJianLabel and
            // view5 get true, while tvShippingInstructions, tvShippingInstructionsExpand and view3
            // get false.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvManJian, dataHasManjian);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvManJian, dataManjianStr2);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvManJianLabel, dataHasManjian);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvShippingInstructions, dataHasBeiZhu);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvShippingInstructions, dataBeiZhuStr);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvShippingInstructionsExpand, dataHasBeiZhu);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.view3, dataHasBeiZhu);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.view5, dataHasManjian);
        }
        // Runs only on a full invalidation, flag 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.tvShippingInstructions, mCallback6);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.tvShippingInstructionsExpand, mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.welroto.shop.data.entity.BusinessCartInfo data = mData;



        // Both source ids call onExpand with the clicked view, so tvShippingInstructions and
        // tvShippingInstructionsExpand behave the same. mData is reread on each click, and a null
        // value makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // data
                 data = mData;
                // data != null
                 dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onExpand(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data
                 data = mData;
                // data != null
                 dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onExpand(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
