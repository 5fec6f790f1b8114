// Stand-in for the bottom-sheet library's event callback (com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack).
package com.mic.bottomsheetlib.interfaces;

/** index: position of the top page in the sheet's stack (0 = first page). */
public interface BottomSheetEventCallBack {
    /** The title bar's left (back) button; the sheet goes back a page itself when it has more than one. */
    void onLeftClicked(BottomSheetDialogInterface dialog, int index);

    /** The title bar's right (close) button. */
    void onRightClicked(BottomSheetDialogInterface dialog, int index);

    /** The dimmed area above the sheet was tapped. */
    void onSupernatantClick(BottomSheetDialogInterface dialog, int index);
}
