/*
 * Shows one bank entry's text in a row layout. setData stores the entry, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads getBankStr from the stored entry and passes it,
 * with the text view, to the project's ViewBindingAdapter.setTextView. Bit 0x2 marks a full
 * invalidation. Both bits live in mDirtyFlags under the instance lock, so setters and the rebind
 * pass share that one field.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class TonglianItemBankInfoBindingImpl extends TonglianItemBankInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvUnbind is looked up by id, into slot 2; slots 0 and 1 are not listed here, yet
        // the constructor reads them.
        sViewsWithIds.put(R.id.tvUnbind, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView bankInfoText;

    public TonglianItemBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array and must exceed the highest index read, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TonglianItemBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields is why onFieldChange can return false for every call;
        // bindings[2] becomes the base class's tvUnbind view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankInfoText = (android.widget.TextView) bindings[1];
        this.bankInfoText.setTag(null);
        setRootTag(root);
        // Runs one bind pass even if setData is never called, so the text is first set from a null
        // entry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is replaced; 0x2 still passes the 0x3
                // mask in executeBindings, so no update is skipped.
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
        // Only id 9 is accepted and any other id returns false; a value of another type makes the
        // cast throw ClassCastException.
        if (9 == variableId) {
            setData((com.welroto.shop.tonglian.data.TongLianUser.Bank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.tonglian.data.TongLianUser.Bank Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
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
            // The snapshot and clear happen together under the lock, so a setData that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence dataBankStr = null;
        com.welroto.shop.tonglian.data.TongLianUser.Bank data = mData;

        // Example: flags 0x1 after setData, or 0x2 after invalidateAll, both give a nonzero result
        // with the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves dataBankStr null, and that null is what the adapter
                // receives.
                if (data != null) {
                    // read data.bankStr
                    dataBankStr = data.getBankStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.bankInfoText, dataBankStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
