/*
 * Shows the receiver name, phone and delivery address that are kept in shared preferences. It
 * reads them once in initData into views of the inflated view binding. Back closes the screen.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityAddressBinding;

/**
 * 收货地址: the delivery address, receiver and phone that MinePage saved from the profile
 * ("address", "name", "phone").
 */
public class AddressActivity extends BaseActivity {

    private ActivityAddressBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    protected void setContent() {
        // The binding is assigned here, and initData writes through it, so initData relies on
        // setContent having run first.
        binding = ActivityAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; the screen only reads local values.
        return null;
    }

    @Override
    protected void initView() {
        TextView title = findViewById(R.id.tv_title);
        title.setText("收货地址");
        View back = findViewById(R.id.iv_back);
        back.setOnClickListener(v -> finish());
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected void initData() {
        // With the key absent, the "" default gives an empty field rather than an error.
        binding.tvAddressName.setText(String.valueOf(SharedPreferencesUtil.get(this, "name", "")));
        binding.tvAddressPhone.setText(String.valueOf(SharedPreferencesUtil.get(this, "phone", "")));
        binding.tvAddressMessage.setText(String.valueOf(SharedPreferencesUtil.get(this, "address", "")));
    }

    @Override
    protected void initListener() {
    }
}
