// Stand-in for the auto-update library's model contract (com.cretin.www.cretinautoupdatelibrary.model.LibraryUpdateEntity).
package com.cretin.www.cretinautoupdatelibrary.model;

/**
 * What the app's model class (UpdateConfig.setModelClass) gives the updater once the version
 * JSON has been parsed into it with Gson.
 */
public interface LibraryUpdateEntity {
    /** Version code of the newest build; an update is offered when it is above the installed one. */
    int getAppVersionCode();

    /** 1 when the update is compulsory (the dialog then has no "later" and cannot be cancelled). */
    int forceAppUpdateFlag();

    String getAppVersionName();

    /** Download URL of the APK. */
    String getAppApkUrls();

    /** Release notes shown in the dialog. */
    String getAppUpdateLog();

    /** MD5 (hex) of the APK, compared when UpdateConfig.setNeedFileMD5Check(true). */
    String getFileMd5Check();
}
