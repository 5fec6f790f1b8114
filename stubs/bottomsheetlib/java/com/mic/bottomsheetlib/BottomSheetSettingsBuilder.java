// Stand-in for the bottom-sheet library's builder (com.mic.bottomsheetlib.BottomSheetSettingsBuilder).
package com.mic.bottomsheetlib;

import android.app.Activity;
import android.content.DialogInterface;

import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the settings of a bottom sheet; build() makes the sheet. The activity must be a
 * FragmentActivity (the sheet is a DialogFragment and its pages are fragments).
 */
public class BottomSheetSettingsBuilder {

    final Activity activity;
    boolean openWindowShrinkAnim;
    final List<DialogInterface.OnShowListener> showListeners = new ArrayList<>();
    BottomSheetEventCallBack eventCallBack;
    float containerHeight = 0.6f;
    BottomSheetDismissInterface dismissListener;

    public BottomSheetSettingsBuilder(Activity activity) {
        this.activity = activity;
    }

    /** When on, the screen behind shrinks a little while the sheet is open. */
    public BottomSheetSettingsBuilder setOpenWindowShrinkAnim(boolean shrink) {
        openWindowShrinkAnim = shrink;
        return this;
    }

    public BottomSheetSettingsBuilder addOnShowListeners(DialogInterface.OnShowListener listener) {
        if (listener != null) showListeners.add(listener);
        return this;
    }

    public BottomSheetSettingsBuilder setBottomSheetEventCallBack(BottomSheetEventCallBack callBack) {
        eventCallBack = callBack;
        return this;
    }

    /** Height of the sheet as a fraction of the screen height (0..1). */
    public BottomSheetSettingsBuilder setContainerHeight(float fraction) {
        containerHeight = Math.max(0.1f, Math.min(1f, fraction));
        return this;
    }

    public BottomSheetSettingsBuilder setOnDismissListener(BottomSheetDismissInterface listener) {
        dismissListener = listener;
        return this;
    }

    public BottomSheetDialogInterface build() {
        return new BottomSheetDialog(this);
    }
}
