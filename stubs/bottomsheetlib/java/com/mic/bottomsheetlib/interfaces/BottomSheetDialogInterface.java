// Stand-in for the bottom-sheet library's sheet handle (com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface).
package com.mic.bottomsheetlib.interfaces;

import androidx.fragment.app.Fragment;

import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

/** A bottom sheet holding a stack of pages (fragments), each with its own title. */
public interface BottomSheetDialogInterface {
    /** Puts a page on top of the stack (it is shown at once when the sheet is open). */
    void push(Fragment fragment, BottomSheetTitleSetting titleSetting);

    void show();

    /** Takes the top page off; the sheet closes when it was the last one. */
    void popUp();

    /** Closes the sheet. */
    void cancel();
}
