/*
 * Shows the settings screen: user name, unit and phone from the launch intent, the app version,
 * and entries for about, password change, account deletion and logout. All clicks go through one
 * onViewClicked switch. Logout and deletion call the presenter and clear local preferences, and
 * the contract callbacks getLoginOut and delAccount then move on to the login or index screen. The
 * delete and logout controls are hidden when no "login" preference is stored.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.App;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.open.IndexActivity;
import com.welroto.shop.activity.set.SetContract;
import com.welroto.shop.activity.set.SetPresenter;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.utils.SharedPrefUtil;

/**
 * <pre>
 *     @name:  SetActivity
 *     @desc:  设置界面
 * </pre>
 */
public class SetActivity extends BaseActivity<SetPresenter> implements SetContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_set_uname)
    TextView tvSetUname;
    @BindView(R.id.tv_set_unit)
    TextView tvSetUnit;
    @BindView(R.id.tv_set_phone)
    TextView tvSetPhone;
    @BindView(R.id.tv_set_change_pass)
    TextView tvSetChangePass;
    @BindView(R.id.tv_set_with)
    TextView tvSetWith;

    @BindView(R.id.but_set_quit)
    Button btnQuit;
    @BindView(R.id.tv_del_account)
    TextView tvDelAccount;

    @Override
    protected SetPresenter createPresenter() {
        return new SetPresenter();
    }

    @Override
    protected void initView() {
        tvTitle.setText("设置");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true) //状态栏深色字体
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        // Without a stored "login" key, both the delete and quit controls are GONE, so they take
        // no space and cannot be tapped.
        if (!SharedPreferencesUtil.contains(this, "login")) {
            tvDelAccount.setVisibility(View.GONE);
            btnQuit.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // A lookup failure is only printed, and the version label then keeps the text from the
        // layout.
        try {
            tvSetWith.setText("版本V" + getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing extra gives null, which the TextView shows as empty text.
        tvSetUname.setText(getIntent().getStringExtra("uname"));
        tvSetUnit.setText(getIntent().getStringExtra("unit"));
        tvSetPhone.setText(getIntent().getStringExtra("phone"));
    }


    /***
     * 版本号
     *
     * @return 当前应用的版本名
     * @throws Exception
     */
    private String getVersionName() throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();

        // getPackageName()是你当前类的包名，0表示不附加标志
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        // The manifest's versionName; for example "1.2.0" gives the label "版本V1.2.0". A failed
        // lookup is passed up to initData.
        String version = packInfo.versionName;

        return version;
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

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set;
    }

    @OnClick({R.id.ll_set_phone, R.id.ll_set_change, R.id.ll_set_with, R.id.tv_del_account, R.id.but_set_quit, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The presenter call comes first, then the IM session is logged out, both preference
            // stores are wiped and any held MainActivity is finished; the move to the login screen
            // happens in getLoginOut.
            case R.id.but_set_quit:
                //注销
                mPresenter.requestData();

                ImChatActivity.logout();
                SharedPrefUtil.with(SetActivity.this).clear();
                getSharedPreferences(/*name*/"sp_demo", /*mode*/Context.MODE_PRIVATE).edit().clear().apply();
                // The null check skips finish when no MainActivity instance is held.
                if (MainActivity.instance != null) MainActivity.instance.finish();
                break;
            case R.id.ll_set_with:
                //关于软件
                startActivity(new Intent(this, SetWithActivity.class));
                break;
            // ChangePassActivity opens only when isLoginDialog returns true; on false the handler
            // returns early.
            case R.id.ll_set_change:
                //修改密码
                if (!App.isLoginDialog(SetActivity.this)) {
                    return;
                }

                startActivity(new Intent(this, ChangePassActivity.class));
                break;
            case R.id.tv_del_account:
                //删除账号
                Spanned spanned = Html.fromHtml("<font color='red'>将删除该账号下所有数据，该操作不可逆，请谨慎操作！</font>");

                // Deletion runs only from the dialog's positive button; the negative listener does
                // nothing itself.
                new NormalDialog(this)
                        .setCustomView(R.layout.layout_normaldialog_bigimage)
                        .setMeterailLayoutStyle()
                        .setXQLayoutStyle()
                        .setTitle("注销账号")
                        .setContent(spanned)
                        .setPositiveText("确定注销")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(final BaseDialog dialog) {
                                // The presenter call comes first, then the SharedPrefUtil store is
                                // cleared and "sp_demo" is saved as 0 in it.
                                mPresenter.delAccount();
                                SharedPrefUtil.with(SetActivity.this).clear();
                                SharedPrefUtil.with(SetActivity.this).save("sp_demo", 0);
                            }
                        })
                        .setNegativeText("取消")
                        .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(final BaseDialog dialog) {

                            }
                        })
                        .show();
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void getLoginOut(BaseHttpResult<LoginBean> signinBean) {
        // Shows the server's message, opens LoginActivity and closes the settings screen.
        ToastUtils.showLong(signinBean.getMessage());
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void delAccount(BaseHttpResult<LoginBean> result) {
        ToastUtils.showShort("注销成功");
        Intent intent = new Intent(this, IndexActivity.class);
        // NEW_TASK together with CLEAR_TOP clears any activities above an existing IndexActivity
        // in its task before showing it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


}
