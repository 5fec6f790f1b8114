/*
 * First sign-up screen: collects username, password with confirmation and contact details for a
 * phone number, then checks the username on the server before opening step two. onNext builds a
 * fresh SignUpInfo from the validated fields and stores it in info. The repeatData observer then
 * forwards that object to SignupStep2Activity. In multi-store mode a button loads other users for
 * the phone and lists them in a popup, and the screen finishes when step two returns RESULT_OK for
 * request 17.
 */
package com.welroto.shop.feature.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.bean.BypassBean;
import com.welroto.shop.databinding.ActivitySignupStepBinding;
import com.welroto.shop.model.Search;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CollectInformationView;
import com.welroto.shop.widget.MultiSelectPopupWindows;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SignupStepActivity extends BaseTitleActivity<ActivitySignupStepBinding, SignupViewModel> {

    private String phone;
    private boolean isMulti;
    private SignUpInfo info;

    public static void start(Context context, String phone, boolean isMulti) {
        Intent intent = new Intent(context, SignupStepActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("is_multi", isMulti);
        context.startActivity(intent);
    }

    /**
     * Re-reads phone and mode from a re-delivered intent and re-runs initContentView, so colors,
     * button visibility and inputs follow the new mode.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        phone = intent.getStringExtra("phone");
        isMulti = intent.getBooleanExtra("is_multi", false);
        initContentView();
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        phone = bundle.getString("phone");
        isMulti = bundle.getBoolean("is_multi");
    }

    @Override
    protected void initContentView() {
        int color = R.color.colorPrimary;
        if (isMulti) {
            color = R.color.color_22a7f0;
        }
        setBarColor(color, false);
        Utils.tintColor(binding.tvNext.getBackground(), color(color));
        // tvMoreUser is shown only in multi-store mode.
        binding.tvMoreUser.setVisibility(isMulti ? View.VISIBLE : View.GONE);

        setTitle("填写信息");
        binding.userInfo.setInputs(new ArrayList<CollectInformationView.Information>() {{
            add(new CollectInformationView.Information("username", "用户名", "请输入用户名称", true));
            add(new CollectInformationView.Information("password", "设置密码", "请设置密码", true));
            add(new CollectInformationView.Information("password_confirmation", "确认密码", "请再次输入密码", true));
        }});

        binding.IDInfo.setInputs(new ArrayList<CollectInformationView.Information>() {{
            add(new CollectInformationView.Information("contact_name", "联系人姓名", "请输入联系人姓名", true));
            add(new CollectInformationView.Information("contact_phone", "联系人电话", "请输入联系人电话", true));
            // email has no required flag; verify checks its format only when it is filled in.
            add(new CollectInformationView.Information("email", "电子邮箱", "请输入电子邮箱"));
        }});

        Utils.onClickView(this::onNext, binding.tvNext);
        Utils.onClickView(v -> getModel().getOtherUsers(phone), binding.tvMoreUser);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Maps each returned user to a Search built from its username, false, and its list index
        // as a string (the third user gets "2"), then opens the popup anchored to tvMoreUser.
        getModel().usersData.observe(this, result -> {
            List<Search> search = new ArrayList<>();
            List<BypassBean.DataBean> datas = Utils.getList(result.getData());
            int size = datas.size();
            for (int i = 0; i < size; i++) {
                BypassBean.DataBean bean = datas.get(i);
                search.add(new Search(bean.getUsername(), false, String.valueOf(i)));
            }
            new MultiSelectPopupWindows(this, binding.tvMoreUser, 10, search);
        });
        getModel().repeatData.observe(this, result -> {
            // info stays null until onNext has passed validation, so a result arriving before any
            // tap opens nothing.
            if (info != null) {
                SignupStep2Activity.start(this, phone, isMulti, info);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17 && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void onNext(View v) {
        // A new SignUpInfo is built on each tap, so entries from an earlier failed attempt are not
        // carried over.
        info = new SignUpInfo();
        ArrayList<SignUpInfo> infos = new ArrayList<>();
        info.setList(infos);
        if (getModel().verify(infos, binding.userInfo)) return;
        String pwd = binding.userInfo.getContent("password");
        String pwdc = binding.userInfo.getContent("password_confirmation");
        // Runs only after the user group has passed verify. The password needs at least 6
        // characters and must then equal the confirmation exactly.
        if (pwd.length() < 6) {
            ToastUtils.showShort("密码长度至少6位！");
            return;
        }
        if (!Objects.equals(pwd, pwdc)) {
            ToastUtils.showShort("两次密码不一致！");
            return;
        }
        if (getModel().verify(infos, binding.IDInfo)) return;
        String name = binding.userInfo.getContent("username");
        // Only a successful name check continues, through repeatData; errors go to the view
        // model's postThrowable.
        getModel().repeatName(name);

    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_step;
    }
}
