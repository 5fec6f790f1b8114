/*
 * A modal input dialog with a title, a text field, a tip line and a confirm button, which hides
 * the soft keyboard when it is cancelled or dismissed. The nested Builder creates and shows the
 * dialog in its constructor, so onCreate has already run and the view fields are set before any
 * setter uses them. On confirm, the typed text goes to a NextListener, and any non-null string it
 * returns is shown as a tip.
 */
package com.xq.fasterdialog.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.xq.fasterdialog.R;

public class InputDialog extends Dialog {

    private TextView tvTitle;
    private EditText etInput;
    private TextView tvTips;
    private Button btnSure;

    public InputDialog(Context context) {
        this(context, R.style.TranslucentDialog);
    }

    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InputDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input);
        tvTitle = findViewById(R.id.tv_title);
        etInput = findViewById(R.id.et_input);
        tvTips = findViewById(R.id.tv_tips);
        btnSure = findViewById(R.id.btn_sure);
        // Touching outside does not cancel. A back-key cancel still reaches the listener below.
        setCanceledOnTouchOutside(false);
        setOnCancelListener(di -> InputDialog.hiddenKeyboard(InputDialog.this.getContext(), etInput));
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the field is still attached to the
        // window and its token is usable. If onCreate has not run, etInput is null and nothing is
        // hidden.
        InputDialog.hiddenKeyboard(getContext(), etInput);
        super.dismiss();
    }

    /**
     * 隐藏键盘
     * Context 上下文
     * View 输入框实例
     */
    public static boolean hiddenKeyboard(Context context, View etInputView) {
        // Returns true only when the input method manager reports that it hid the keyboard. It
        // returns false for a null view or a missing service.
        if (etInputView == null) {
            return false;
        } else {
            boolean closeKeyboardResult = false;
            //输入管理器
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                //隐藏键盘
                closeKeyboardResult = inputMethodManager.hideSoftInputFromWindow(etInputView.getWindowToken(), 0);
            }
            return closeKeyboardResult;
        }
    }

    public static class Builder {

        private final InputDialog dialog;

        public Builder(Context context) {
            dialog = new InputDialog(context);
            // Showing here runs onCreate first. Without it, every setter below would hit null
            // views.
            dialog.show();
        }

        public void touchView(View view) {
            // Each click shows the same instance again, keeping its text and tips.
            view.setOnClickListener(view1 -> dialog.show());
        }

        public Builder setTitle(String title) {
            dialog.tvTitle.setText(title);
            return this;
        }

        public Builder setHint(CharSequence hint) {
            dialog.etInput.setHint(hint);
            return this;
        }

        public Builder setWidth(int width) {
            // Edits the existing params object in place. The width is in pixels.
            dialog.etInput.getLayoutParams().width = width;
            return this;
        }

        public Builder setContent(String content) {
            dialog.etInput.setText(content);
            return this;
        }

        public Builder setContentType(int type) {
            dialog.etInput.setInputType(type);
            return this;
        }

        public Builder setDefaultTips(CharSequence tips) {
            dialog.tvTips.setText(tips);
            return this;
        }

        public Builder setNext(NextListener next) {
            dialog.btnSure.setOnClickListener(view -> {
                if (next != null) {
                    String nextInput = dialog.etInput.getText().toString();
                    // Null means the input is accepted, but the dialog is not dismissed here; the
                    // listener must dismiss it itself. For example, returning "Too short" shows
                    // that tip and selects the text.
                    String result = next.onNext(dialog, nextInput);
                    if (result != null) {
                        // Posted so the selection is applied after the current click has been
                        // handled.
                        dialog.etInput.post(() -> dialog.etInput.selectAll());
                        dialog.tvTips.setVisibility(View.VISIBLE);
                        dialog.tvTips.setText(result);
                    }
                }
            });
            return this;
        }


        public InputDialog create() {
            return dialog;
        }
    }

    public interface NextListener {
        String onNext(Dialog dialog, String input);
    }
}
