/*
 * Entry with a name, an optional ad and an optional list of strings.
 */
package com.welroto.shop.data.entity;

import java.util.List;

public class SearchingBean {
    private String name;
    private AdEntity ad;
    private List<String> ypgg;

    /**
     * isAd is true whenever ad is set; isSjly is true only while ypgg is null, so an empty list
     * still counts as present and gives false.
     */
    public boolean isAd() {
        return ad != null;
    }

    public boolean isSjly() {
        return ypgg == null;
    }

    public List<String> getYpgg() {
        return ypgg;
    }

    public void setYpgg(List<String> ypgg) {
        this.ypgg = ypgg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AdEntity getAd() {
        return ad;
    }

    public void setAd(AdEntity ad) {
        this.ad = ad;
    }
}
