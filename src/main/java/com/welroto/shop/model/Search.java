package com.welroto.shop.model;

/**
 * One choice of a multi-select popup: a label, its checked state and an id.
 */
public class Search {
    private String name;
    private boolean checked;
    private String id;

    public Search(String name, boolean checked, String id) {
        this.name = name;
        this.checked = checked;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
