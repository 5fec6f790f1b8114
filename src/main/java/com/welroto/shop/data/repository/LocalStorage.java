/*
 * Holds one MineBean.DataBean record in memory through a shared instance. getUserBase throws
 * instead of returning null, so setUserBase must run before any read.
 */
package com.welroto.shop.data.repository;

import com.welroto.shop.bean.MineBean;

/**
 * 本地数据管理器
 */
public class LocalStorage {
    private static LocalStorage instance;
    private MineBean.DataBean userBase;

    public static LocalStorage getInstance() {
        if (instance == null) {
            synchronized (LocalStorage.class) {
                instance = new LocalStorage();
            }
        }
        return instance;
    }

    public MineBean.DataBean getUserBase() throws Exception {
        if (userBase == null) {
            throw new Exception("用户信息获取失败！");
        }
        return userBase;
    }

    public void setUserBase(MineBean.DataBean userBase) {
        this.userBase = userBase;
    }
}
