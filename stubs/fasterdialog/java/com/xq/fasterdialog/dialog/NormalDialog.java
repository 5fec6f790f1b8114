// Stand-in for the FasterDialog library's NormalDialog (com.xq.fasterdialog.dialog.NormalDialog):
// a title, a message and up to two buttons.
package com.xq.fasterdialog.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.xq.fasterdialog.R;
import com.xq.fasterdialog.dialog.base.BaseDialog;

/**
 * A button is shown only when it has a text. Clicking it calls its listener, if any, and then
 * closes the dialog. Layout: the custom view when one is set (it may hold the ids tv_title,
 * tv_content, btn_positive and btn_negative, each optional), else the material or the XQ layout,
 * whichever style was chosen last (material when none was).
 */
public class NormalDialog extends BaseDialog<NormalDialog> {

    public static final String CONFIRM = "确定";
    public static final String CANCEL = "取消";

    private int customLayout;
    private int styleLayout = R.layout.fasterdialog_normal_material;
    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private OnDialogClickCallback positiveListener;
    private OnDialogClickCallback negativeListener;

    public NormalDialog(Context context) {
        super(context);
    }

    public NormalDialog setCustomView(int layoutRes) {
        customLayout = layoutRes;
        return this;
    }

    public NormalDialog setXQLayoutStyle() {
        styleLayout = R.layout.fasterdialog_normal_xq;
        return this;
    }

    public NormalDialog setMeterailLayoutStyle() {
        styleLayout = R.layout.fasterdialog_normal_material;
        return this;
    }

    public NormalDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NormalDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public NormalDialog setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public NormalDialog setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickCallback listener) {
        this.positiveListener = listener;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickCallback listener) {
        this.negativeListener = listener;
        return this;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater) {
        View view = inflater.inflate(customLayout != 0 ? customLayout : styleLayout, null, false);
        bindText(view.findViewById(R.id.tv_title), title);
        bindText(view.findViewById(R.id.tv_content), content);
        boolean positive = bindButton(view.findViewById(R.id.btn_positive), positiveText, positiveListener);
        boolean negative = bindButton(view.findViewById(R.id.btn_negative), negativeText, negativeListener);
        View divider = view.findViewById(R.id.v_button_divider);
        if (divider != null) divider.setVisibility(positive && negative ? View.VISIBLE : View.GONE);
        return view;
    }

    private static void bindText(View view, CharSequence text) {
        if (!(view instanceof TextView)) return;
        ((TextView) view).setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private boolean bindButton(View view, CharSequence text, OnDialogClickCallback listener) {
        if (!(view instanceof TextView)) return false;
        boolean shown = !TextUtils.isEmpty(text);
        ((TextView) view).setText(text);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onClick(this);
            dismiss();
        });
        return shown;
    }
}
