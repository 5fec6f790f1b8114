/*
 * Gson fills this recursive class from the help-center reply. Each node has an id, a name and
 * children of its own type, so categories and their articles share one shape.
 */
package com.welroto.shop.data.entity.response;

import java.util.List;

/**
 * A help-center category with its articles (children), from ApiService.getHelperCenterTitle.
 */
public class HelperCenterResponse {
    private int id;
    private String name;
    /**
     * Null when the key is missing. The depth is whatever the reply nests, with no limit here.
     */
    private List<HelperCenterResponse> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<HelperCenterResponse> getChildren() {
        return children;
    }

    public void setChildren(List<HelperCenterResponse> children) {
        this.children = children;
    }
}
