/*
 * Concrete data binding for activity_login. mapBindings walks the inflated tree once and fills a
 * 23-slot array: slot 0 is the root LinearLayout and slots 1 to 22 are the views whose ids are
 * registered in sViewsWithIds. The private constructor casts each slot to its widget type and
 * passes 22 views to ActivityLoginBinding: a Button, a CheckBox, four EditTexts, an ImageView,
 * four LinearLayouts and eleven TextViews. There are no variables, so the single dirty flag only
 * records that a rebind is pending, and executeBindings clears it without writing to any view.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null because no other binding layouts are included, so only the plain ids below need
     * mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put fixes the bindings slot that a view id lands in. Slot numbers must be unique,
        // run from 1 to 22, and stay below the 23 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_cancel, 1);
        sViewsWithIds.put(R.id.ll_login_name_tab, 2);
        sViewsWithIds.put(R.id.tv_login_name_tab, 3);
        sViewsWithIds.put(R.id.tv_login_name_xian, 4);
        sViewsWithIds.put(R.id.ll_login_phone_tab, 5);
        sViewsWithIds.put(R.id.tv_login_phone_tab, 6);
        sViewsWithIds.put(R.id.tv_login_phone_xian, 7);
        sViewsWithIds.put(R.id.ll_login_userl, 8);
        sViewsWithIds.put(R.id.et_login_input_name, 9);
        sViewsWithIds.put(R.id.et_login_input_pass, 10);
        sViewsWithIds.put(R.id.ll_login_phonel, 11);
        sViewsWithIds.put(R.id.tv_86, 12);
        sViewsWithIds.put(R.id.et_login_input_phone, 13);
        sViewsWithIds.put(R.id.et_login_input_verification_code, 14);
        sViewsWithIds.put(R.id.tv_login_verification_code, 15);
        sViewsWithIds.put(R.id.tv_login_forget_pass, 16);
        sViewsWithIds.put(R.id.tv_login_signin, 17);
        sViewsWithIds.put(R.id.but_login_enter, 18);
        sViewsWithIds.put(R.id.checkbox_agreement, 19);
        sViewsWithIds.put(R.id.tv_login_user_agree, 20);
        sViewsWithIds.put(R.id.tv_login_user_agree_yinsi, 21);
        sViewsWithIds.put(R.id.iv_login_wechat_enter, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root in slot 0 plus 22 registered ids; adding an id without raising this size
        // would leave its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers. For example,
        // bindings[18] is but_login_enter, cast to Button and passed first; bindings[19],
        // checkbox_agreement, is cast to CheckBox and passed second. A cast that does not match
        // the widget in the layout fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, then setRootTag stores this binding on the root
        // so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidating means setting the flag to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because there is no variable to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there is no observed field whose
        // change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, running the bindings only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
