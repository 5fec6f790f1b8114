/*
 * Exposes version-check fields to the auto-update library through LibraryUpdateEntity's getters.
 * The snake_case field names match the JSON keys they are parsed from. With no setters, values
 * come only from parsing, and an absent int reads as 0.
 */
package com.welroto.shop.model;

import com.cretin.www.cretinautoupdatelibrary.model.LibraryUpdateEntity;

/**
 * 版本升级数据：AppUpdateUtils 把 /api/check_version 的 data（UpdateBean.DataBean 的 JSON）解析成本类
 */
public class UpdateModel implements LibraryUpdateEntity {
    private int version_code;
    private String version_name;
    private String apk_url;
    private String update_log;
    private int is_force;

    @Override
    public int getAppVersionCode() {
        return version_code;
    }

    @Override
    public int forceAppUpdateFlag() {
        return is_force;
    }

    @Override
    public String getAppVersionName() {
        return version_name;
    }

    @Override
    public String getAppApkUrls() {
        return apk_url;
    }

    @Override
    public String getAppUpdateLog() {
        return update_log;
    }

    @Override
    public String getFileMd5Check() {
        // Returns an empty string rather than a checksum for every update.
        return "";
    }
}
