/*
 * Holds a page's or a tag's id, name and banner ads. Serializable lets an instance be written by
 * Java serialization, which also writes the banners list.
 */
package com.welroto.shop.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A goods-center page or one of its tags: id, name and banners.
 */
public class InfoDetails implements Serializable {
    /**
     * Kept as text rather than a number, so it is compared as a String.
     */
    private String id;
    private String name;
    /**
     * When an instance is serialized, the runtime list and each AdEntity in it must also be
     * serializable, or the write throws NotSerializableException.
     */
    private List<AdEntity> banners;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AdEntity> getBanners() {
        return banners;
    }

    public void setBanners(List<AdEntity> banners) {
        this.banners = banners;
    }
}
