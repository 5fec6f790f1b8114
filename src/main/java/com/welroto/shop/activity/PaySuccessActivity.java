/*
 * Payment success screen. It shows the order number from the "sn" extra and offers three exits:
 * back, view order, and home. Every exit finishes this screen and also the static
 * CheckOrderActivity instance, when one is set. View order opens the order detail screen with the
 * "id" extra parsed to an int. Home also finishes any existing MainActivity instance and starts
 * MainActivity again.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.utils.Utils;

public class PaySuccessActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_pay_success_sn)
    TextView tvPaySuccessSn;

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter for this screen.
        return null;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("支付订单");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // If the "sn" extra is absent, string concatenation shows "null" after the label.
        tvPaySuccessSn.setText("订单编号：" + getIntent().getStringExtra("sn"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @OnClick({R.id.iv_back, R.id.but_pay_success_order, R.id.but_pay_success_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                //返回
                finish();
                // The static instance can be null, for example when CheckOrderActivity was not
                // opened, so it is checked before finishing.
                if (CheckOrderActivity.instance != null) {
                    CheckOrderActivity.instance.finish();
                }
                break;
            case R.id.but_pay_success_order:
                //查看订单
                finish();
                if (CheckOrderActivity.instance != null) {
                    CheckOrderActivity.instance.finish();
                }
                // This opens the detail screen in the feature package, with the int id, not the
                // OrderDetailsActivity in this package.
                com.welroto.shop.feature.order.detail.OrderDetailsActivity.start(this,
                        Utils.parseInt(getIntent().getStringExtra("id")));
                break;
            case R.id.but_pay_success_home:
                //返回首页
                finish();
                if (CheckOrderActivity.instance != null) {
                    CheckOrderActivity.instance.finish();
                }
                // Finishes the existing main screen before starting a new one.
                if (MainActivity.instance != null) MainActivity.instance.finish();
                MainActivity.start(this, false, 0);
                break;
            default:
                break;
        }
    }

}
