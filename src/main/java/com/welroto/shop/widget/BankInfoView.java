/*
 * A labelled input row: it reads a label and a hint from XML attributes, shows them on the name
 * text and the input field of the view_bank_info binding, and moves any extra children declared
 * inside the tag into flOther. Callers read the typed text through getInput or get the field
 * itself through getEditText.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welroto.shop.R;
import com.welroto.shop.databinding.ViewBankInfoBinding;
import com.welroto.shop.utils.Utils;

public class BankInfoView extends BaseBindingViewGroup<ViewBankInfoBinding> {

    private String label;
    private String hint;

    public BankInfoView(Context context) {
        super(context);
    }

    public BankInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BankInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void getAttrs(Context context, AttributeSet attrs) {
        super.getAttrs(context, attrs);
        if (attrs != null) {
            // The label comes from styleable index 1 and the hint from index 0; recycle returns
            // the TypedArray to the shared pool, so it must not be read afterwards.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BankInfoView);
            label = typedArray.getString(1);
            hint = typedArray.getString(0);
            typedArray.recycle();
        }
    }

    @Override
    protected void onCreateView(Context context) {
        ViewGroup rootView = (ViewGroup) getRootView();
        // Move any extra children beyond the inflated layout into flOther
        if (rootView.getChildCount() > 1) {
            // Walks from the last child down to index 1 and leaves child 0 where it is; with four
            // children it moves 3, then 2, then 1, so they end up in flOther in reverse order.
            for (int i = rootView.getChildCount(); i > 1; i--) {
                View view = rootView.getChildAt(i - 1);
                rootView.removeView(view);
                binding.flOther.addView(view);
            }
        }

        // A null or empty value keeps whatever text or hint the layout already defines.
        if (Utils.isNotEmpty(label)) {
            binding.tvName.setText(label);
        }
        if (Utils.isNotEmpty(hint)) {
            binding.etInput.setHint(hint);
        }
    }

    public CharSequence getInput() {
        return binding.etInput.getText();
    }

    public EditText getEditText() {
        return binding.etInput;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_bank_info;
    }
}
