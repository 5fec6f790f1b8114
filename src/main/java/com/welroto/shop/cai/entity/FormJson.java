package com.welroto.shop.cai.entity;

import java.util.List;

/**
 * Root of a form JSON asset: the upload tag and the forms.
 */
public class FormJson {
    private String tag;
    private List<Form> forms;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<Form> getForms() {
        return forms;
    }

    public void setForms(List<Form> forms) {
        this.forms = forms;
    }
}
