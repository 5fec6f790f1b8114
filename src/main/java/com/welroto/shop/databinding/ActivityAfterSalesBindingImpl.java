/*
 * Concrete binding for activity_after_sales. The constructor maps the inflated tree into a 16-slot
 * array: slot 0 is the root, slots 1 and 2 are the views driven by variables, slot 3 is the
 * included title, and slots 4 to 15 are found by view ID. It then schedules a full refresh.
 * Setters store a variable, set a dirty bit and request a rebind, and executeBindings later takes
 * and clears the bits and updates only the views whose inputs changed.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAfterSalesBindingImpl extends ActivityAfterSalesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The included activity_title layout sits under the root in slot 0, and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {3},
            new int[] {com.welroto.shop.R.layout.activity_title});
        // Maps each view ID to its slot in the bindings array. For example, btn_submit maps to 15,
        // which the constructor casts to btnSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welroto.shop.R.id.rv_goods_list, 4);
        sViewsWithIds.put(com.welroto.shop.R.id.rl_button, 5);
        sViewsWithIds.put(com.welroto.shop.R.id.checkbox_all, 6);
        sViewsWithIds.put(com.welroto.shop.R.id.btn_select_all, 7);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_float_main, 8);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_float_title, 9);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_refund_amount, 10);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_refund_amount, 11);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_tags, 12);
        sViewsWithIds.put(com.welroto.shop.R.id.et_after_reason, 13);
        sViewsWithIds.put(com.welroto.shop.R.id.rv_add_photos, 14);
        sViewsWithIds.put(com.welroto.shop.R.id.btn_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only includeTitle, whose changes arrive in
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (com.welroto.shop.databinding.ActivityTitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The views with no entry in the ID table were found by their tags, which are cleared here
        // once the views are mapped.
        this.etRefundAmount.setTag(null);
        // Makes this binding the container of the title binding, so the title is rebound as part
        // of this binding's passes.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlFloatService.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which falls inside both masks that
        // executeBindings tests (0x12 and 0x14), so the first pass sets both variable-driven
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work includes both this binding's dirty bits and the included title's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These IDs match the ones passed to notifyPropertyChanged: 21 for refundAmount and 11 for
        // floatService, while 7 selects context. An unknown ID returns false, and a value of the
        // wrong type throws.
        if (21 == variableId) {
            setRefundAmount((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setFloatService((boolean) variable);
        }
        else if (7 == variableId) {
            setContext((com.welroto.shop.activity.after_sales.AfterSalesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundAmount(@Nullable String Refund_amount) {
        this.mRefundAmount = Refund_amount;
        synchronized(this) {
            // Bit 0x2 marks refundAmount; executeBindings picks it up through the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setFloatService(boolean FloatService) {
        this.mFloatService = FloatService;
        synchronized(this) {
            // Bit 0x4 marks floatService; executeBindings picks it up through the mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.welroto.shop.activity.after_sales.AfterSalesActivity Context) {
        // Because no bit is set and no rebind is requested, assigning only the context updates no
        // view.
        this.mContext = Context;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welroto.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welroto.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A title change with fieldId 0 sets bit 0x1, which neither mask in
                        // executeBindings tests; the title itself is refreshed by
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundAmount = mRefundAmount;
        boolean floatService = mFloatService;
        int floatServiceViewVISIBLEViewGONE = 0;

        // Example: after setFloatService(false) the flags are 0x4, and 0x4 & 0x14 is nonzero, so
        // rlFloatService becomes GONE; with true it becomes VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(floatService) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read floatService ? View.VISIBLE : View.GONE
                floatServiceViewVISIBLEViewGONE = ((floatService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs when refundAmount changed or on a full refresh, and writes the text through the
            // app's ViewBindingAdapter.setTextView.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.etRefundAmount, refundAmount);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.rlFloatService.setVisibility(floatServiceViewVISIBLEViewGONE);
        }
        // The included title binds after this binding's own views, within the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
