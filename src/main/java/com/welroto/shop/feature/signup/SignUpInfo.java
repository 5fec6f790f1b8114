/*
 * One registration field: an id with its value. list lets the first step bundle its fields into
 * one object, which is Serializable so it can go to the next step.
 */
package com.welroto.shop.feature.signup;

import java.io.Serializable;
import java.util.List;

/**
 * 注册时收集的一项（字段 id 与填写的值）；第一步把它的各项放进 list 交给第二步，最后一起提交 /api/register
 */
public class SignUpInfo implements Serializable {
    private String id;
    private String value;
    /**
     * This is null on a single field; it is set only on the bundle object.
     */
    private List<SignUpInfo> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<SignUpInfo> getList() {
        return list;
    }

    public void setList(List<SignUpInfo> list) {
        this.list = list;
    }
}
