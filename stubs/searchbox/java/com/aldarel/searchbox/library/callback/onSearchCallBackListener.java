// Stand-in for the search-box library's callback (com.aldarel.searchbox.library.callback.onSearchCallBackListener).
package com.aldarel.searchbox.library.callback;

import java.util.ArrayList;

/** What SearchListLayout reports to its host. */
public interface onSearchCallBackListener {
    /** A search was submitted: typed, or picked from history, hot terms or suggestions. */
    void Search(String string);

    /** A history entry was tapped (the search for it follows through Search). */
    void SearchHistory(String string);

    /** The back button was tapped. */
    void Back();

    /** The history was cleared on screen; the host drops what it stored. */
    void ClearOldData();

    /** The history changed (newest first); the host stores it. */
    void SaveOldData(ArrayList<String> AlloldDataList);

    /** The input text changed. */
    void InputET(String string);
}
