/*
 * Changes the account password. submit checks the three fields locally, then sends old_password,
 * password and password_confirmation to ChangPassPresenter. Its getChangePass callback toasts the
 * returned message and closes the screen. Back and the confirm button are wired in initListener
 * through Utils.onClickView.
 */
package com.welroto.shop.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.mvp.p.ChangPassPresenter;
import com.welroto.shop.mvp.v.ChangePassContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 修改密码（设置页打开，需已登录）：原密码、新密码、确认新密码
 */
public class ChangePassActivity extends BaseActivity<ChangPassPresenter> implements ChangePassContract.View {

    /**
     * These fields are looked up in initView and read by submit, so a tap only works after
     * initView has run.
     */
    private EditText etOldPass;
    private EditText etNewPass;
    private EditText etAffirmPass;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pass;
    }

    @Override
    protected ChangPassPresenter createPresenter() {
        return new ChangPassPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("修改密码");
        etOldPass = findViewById(R.id.et_change_old_pass);
        etNewPass = findViewById(R.id.et_change_new_pass);
        etAffirmPass = findViewById(R.id.et_change_affirm_pass);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> finish(), findViewById(R.id.iv_back));
        Utils.onClickView(v -> submit(), findViewById(R.id.but_change_pass_enter));
    }

    private void submit() {
        String oldPass = etOldPass.getText().toString();
        String newPass = etNewPass.getText().toString();
        String affirm = etAffirmPass.getText().toString();
        // For the old password, only emptiness is checked here.
        if (oldPass.isEmpty()) {
            ToastUtils.showShort("请输入原密码");
            return;
        }
        // The new password's length is counted in chars: 5 fails, 6 and 20 pass, 21 fails.
        if (newPass.length() < 6 || newPass.length() > 20) {
            ToastUtils.showShort("新密码长度为6-20位");
            return;
        }
        // This check comes after the length check, so a mismatch is reported only once the new
        // password has a valid length.
        if (!newPass.equals(affirm)) {
            ToastUtils.showShort("两次输入的新密码不一致");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("old_password", oldPass);
        map.put("password", newPass);
        // affirm equals newPass at this point, so both keys carry the same value.
        map.put("password_confirmation", affirm);
        mPresenter.getChangePass(map);
    }

    @Override
    public void getChangePass(BaseHttpResult<List<BeanTiShi>> bean) {
        // The screen closes after showing whatever message came back.
        ToastUtils.showShort(bean.getMessage());
        finish();
    }
}
