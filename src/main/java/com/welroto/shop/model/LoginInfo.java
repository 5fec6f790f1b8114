package com.welroto.shop.model;

import java.io.Serializable;

/**
 * Saved credentials that LoginCache writes to its ACache store.
 */
public class LoginInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String phone;
    private final String pwd;

    public LoginInfo(String phone, String pwd) {
        this.phone = phone;
        this.pwd = pwd;
    }
}
