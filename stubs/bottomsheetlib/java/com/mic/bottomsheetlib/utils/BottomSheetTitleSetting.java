// Stand-in for the bottom-sheet library's page title (com.mic.bottomsheetlib.utils.BottomSheetTitleSetting).
package com.mic.bottomsheetlib.utils;

public class BottomSheetTitleSetting {
    private String title;

    public BottomSheetTitleSetting setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }
}
