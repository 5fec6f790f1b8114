/*
 * Shows the user's electronic contract and lets them sign it. initListener asks ContractPresenter
 * for the contract. getDzht renders the contract's HTML text and, when it is already signed, its
 * image and a disabled button. Pressing the button asks the presenter to sign, and after a
 * successful signing getQYDzht requests the contract again so the screen redraws from the new
 * status.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.contract.ContractBean;
import com.welroto.shop.activity.contract.ContractContract;
import com.welroto.shop.activity.contract.ContractPresenter;
import com.welroto.shop.manager.GlideManager;

/**
 * @class： MineContractActivity
 * @description： 线上合同界面
 */

public class MineContractActivity extends BaseActivity<ContractPresenter> implements ContractContract.View{
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.iv_mine_contract)
    ImageView ivMineContract;
    @BindView(R.id.tv_mine_contract)
    TextView tvMineContract;
    @BindView(R.id.but_mine_contract)
    Button butMineContract;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @Override
    protected ContractPresenter createPresenter() {
        return new ContractPresenter();
    }

    @Override
    protected void initView() {

        //标题栏
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();

        tvTitle.setText("电子合同");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    @Override
    protected void initListener() {

        //合同接口
        mPresenter.getDzht();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        // Uses the base class's loading dialog while a request is in flight.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void getDzht(ContractBean.DataBean data) {

        // Only status 1 changes the button; for any other value the button keeps its layout text
        // and stays clickable. Once disabled here, this screen never re-enables it.
        if(data.getDzht().getStatus()==1){
            butMineContract.setText("已签约");
            butMineContract.setBackgroundResource(R.color.color_bfbfbf);
            butMineContract.setClickable(false);

            // The contract image is loaded only for a signed contract.
            GlideManager.loadImg(data.getDzht().getImage(),ivMineContract);
        }

        // Android 7.0 (API 24) added the flag form of fromHtml; older devices fall back to the
        // one-argument call.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            tvMineContract.setText(Html.fromHtml(data.getDzht().getContent(),Html.FROM_HTML_MODE_COMPACT));
        }else {
            tvMineContract.setText(Html.fromHtml(data.getDzht().getContent()));
        }
    }

    @Override
    public void getQYDzht(BaseHttpResult<ContractBean.DataBean> data) {

        ToastUtils.showLong(data.getMessage());
        // Re-fetching only on this exact message makes getDzht run again, and with status 1 it
        // greys out and disables the button.
        if(data.getMessage().equals("签约成功！")){
            mPresenter.getDzht();
        }

    }

    @OnClick({R.id.iv_back,R.id.but_mine_contract})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.but_mine_contract:

                //签署合同
                mPresenter.getQYDzht();

                break;
        }
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_mine_contract;
    }
}
