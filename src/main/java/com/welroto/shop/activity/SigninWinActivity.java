/*
 * Shows the result after registration. The title and headline come from the key extra, and the
 * account and phone lines come from the name and phone extras. Back closes the screen. Login saves
 * the account name, drops the saved password and opens the login screen with the index flag. The
 * profile button opens QualificationActivity in register mode, and the WeChat button goes to the
 * main screen's tab 3 only when App.isLoginDialog returns true.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hazz.baselibs.base.RootActivity;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.App;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivitySigninWinBinding;

/**
 * 注册成功（注册第二步提交之后）：extra "key"（会员注册/多店注册）、"phone"、"name"、"index"
 */
public class SigninWinActivity extends RootActivity {

    /**
     * Only forwarded to LoginActivity.start; nothing else on this screen reads it.
     */
    private boolean index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySigninWinBinding binding = ActivitySigninWinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        String key = intent.getStringExtra("key");
        String name = intent.getStringExtra("name");
        String phone = intent.getStringExtra("phone");
        index = intent.getBooleanExtra("index", false);

        ((TextView) findViewById(R.id.tv_title)).setText(key);
        // A null key is replaced by an empty string, so the headline never starts with "null".
        binding.tvSigninWin.setText((key == null ? "" : key) + "成功");
        // Uses the app's own Utils.getString, not the imported base-library Utils, which here
        // supplies only onClickView.
        binding.tvSigninWinName.setText("账号：" + com.welroto.shop.utils.Utils.getString(name));
        binding.tvSigninWinPhone.setText("手机号：" + com.welroto.shop.utils.Utils.getString(phone));
        // Only the multi-shop key reveals the extra panel; for any other key the panel keeps its
        // layout visibility.
        if ("多店注册".equals(key)) {
            binding.llSigninDianBypass.setVisibility(View.VISIBLE);
            binding.tvSigninDianAll.setText("该手机号下的店铺账号均可用手机号登录后切换");
        }

        Utils.onClickView(v -> finish(), findViewById(R.id.iv_back));
        // 立即登录：账号已填好，清掉上一个账号记住的密码
        Utils.onClickView(v -> {
            com.welroto.shop.utils.SharedPrefUtil.with(this, "login").save("username", name);
            com.welroto.shop.utils.SharedPrefUtil.with(this, "login").remove("password");
            LoginActivity.start(this, index);
            // Closing after starting login means back from the login screen does not return here.
            finish();
        }, binding.butSigninWinLogin);
        // 完善资料：注册流程的下一步，上传资质证件
        Utils.onClickView(v -> startActivity(new Intent(this, QualificationActivity.class).putExtra("register", true)),
                binding.butSigninWinZiLiao);
        // 绑定微信：在“我的”页绑定（需先登录）
        Utils.onClickView(v -> {
            // If isLoginDialog returns false, nothing happens and the screen stays open.
            if (App.isLoginDialog(this)) {
                MainActivity.start(this, true, 3);
                finish();
            }
        }, binding.butSigninWinWechat);
    }
}
