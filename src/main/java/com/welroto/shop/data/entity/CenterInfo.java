/*
 * Extends InfoDetails with two lists, categories of ClassifyEntity.DataBean and tags of
 * InfoDetails, and stays Serializable; since tags holds the parent type, a CenterInfo can carry
 * nested InfoDetails values.
 */
package com.welroto.shop.data.entity;

import java.io.Serializable;
import java.util.List;

public class CenterInfo extends InfoDetails implements Serializable {

    private List<ClassifyEntity.DataBean> categories;
    private List<InfoDetails> tags;

    public List<ClassifyEntity.DataBean> getCategories() {
        return categories;
    }

    public void setCategories(List<ClassifyEntity.DataBean> categories) {
        this.categories = categories;
    }

    public List<InfoDetails> getTags() {
        return tags;
    }

    public void setTags(List<InfoDetails> tags) {
        this.tags = tags;
    }
}
