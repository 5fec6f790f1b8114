// Stand-in for the bottom-sheet library's dismiss callback (com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface).
package com.mic.bottomsheetlib.interfaces;

import android.content.DialogInterface;

public interface BottomSheetDismissInterface {
    void dismiss(DialogInterface dialog);
}
