/*
 * Concrete binding for the payment layout. The public constructor runs mapBindings over the view
 * tree to fill a 37-slot array, and the private constructor casts those slots into the base class
 * fields. mDirtyFlags is changed under this object's lock: invalidateAll and field-change
 * callbacks set bits, and executeBindings clears them and rebinds the included title. The title
 * binding follows this one for invalidation, pending checks and lifecycle owner.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    /**
     * Records which slot each included layout's binding fills, and with which layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so mapBindings can place each view it
     * finds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the slot count: slot 0 is the root, slot 1 the include, and slots 2 to 36 the ids
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The view in slot 0 includes activity_title, and that layout's binding goes into slot 1,
        // which the constructor casts to ActivityTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {com.welroto.shop.R.layout.activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welroto.shop.R.id.llMain, 2);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_amount_payable, 3);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_validity_date, 4);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_order_sn, 5);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_opt_wechet, 6);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_wechat, 7);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_payable_wechat, 8);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_pay_opt_wechat, 9);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_opt_alipay, 10);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_alipay, 11);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_payable_alipay, 12);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_pay_opt_alipay, 13);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_opt_wallet, 14);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_user_balance, 15);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_pay_opt_wallet, 16);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_opt_fen_qi, 17);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_fen_qi, 18);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_payable_fen_qi, 19);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_pay_opt_fen_qi, 20);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_opt_unionpay, 21);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_pay_opt_unionpay, 22);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_message, 23);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_opt_wechet_another, 24);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_pay_wechat_another, 25);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_pay_payable_wechat_another, 26);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_pay_opt_wechat_another, 27);
        sViewsWithIds.put(com.welroto.shop.R.id.rl_fa_piao, 28);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_fapiao_choose, 29);
        sViewsWithIds.put(com.welroto.shop.R.id.rl_zi_zhi, 30);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_zizhi_choose, 31);
        sViewsWithIds.put(com.welroto.shop.R.id.ll0, 32);
        sViewsWithIds.put(com.welroto.shop.R.id.ll1, 33);
        sViewsWithIds.put(com.welroto.shop.R.id.checkRead, 34);
        sViewsWithIds.put(com.welroto.shop.R.id.tvRead, 35);
        sViewsWithIds.put(com.welroto.shop.R.id.but_pay_confirm, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the array; its size must equal the count given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, covering the title binding observed as field 0. Each cast
        // uses the slot from sViewsWithIds: for example, but_pay_confirm was put at 36, so
        // bindings[36] becomes butPayConfirm.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[36]
            , (android.widget.CheckBox) bindings[34]
            , (com.welroto.shop.databinding.ActivityTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            );
        // Registers the title binding as contained, so its changes reach onFieldChange and it is
        // rebound with this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then tags root with this binding so the binding
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below; any nonzero value makes hasPendingBindings
                // return true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        // Without this the included binding would not refresh together with this one.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts as pending here.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the transfer id; any other id changes nothing and reports false.
        boolean variableSet = true;
        // 28 is the BR id of the "transfer" variable
        if (28 == variableId) {
            setTransfer((com.welroto.shop.activity.pay.PayMentBean.DataBean.OfflineTransferBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransfer(@Nullable com.welroto.shop.activity.pay.PayMentBean.DataBean.OfflineTransferBean Transfer) {
        // Stores the value for getTransfer; this method sets no dirty flag and requests no rebind.
        this.mTransfer = Transfer;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding, the only observed field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welroto.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welroto.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole title binding changed. This sets bit 0x1, so flags at 0
            // become 0x1 and hasPendingBindings returns true.
            case com.welroto.shop.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that arrives during the bind sets a
            // new bit and is kept.
            mDirtyFlags = 0;
        }
        // Only the included title binding is executed; no view of this layout receives a value
        // here.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): transfer
        flag 2 (0x4L): null
    flag mapping end*/
}
