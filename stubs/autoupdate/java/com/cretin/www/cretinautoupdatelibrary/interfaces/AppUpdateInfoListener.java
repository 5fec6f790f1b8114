// Stand-in for the auto-update library's result listener (com.cretin.www.cretinautoupdatelibrary.interfaces.AppUpdateInfoListener).
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppUpdateInfoListener {
    /** true when the installed build is already the newest, false when an update is offered. */
    void isLatestVersion(boolean isLatest);
}
