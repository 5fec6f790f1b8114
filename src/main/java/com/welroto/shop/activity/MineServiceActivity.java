/*
 * Shows the customer-service screen: a title bar, the dedicated and "against" phone numbers read
 * from shared preferences, and an online-service entry. ButterKnife binds the views in onCreate,
 * initView styles the header, and initData fills in the numbers and hooks up the online-service
 * text to KtUtils.callServer. Tapping either number row sends the text that row currently shows
 * through callPhone, and the back icon finishes the activity.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.utils.KtUtils;

public class MineServiceActivity extends BaseActivity {
    @BindView(R.id.tv_mine_service_exclusive_phone)
    TextView tvMineServiceExclusivePhone;
    @BindView(R.id.tv_mine_service_against_phone)
    TextView tvMineServiceAgainstPhone;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tvOnlineServer)
    TextView tvOnlineServer;

    /**
     * Starts this screen from any context with no extras, which is why getIntent has nothing to
     * read.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context,MineServiceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_service;
    }

    @Override
    protected void initView() {
        tvTitle.setText("我的客服");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        // The top layout and the status bar both use color_0cb95f so they read as one band, and
        // fitsSystemWindows keeps the content below the status bar.
        topLayout.setBackgroundResource(R.color.color_0cb95f);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.color_0cb95f)
                .fitsSystemWindows(true)
                .init();

    }

    @Override
    protected BasePresenter createPresenter() {
        // With no presenter, this screen gets all its data from shared preferences rather than
        // from a request.
        return null;
    }

    @Override
    protected void initData() {
        // The concatenation turns whatever SharedPreferencesUtil.get returns into text, and "" is
        // passed as the default for a key that was never stored.
        tvMineServiceExclusivePhone.setText(""+SharedPreferencesUtil.get(this,"dedicated",""));
        tvMineServiceAgainstPhone.setText(""+SharedPreferencesUtil.get(this,"against",""));
        // The online-service entry is wired here through Utils.onClickView rather than through the
        // @OnClick list below.
        Utils.onClickView(v -> {
            KtUtils.callServer(MineServiceActivity.this);
        },tvOnlineServer);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.ll_mine_service_exclusive, R.id.ll_mine_service_against})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_mine_service_exclusive:
                // The number dialed is whatever the text view holds, as filled in by initData, so
                // an empty preference produces the URI "tel:" with no digits.
                callPhone(tvMineServiceExclusivePhone.getText().toString());
                break;
            case R.id.ll_mine_service_against:
                callPhone(tvMineServiceAgainstPhone.getText().toString());
                break;
        }
    }

    public void callPhone(String phoneNum){
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call, so no call permission is required.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }
}
