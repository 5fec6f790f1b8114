/*
 * Purchase-request form. The user types a product name, manufacturer, spec, planned quantity and
 * remarks, and the contact name and phone are filled in from saved preferences. Pressing submit
 * bundles the typed fields into a map for AskPresenter. The server's reply comes back in getBuy,
 * which shows the message as a toast and closes the screen only on the success text.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.ask.AskContract;
import com.welroto.shop.activity.ask.AskPresenter;

import java.util.HashMap;
import java.util.Map;

public class MineAskActivity extends BaseActivity<AskPresenter> implements AskContract.View{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.et_mine_ask_ypname)
    EditText etMineAskYpname;
    @BindView(R.id.et_mine_ask_sccj)
    EditText etMineAskSccj;
    @BindView(R.id.et_mine_ask_ypgg)
    EditText etMineAskYpgg;
    @BindView(R.id.et_mine_ask_jihuanum)
    EditText etMineAskJihuanum;
    @BindView(R.id.tv_mine_ask_name)
    TextView tvMineAskName;
    @BindView(R.id.tv_mine_ask_phone)
    TextView tvMineAskPhone;
    @BindView(R.id.et_mine_ask_comment)
    EditText etMineAskComment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected AskPresenter createPresenter() {

        return new AskPresenter();
    }

    @Override
    protected void initView() {

        //设置标题
        tvTitle.setText("我的求购");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.color_0cb95f);

        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.color_0cb95f).fitsSystemWindows(true).init();
    }

    @Override
    protected void initListener() {



    }

    @Override
    protected void initData() {

        //联系人 获取登录人的信息
        tvMineAskName.setText(""+ SharedPreferencesUtil.get(this,"procurementName",""));
        //电话
        tvMineAskPhone.setText(""+ SharedPreferencesUtil.get(this,"procurementPhone",""));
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

    @Override
    public void getBuy(BaseHttpResult<Object> data) {

        // The toast is shown for every reply. The screen closes only when the message equals this
        // exact success string, so any other wording leaves the form open with its input intact.
        ToastUtils.showLong(data.getMessage());
        if(data.getMessage().equals("添加成功！")){
            finish();
        }
    }

    @OnClick({R.id.iv_back,R.id.but_mine_ask_tj})
    public void onViewClicked(View view) {

        // The back arrow and the submit button both arrive here and are told apart by view id.
        switch (view.getId()) {
            //返回上页面
            case R.id.iv_back:
                this.finish();
                break;
            //提交求购
            case R.id.but_mine_ask_tj:

                // Each value is the raw text of its field, sent as-is, so an empty field goes as
                // an empty string. These map keys are what the presenter receives.
                Map<String,Object> map = new HashMap<>();
                map.put("name",etMineAskYpname.getText().toString());
                map.put("sccj",etMineAskSccj.getText().toString());
                map.put("ypgg",etMineAskYpgg.getText().toString());
                map.put("number",etMineAskJihuanum.getText().toString());
                map.put("remarks",etMineAskComment.getText().toString());

                //接口
                mPresenter.getBuy(map);

                break;
        }


    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_ask;
    }
}
