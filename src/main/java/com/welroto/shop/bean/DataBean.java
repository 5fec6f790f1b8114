/*
 * Builds a new dropdown list on every call: one entry with id -1, then ten entries with ids 0
 * through 9, whose labels append that index.
 */
package com.welroto.shop.bean;

import fj.dropdownmenu.lib.pojo.DropdownItemObject;

import java.util.ArrayList;
import java.util.List;

public class DataBean {

    public static List<DropdownItemObject> getType() {
        List<DropdownItemObject> list = new ArrayList<>();
        list.add(new DropdownItemObject(-1, "会员账号", "会员账号"));
        for (int i = 0; i < 10; i++) {
            list.add(new DropdownItemObject(i, "会员账号" + i, "会员账号" + i));
        }
        return list;
    }
}
