// Stand-in for the FasterDialog library's BaseDialog (com.xq.fasterdialog.dialog.base.BaseDialog):
// a chainable wrapper around an android.app.Dialog that builds its window on create() or show().
package com.xq.fasterdialog.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.xq.fasterdialog.R;

/**
 * Setters return the concrete dialog type, so a chain can go on with the subclass's own setters.
 * The android Dialog is made once, on the first create() or show(); settings made after that are
 * applied to it at once.
 */
public abstract class BaseDialog<T extends BaseDialog> {

    protected final Context context;
    private Dialog dialog;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public BaseDialog(Context context) {
        this.context = context;
    }

    /** Inflates or builds the dialog's content view; called once, from create(). */
    protected abstract View onCreateView(LayoutInflater inflater);

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) dialog.setCancelable(cancelable);
        return self();
    }

    public T setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        if (dialog != null) dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return self();
    }

    public T create() {
        if (dialog == null) {
            dialog = new Dialog(context, R.style.TranslucentDialog);
            dialog.setContentView(onCreateView(LayoutInflater.from(context)));
            dialog.setCancelable(cancelable);
            // setCancelable(false) on a Dialog also stops outside touches; only a cancelable
            // dialog takes the outside-touch setting.
            if (cancelable) dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
        return self();
    }

    public void show() {
        create();
        if (!dialog.isShowing()) dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    /** What a button's listener receives: the dialog whose button was clicked. */
    public interface OnDialogClickCallback {
        void onClick(BaseDialog dialog);
    }

    /**
     * Listener passed as an anonymous class (Java and Kotlin {@code object : ...()}); a Kotlin
     * lambda converts to {@link OnDialogClickCallback}, which the setters take.
     */
    public abstract static class OnDialogClickListener implements OnDialogClickCallback {
        @Override
        public abstract void onClick(BaseDialog dialog);
    }
}
