/*
 * Second sign-up screen: collects unit type, unit name, unit area, an optional invite code and
 * delivery contact details, then submits them with the step-one entries and the phone from the
 * launch intent. doBusiness fetches the region and unit-type lists, the observers cache them in
 * fields, and the pickers read those fields when an item is tapped. onNext validates the three
 * groups in order and stops at the first failure. The button pressed decides which result LiveData
 * fires: tvNext leads to the success screen, and tvAdd restarts step one for another store.
 */
package com.welroto.shop.feature.signup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.SigninWinActivity;
import com.welroto.shop.activity.sgnin.CityPickerDialog;
import com.welroto.shop.activity.sgnin.Province;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.databinding.ActivitySignupStep2Binding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CollectInformationView;

import java.util.ArrayList;
import java.util.List;

/**
 * 填写信息
 */
public class SignupStep2Activity extends BaseTitleActivity<ActivitySignupStep2Binding, SignupViewModel> {

    /**
     * Sign-up phone, carried unchanged into the request and into the next screen.
     */
    private String phone;
    /**
     * True in multi-store mode, which switches the accent color, hides tvPrevious and shows tvAdd.
     */
    private boolean isMulti;
    /**
     * Entries gathered on step one; its list is merged into the request and searched for the
     * username after success.
     */
    private SignUpInfo info;
    private List<AdEntity> unitTypes;
    private String name;
    private UnitTypesPickerHelper unitTypesPicker;
    private List<Province> provinces;

    /**
     * Launched for a result with request code 17; SignupStepActivity finishes itself when this
     * screen returns RESULT_OK under that code.
     */
    public static void start(Activity context, String phone, boolean isMulti, SignUpInfo info) {
        Intent intent = new Intent(context, SignupStep2Activity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("is_multi", isMulti);
        intent.putExtra("info", info);
        context.startActivityForResult(intent, 17);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        phone = bundle.getString("phone");
        isMulti = bundle.getBoolean("is_multi");
        info = (SignUpInfo) bundle.getSerializable("info");

    }

    @Override
    protected void initContentView() {
        int color = R.color.colorPrimary;
        if (isMulti) {
            color = R.color.color_22a7f0;
        }
        setBarColor(color, false);
        Utils.tintColor(binding.tvNext.getBackground(), color(color));
        Utils.tintColor(binding.tvAdd.getBackground(), color(color));

        setTitle("填写信息");
        binding.tvPrevious.setVisibility(isMulti ? View.GONE : View.VISIBLE);
        binding.tvAdd.setVisibility(isMulti ? View.VISIBLE : View.GONE);

        binding.unitInfo.setInputs(new ArrayList<CollectInformationView.Information>() {{
            add(new CollectInformationView.Information("rank", "单位类型", "请选择单位类型", true, true));
            add(new CollectInformationView.Information("company", "单位名称", "请输入单位名称", true));
            add(new CollectInformationView.Information("address", "单位区域", "请选择单位区域", true, true));
        }});
        binding.unitInfo.setOnClickItem((position, data) -> {
            if (data.id.equals("rank")) {
                // The picker is built once, with whatever unit-type list has arrived by the first
                // tap, and later taps reuse it. The chosen id goes into content, which verify
                // sends, and the name goes into text, which is displayed.
                if (unitTypesPicker == null) {
                    unitTypesPicker = new UnitTypesPickerHelper(this, unitTypes);
                    unitTypesPicker.showType((id, name) -> {
                        data.text = name;
                        data.content = id;
                        binding.unitInfo.notifyItemChanged(position);
                    });
                }
                unitTypesPicker.show();

            } else if (data.id.equals("address")) {
                showAddress(position, data);
            }
        });
        binding.otherInfo.setInputs(new ArrayList<CollectInformationView.Information>() {{
            add(new CollectInformationView.Information("invite_code", "邀请码", "请填写邀请码", false));
        }});
        binding.addressInfo.setInputs(new ArrayList<CollectInformationView.Information>() {{
            add(new CollectInformationView.Information("sh_shr", "收货人", "请填写收货人姓名", true));
            add(new CollectInformationView.Information("sh_phone", "收货电话", "请填写收货电话", true));
            add(new CollectInformationView.Information("sh_address", "收货地址", "请填写收货地址", true));
        }});
        Utils.onClickView(v -> {
            finish();
        }, binding.tvPrevious);
        Utils.onClickView(this::onNext, binding.tvNext, binding.tvAdd);
    }

    private void showAddress(int position, CollectInformationView.Information data) {
        // If regions have not loaded yet, the tap only starts another fetch and opens nothing; the
        // user must tap again once regionData has filled provinces.
        if (provinces == null) {
            getModel().getRegionAll();
            return;
        }
        CityPickerDialog.onCityPickedListener listener = (province, city, county) -> {
            String provinceName = "-";
            String cityName = "-";
            String countyName = "-";
            if (province != null) {
                provinceName = province.getAreaName();
            }
            if (city != null) {
                cityName = city.getAreaName();
            }
            if (county != null) {
                countyName = county.getAreaName();
            }
            // content holds the three area ids joined by ";", with an empty part for each missing
            // level. For example, province 11 with no city or county gives "11;;", which verify
            // later splits into district-level fields.
            data.content = (province != null ? province.getAreaId() : "") + ";" + (city != null ? city.getAreaId() : "") + ";" + (county != null ? county.getAreaId() : "");
            // Display text uses "-" for a missing level, so that same pick shows as the province
            // name followed by "---".
            data.text = provinceName + "-" + cityName + "-" + countyName;
            binding.unitInfo.notifyItemChanged(position);
        };
        CityPickerDialog dialog = new CityPickerDialog(this, provinces, null, null, null, listener);
        dialog.show();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Multi-store path: sets RESULT_OK so the calling step-one screen closes, then opens step
        // one again in multi mode for the next store and closes this screen.
        getModel().signupMultiData.observe(this, result -> {
            setResult(Activity.RESULT_OK);
            ToastUtils.showShort(result.getMessage());
            SignupStepActivity.start(this, phone, true);
            finish();
        });
        getModel().signupEndData.observe(this, result -> {
            setResult(Activity.RESULT_OK);
            // Takes the first step-one entry with id "username" as the name for the success
            // screen; if none matches, name keeps its earlier value.
            for (SignUpInfo information : info.getList()) {
                if (information.getId().equals("username")) {
                    name = information.getValue();
                    break;
                }
            }
            Intent intent = new Intent(this, SigninWinActivity.class);
            intent.setAction("type");
            intent.putExtra("key", isMulti ? "多店注册" : "会员注册");
            intent.putExtra("phone", phone);
            intent.putExtra("name", name);
            intent.putExtra("index", true);
            startActivity(intent);
            finish();
        });

        // Caches both lists so later picker taps use them without another request.
        getModel().regionData.observe(this, result -> provinces = Utils.getList(result.getData()));
        getModel().unitTypesData.observe(this, unitTypes -> this.unitTypes = unitTypes);
    }

    @Override
    protected void doBusiness() {
        getModel().getRegionAll();
        getModel().getUnitTypes();
    }

    private void onNext(View v) {
        ArrayList<SignUpInfo> infos = new ArrayList<>();
        // verify returns true on the first failed check, after showing a toast, so nothing is sent
        // until all three groups pass; each passing group appends its entries to infos.
        if (getModel().verify(infos, binding.unitInfo)) return;
        if (getModel().verify(infos, binding.otherInfo)) return;
        if (getModel().verify(infos, binding.addressInfo)) return;
        // Whether the tapped view is tvNext selects signupEndData (true) or signupMultiData
        // (false, from tvAdd) as the result channel.
        getModel().register(info, infos, phone, v == binding.tvNext);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_step2;
    }
}
