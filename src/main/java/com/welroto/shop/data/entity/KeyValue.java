package com.welroto.shop.data.entity;

import java.io.Serializable;

/**
 * A key and its value, e.g. an extra request parameter. Serializable so it can travel as an
 * Intent extra.
 */
public class KeyValue implements Serializable {
    private String key;
    private Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
