/*
 * Holds version info under data: a version code and name, an apk url, an update log and an
 * is_force flag. DataBean.toJson turns the DataBean itself into a JSON string with Gson, so the
 * field names here become the keys of that string.
 */
package com.welroto.shop.bean;

import com.google.gson.Gson;

public class UpdateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Version info of /api/check_version, handed to the updater as JSON (toJson).
     */
    public static class DataBean {
        /**
         * An int, so an absent value reads as 0.
         */
        private int version_code;
        private String version_name;
        private String apk_url;
        private String update_log;
        /**
         * An int flag, 0 when absent.
         */
        private int is_force;

        /**
         * Builds a new Gson on each call. Keys are the field names, such as version_code and
         * apk_url, and under Gson's default settings null strings are left out, so the reader of
         * this JSON must cope with missing keys.
         */
        public String toJson() {
            return new Gson().toJson(this);
        }

        public int getVersion_code() {
            return version_code;
        }

        public void setVersion_code(int version_code) {
            this.version_code = version_code;
        }

        public String getVersion_name() {
            return version_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public String getApk_url() {
            return apk_url;
        }

        public void setApk_url(String apk_url) {
            this.apk_url = apk_url;
        }

        public String getUpdate_log() {
            return update_log;
        }

        public void setUpdate_log(String update_log) {
            this.update_log = update_log;
        }

        public int getIs_force() {
            return is_force;
        }

        public void setIs_force(int is_force) {
            this.is_force = is_force;
        }
    }
}
