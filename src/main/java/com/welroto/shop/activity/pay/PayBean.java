/*
 * Holds the reply of a pay request: a completion flag plus the fields that each pay route reads,
 * mostly strings behind plain getters and setters. The JSON key package is a Java keyword, so
 * @SerializedName maps it onto packageX, and every other field takes its key from its own name. A
 * nested map keeps the mini-program pay parameters in insertion order, and toUrlParams joins them
 * into one query string. DataBean is passed to PaymentHelper as its PayInfo type.
 */
package com.welroto.shop.activity.pay;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.utils.PaymentHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class PayBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Reply of the online-pay calls. is_complete 1 means already paid. The third-party
     * branches read the mini-program and jump fields; the rest is the native pay order
     * (WeChat fields, or aliKey for Alipay).
     */
    public static class DataBean implements PaymentHelper.PayInfo {
        /**
         * An int flag that defaults to 0 when the key is absent.
         */
        private int is_complete;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * Kept as the string that was sent and not parsed into a number here.
         */
        private String timestamp;
        @SerializedName("package")
        private String packageX;
        private String sign;
        private String aliKey;
        private String jumpUrl;
        private String appWxPath;
        private String appWxYsid;
        /**
         * The two yunst_alipays_ fields keep their reply keys, underscores included, as their
         * field names.
         */
        private String yunst_alipays_appid;
        private String yunst_alipays_page;
        /**
         * A nested object that holds only schemeCode; it is null when the reply lacks miniappData.
         */
        private MiniappDataBean miniappData;
        /**
         * Read from the miniprogrampayinfoVsp key and null when that key is absent, so check it
         * before calling toUrlParams.
         */
        private MiniprogrampayinfoVspBean miniprogrampayinfoVsp;

        public int getIs_complete() {
            return is_complete;
        }

        public void setIs_complete(int is_complete) {
            this.is_complete = is_complete;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getAliKey() {
            return aliKey;
        }

        public void setAliKey(String aliKey) {
            this.aliKey = aliKey;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getAppWxPath() {
            return appWxPath;
        }

        public void setAppWxPath(String appWxPath) {
            this.appWxPath = appWxPath;
        }

        public String getAppWxYsid() {
            return appWxYsid;
        }

        public void setAppWxYsid(String appWxYsid) {
            this.appWxYsid = appWxYsid;
        }

        public String getYunst_alipays_appid() {
            return yunst_alipays_appid;
        }

        public void setYunst_alipays_appid(String yunst_alipays_appid) {
            this.yunst_alipays_appid = yunst_alipays_appid;
        }

        public String getYunst_alipays_page() {
            return yunst_alipays_page;
        }

        public void setYunst_alipays_page(String yunst_alipays_page) {
            this.yunst_alipays_page = yunst_alipays_page;
        }

        public MiniappDataBean getMiniappData() {
            return miniappData;
        }

        public void setMiniappData(MiniappDataBean miniappData) {
            this.miniappData = miniappData;
        }

        public MiniprogrampayinfoVspBean getMiniprogrampayinfoVsp() {
            return miniprogrampayinfoVsp;
        }

        public void setMiniprogrampayinfoVsp(MiniprogrampayinfoVspBean miniprogrampayinfoVsp) {
            this.miniprogrampayinfoVsp = miniprogrampayinfoVsp;
        }

        public static class MiniappDataBean {
            private String schemeCode;

            public String getSchemeCode() {
                return schemeCode;
            }

            public void setSchemeCode(String schemeCode) {
                this.schemeCode = schemeCode;
            }
        }

        /**
         * The pay parameters for the mini program, kept as the server sends them.
         */
        public static class MiniprogrampayinfoVspBean extends LinkedHashMap<String, String> {

            /**
             * The entries as a query string in their order, for example "a=1&b=2".
             */
            public String toUrlParams() {
                // The builder starts empty, so a map with no entries returns a zero-length string.
                StringBuilder builder = new StringBuilder();
                for (Map.Entry<String, String> entry : entrySet()) {
                    // The & is written only once something is already in the builder, so the
                    // result has no leading or trailing separator: {a=1, b=2} gives a=1&b=2. Each
                    // entry writes at least "=", so this check holds from the second entry on.
                    if (builder.length() > 0) {
                        builder.append('&');
                    }
                    // A null value becomes empty text, so {a=1, b=null} gives a=1&b=. Keys and
                    // values are appended exactly as stored, without percent-encoding.
                    builder.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
                }
                return builder.toString();
            }
        }
    }
}
