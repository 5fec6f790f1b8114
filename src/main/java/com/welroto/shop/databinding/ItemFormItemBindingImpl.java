/*
 * Binds one Form.Item and its list position onto a form row: the item's type picks which of the
 * input field, custom area and check list is shown, and the label, hint and marker views are set
 * from the item. setData and setPosition store the value, set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits, and only
 * recomputes the views whose inputs changed. Bit 0x1 stands for data, 0x2 for position, and 0x4
 * forces both groups; invalidateAll sets 0x4 at construction.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.cai.entity.Form;
import com.welroto.shop.utils.binding.ViewBindingAdapter;

import java.util.List;

public class ItemFormItemBindingImpl extends ItemFormItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array,
        // so mapBindings places iv_arrow at 8 and rv_add_photos at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.rv_add_photos, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemFormItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root: slots 0 to 7 hold the views that take
        // bound values, and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the parameter order of ItemFormItemBinding's
        // constructor; a local field count of 0 goes with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etInput.setTag(null);
        this.llCustom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCheck.setTag(null);
        this.tvHint.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMust.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings fills every view, even if setData or
        // setPosition is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending data or position bits are replaced; 0x4
                // alone already passes both the 0x5 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong class for id 9 or 19 fails its cast with ClassCastException.
        boolean variableSet = true;
        // 9: data, 19: position
        if (9 == variableId) {
            setData((com.welroto.shop.cai.entity.Form.Item) variable);
        } else if (19 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.cai.entity.Form.Item Data) {
        // The field is written outside the lock and only the flag bit is set under it;
        // executeBindings reads mData after taking the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 9, the same id setVariable maps to data.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 19, the same id setVariable maps to position.
        notifyPropertyChanged(19);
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
            // Copying and zeroing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and asks for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Form.Item data = mData;
        Integer position = mPosition;

        String dataLabel = null;
        String dataHint = null;
        // With a null item dataType stays 0, which falls in the 7/0/6 group, so the input is shown
        // and the custom area and check list are gone.
        int dataType = 0;
        List<Form.Item.Check> dataChecks = null;
        boolean tvHintVisible = false;
        boolean tvLabelVisible = false;
        boolean tvMustVisible = false;
        int etInputVisibility = 0;
        int llCustomVisibility = 0;
        int rvCheckVisibility = 0;
        boolean mboundView1Visible = false;

        // 0x5 is the data bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataLabel = data.getLabel();
                dataHint = data.getHint();
                dataType = data.getType();
            }
            if (dataType == 5) {
                if (data != null) {
                    dataChecks = data.getChecks();
                }
                // hint is shown for type 5 only while there are no checks
                tvHintVisible = (dataChecks != null ? dataChecks.size() : 0) == 0;
            }
            // label is shown only when it is neither null nor empty
            tvLabelVisible = dataLabel != null && !dataLabel.equals("");
            // the must marker needs a visible label and a required item
            tvMustVisible = tvLabelVisible && data != null && data.isMust();
            // Example: type 6 shows etInput and hides llCustom and rvCheck; type 5 shows only
            // rvCheck, with tvHint visible only for an empty or null check list; type 3 hides all
            // three.
            etInputVisibility = (dataType == 7 || dataType == 0 || dataType == 6) ? View.VISIBLE : View.GONE;
            llCustomVisibility = dataType == 4 ? View.VISIBLE : View.GONE;
            rvCheckVisibility = (dataType == 5 || dataType == 2 || dataType == 1) ? View.VISIBLE : View.GONE;
        }
        // 0x6 is the position bit or the invalidate-all bit; safeUnbox turns a null position into
        // 0, so a null position hides mboundView1 just like position 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 is hidden at position 0
            mboundView1Visible = ViewDataBinding.safeUnbox(position) != 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same hint goes to both etInput and tvHint, whichever of them is shown.
            this.etInput.setHint(dataHint);
            this.etInput.setVisibility(etInputVisibility);
            this.llCustom.setVisibility(llCustomVisibility);
            this.rvCheck.setVisibility(rvCheckVisibility);
            this.tvHint.setHint(dataHint);
            ViewBindingAdapter.setVisible(this.tvHint, tvHintVisible);
            ViewBindingAdapter.setTextView(this.tvLabel, dataLabel);
            ViewBindingAdapter.setVisible(this.tvLabel, tvLabelVisible);
            ViewBindingAdapter.setVisible(this.tvMust, tvMustVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs apart from the data group, so changing only the position leaves the label, hint
            // and type-driven views untouched.
            ViewBindingAdapter.setVisible(this.mboundView1, mboundView1Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
