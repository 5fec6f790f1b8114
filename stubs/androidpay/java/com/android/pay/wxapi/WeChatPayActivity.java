/*
 * Stand-in for the com.android.pay payment library (WeChatPayActivity): the screen WeChat opens to
 * hand back a payment's result. No payment goes through WeChat here, so there is never a result to
 * hand on: the screen closes at once.
 */
package com.android.pay.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WeChatPayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
