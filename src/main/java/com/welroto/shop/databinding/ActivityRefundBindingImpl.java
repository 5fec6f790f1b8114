/*
 * Binds the refund screen layout: it locates the layout's views into numbered slots, then turns
 * two values, a refund amount string and a float-service flag, into the amount field's text and
 * the float-service panel's visibility. Each setter stores its value, sets a dirty bit under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. An included title binding is tracked as local field
 * 0, is invalidated and rebound together with this one, and receives the same lifecycle owner.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class ActivityRefundBindingImpl extends ActivityRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Sixteen slots in total; slot 0, the root, includes the activity_title layout, whose
        // binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
            , new String[] {"activity_title"}
            , new int[] {3}
            , new int[] {R.layout.activity_title});
        // Maps each plain view id to its slot, 4 through 15; slots 1 and 2 are not listed because
        // those views carry binding expressions and are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods_list, 4);
        sViewsWithIds.put(R.id.rl_button, 5);
        sViewsWithIds.put(R.id.checkbox_all, 6);
        sViewsWithIds.put(R.id.btn_select_all, 7);
        sViewsWithIds.put(R.id.ll_float_main, 8);
        sViewsWithIds.put(R.id.tv_float_title, 9);
        sViewsWithIds.put(R.id.ll_refund_amount, 10);
        sViewsWithIds.put(R.id.tv_refund_amount, 11);
        sViewsWithIds.put(R.id.ll_tags, 12);
        sViewsWithIds.put(R.id.et_after_reason, 13);
        sViewsWithIds.put(R.id.rv_add_photos, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
    }
    // state
    private long mDirtyFlags = -1L;

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array using the two static
        // tables; the private constructor's casts depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included title binding,
        // handled as id 0 in onFieldChange; each cast picks its view by slot number, so the tables
        // and this argument list must change together.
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
        // Clears the tags that were used to locate the views with binding expressions.
        this.etRefundAmount.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlFloatService.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-invalidation bit, so the first
        // executeBindings sets both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit shared by the masks 0x12 and 0x14 used in executeBindings, so
                // one full invalidation matches every branch.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own dirty bit remains; otherwise the answer comes from the
            // included title binding.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unlisted id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException,
        // and a null Boolean for id 11 throws NullPointerException when it is unboxed.
        if (21 == variableId) {
            setRefundAmount((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setFloatService((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setContext((com.welroto.shop.feature.refund.RefundActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundAmount(@Nullable java.lang.String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            // Bit 0x2 marks the amount text; executeBindings sets the text when the mask 0x12
            // matches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setFloatService(boolean FloatService) {
        this.mFloatService = FloatService;
        synchronized(this) {
            // Bit 0x4 marks the visibility. For example, setFloatService(false) leaves the flags
            // at 0x4, so 0x4 & 0x14 is nonzero and the panel becomes GONE, while 0x4 & 0x12 is
            // zero and the text is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.welroto.shop.feature.refund.RefundActivity Context) {
        // The value is only stored: no dirty bit is set and no rebind is requested.
        this.mContext = Context;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that the included binding observes with the same
        // lifecycle.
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
        // Only field id 0 of the included binding marks this binding dirty, with bit 0x1;
        // returning true makes the framework request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundAmount = mRefundAmount;
        boolean floatService = mFloatService;
        int rlFloatServiceVisibility = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                // The bits 0x40 and 0x20 record only in the local copy which side of the condition
                // was taken.
                if(floatService) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // FloatService ? View.VISIBLE : View.GONE
                rlFloatServiceVisibility = ((floatService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Hands the amount string, which may be null, to the project's setTextView adapter for
            // the amount field.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.etRefundAmount, refundAmount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rlFloatService.setVisibility(rlFloatServiceVisibility);
        }
        // Runs the included title binding's pending updates after this binding's own.
        executeBindingsOn(includeTitle);
    }
}
