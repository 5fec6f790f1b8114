/*
 * Stand-in for the com.android.pay payment library (WeChatUser): the WeChat account a sign-in
 * returns.
 */
package com.android.pay.wechat;

public class WeChatUser {
    private final String openid;
    private final String unionid;

    WeChatUser(String openid, String unionid) {
        this.openid = openid;
        this.unionid = unionid;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }
}
