/*
 * WeChat login entry screen: runs WeChatAuthActivity's onCreate first, then shows the shared
 * activity_wxpay_entry layout.
 */
package com.welroto.shop.wxapi;

import android.os.Bundle;

import com.android.pay.wxapi.WeChatAuthActivity;
import com.welroto.shop.R;

public class WXEntryActivity extends WeChatAuthActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
    }
}
