/*
 * WeChat payment entry screen: runs WeChatPayActivity's onCreate first, then shows the same
 * activity_wxpay_entry layout.
 */
package com.welroto.shop.wxapi;

import android.os.Bundle;

import com.android.pay.wxapi.WeChatPayActivity;
import com.welroto.shop.R;

public class WXPayEntryActivity extends WeChatPayActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
    }

}
