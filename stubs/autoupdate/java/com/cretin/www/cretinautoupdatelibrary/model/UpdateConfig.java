// Stand-in for the auto-update library's settings (com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig).
package com.cretin.www.cretinautoupdatelibrary.model;

/**
 * Settings read by AppUpdateUtils. Data source 12 means the version JSON is handed to
 * AppUpdateUtils.checkUpdate(String); it is the only source this stand-in reads. The model is
 * an instance of the class the JSON is parsed into, which must implement
 * {@link LibraryUpdateEntity}. The stand-in draws one dialog look for every UI theme type.
 */
public class UpdateConfig {

    public static final int DATA_SOURCE_TYPE_JSON = 12;

    private boolean debug;
    private int dataSourceType = DATA_SOURCE_TYPE_JSON;
    private boolean showNotification = true;
    private int notificationIconRes;
    private int uiThemeType;
    private boolean autoDownloadBackground;
    private boolean needFileMD5Check;
    private Object modelClass;

    public UpdateConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public UpdateConfig setDataSourceType(int dataSourceType) {
        this.dataSourceType = dataSourceType;
        return this;
    }

    public UpdateConfig setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfig setNotificationIconRes(int notificationIconRes) {
        this.notificationIconRes = notificationIconRes;
        return this;
    }

    public UpdateConfig setUiThemeType(int uiThemeType) {
        this.uiThemeType = uiThemeType;
        return this;
    }

    public UpdateConfig setAutoDownloadBackground(boolean autoDownloadBackground) {
        this.autoDownloadBackground = autoDownloadBackground;
        return this;
    }

    public UpdateConfig setNeedFileMD5Check(boolean needFileMD5Check) {
        this.needFileMD5Check = needFileMD5Check;
        return this;
    }

    public UpdateConfig setModelClass(Object modelClass) {
        this.modelClass = modelClass;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public int getDataSourceType() {
        return dataSourceType;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public int getNotificationIconRes() {
        return notificationIconRes;
    }

    public int getUiThemeType() {
        return uiThemeType;
    }

    public boolean isAutoDownloadBackground() {
        return autoDownloadBackground;
    }

    public boolean isNeedFileMD5Check() {
        return needFileMD5Check;
    }

    public Object getModelClass() {
        return modelClass;
    }
}
