/*
 * Holds three public string fields with plain getters and setters and no logic, so callers can
 * read them directly or through the accessors with the same result.
 */
package com.welroto.shop.bean;

public class AdminShopMoreGridBean {

    public String dianNmae;

    public String titleName;

    public String vipName;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getDianNmae() {
        return dianNmae;
    }

    public void setDianNmae(String dianNmae) {
        this.dianNmae = dianNmae;
    }
}
