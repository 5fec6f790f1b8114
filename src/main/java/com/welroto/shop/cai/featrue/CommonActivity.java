/*
 * Builds a form screen from a JSON asset named in the launch intent, then validates the form and
 * submits it. start() puts the title and asset file name into the intent, and getBundle() reads
 * them back. initView() parses the file into formJson, feeds the adapter and wires the region
 * chooser and the submit button. doBusiness() picks the requests to send by file name, and the
 * initObservable() observers write the results back into formJson's items: default inputs, type
 * options, contact lines and a banner. On submit the file name also picks the view-model call, and
 * a successful result closes the screen.
 */
package com.welroto.shop.cai.featrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hazz.baselibs.utils.CharSuq;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.R;
import com.welroto.shop.activity.LoginActivity;
import com.welroto.shop.cai.base.BaseChooseActivity;
import com.welroto.shop.cai.base.FormAdapter;
import com.welroto.shop.cai.entity.Form;
import com.welroto.shop.cai.entity.FormJson;
import com.welroto.shop.cai.entity.IndexResponse;
import com.welroto.shop.cai.entity.Province;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.AdEntity2;
import com.welroto.shop.data.entity.Compliant;
import com.welroto.shop.databinding.ActivityCommonBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用的表单页面，通过传递不同的json来加载，提交，校验等
 * 需引入fasterdialog
 */
public class CommonActivity extends BaseChooseActivity<ActivityCommonBinding, CommonViewModel> {
    /**
     * Intent extra keys; a missing title falls back to the app name.
     */
    public static final String KEY_TITLE = "title";
    private String title;
    /**
     * The asset file name picks the requests in doBusiness() and the endpoint on submit, so it
     * must match one of the four names compared there exactly.
     */
    public static final String KEY_DATA_FILE = "data_file";
    private String jsonFile;

    /**
     * Items in this parsed form are changed in place by the observers and the province dialog, and
     * read back when the form is submitted.
     */
    private FormJson formJson;
    private final FormAdapter adapter = new FormAdapter();
    /**
     * Set once the type options have been filled, so later typesData emissions are ignored and
     * doBusiness() stops asking for types again after onRestart().
     */
    private boolean initTypes;
    /**
     * The type list from the typesData observer, used on submit to turn a chosen type name back
     * into its id for complain.json.
     */
    private List<Compliant> complain;

    /**
     * The json argument is an asset file name, not JSON content.
     */
    public static void start(Context context, String title, String json) {
        Intent intent = new Intent(context, CommonActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_DATA_FILE, json);
        context.startActivity(intent);
    }


    @Override
    protected void getBundle(Bundle bundle) {
        title = bundle.getString(KEY_TITLE, getString(R.string.app_name));
        jsonFile = bundle.getString(KEY_DATA_FILE, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle(title);
        // Without a file name there is no form to build; finish() does not leave the method, so
        // the return is what stops parsing a null name.
        if (jsonFile == null) {
            ToastUtils.showShort("发生异常，请稍后重试！");
            finish();
            return;
        }
        String json = Utils.getJson(jsonFile, this);
        formJson = new Gson().fromJson(json, FormJson.class);
        binding.rvSupplyGoods.setAdapter(adapter);
        // The adapter asks for the tag lazily, through this supplier, instead of being handed a
        // copy.
        adapter.tag = () -> formJson.getTag();
        adapter.setList(Utils.getList(formJson.getForms()));
        // Any form click opens the province chooser for that item and replaces the item's checks
        // with the result. Each checked province is inserted at index 0, so the order is reversed:
        // if A, B and C are listed and A and C are checked, the checks become [C, A].
        adapter.setOnFormClick((position, item, adapter) -> {
            ProvinceChooseFragment chooseFragment = ProvinceChooseFragment.newInstance(this, item);
            chooseFragment.setCall((all, provinces) -> {
                List<Form.Item.Check> checks = new ArrayList<>();
                if (all) {
                    // A nationwide choice collapses to this single check with an empty info.
                    Form.Item.Check check = new Form.Item.Check("全国区域", "");
                    checks.add(0, check);
                } else {
                    for (Province province : provinces) {
                        if (province.checked) {
                            Form.Item.Check check = new Form.Item.Check(province.getAreaName(), "");
                            checks.add(0, check);
                        }
                    }
                }
                item.setChecks(checks);
                // Redraws only the clicked row so it shows the new checks.
                adapter.notifyItemChanged(position);
            });
            chooseFragment.show(this);
        });
        // Submit walks every item of every form. A required item whose value is null, a blank
        // String or an empty String[] shows "<label>不能为空" and stops the whole submission before
        // any request is made. Items that are not required are put into the map even when their
        // value is null.
        Utils.onClickView(v -> {
                    Map<String, Object> map = new HashMap<>();
                    for (Form form : formJson.getForms()) {
                        List<Form.Item> items = form.getItems();
                        for (Form.Item item : items) {
                            Object o = item.getParam().toObj();
                            if (item.isMust()) {
                                if (o == null) {
                                    ToastUtils.showShort(item.getLabel() + "不能为空");
                                    return;
                                }
                                if (o instanceof String) {
                                    if (((String) o).trim().equals("")) {
                                        ToastUtils.showShort(item.getLabel() + "不能为空");
                                        return;
                                    }
                                }
                                if (o instanceof String[]) {
                                    if (((String[]) o).length == 0) {
                                        ToastUtils.showShort(item.getLabel() + "不能为空");
                                        return;
                                    }
                                }
                            }
                            // For complain.json the "type" item holds the chosen name, and it is
                            // swapped for the id of the Compliant with that name. If no name
                            // matches, the key is left out; if several match, the last one wins.
                            if (jsonFile.equals("complain.json")) {
                                if (item.getTag().equals("type")) {
                                    for (Compliant compliant : complain) {
                                        if (compliant.getName().equals(o)) {
                                            map.put(item.getTag(), compliant.getId());
                                        }
                                    }
                                } else {
                                    // The item tag is the request key, so a later item with the
                                    // same tag overwrites an earlier value.
                                    map.put(item.getTag(), o);
                                }
                            } else {
                                map.put(item.getTag(), o);
                            }

                        }
                    }

                    // Any file name other than these four builds the map but sends nothing.
                    switch (jsonFile) {
                        case "toPurchase.json":
                            getModel().toPurchase(map);
                            break;
                        case "supplyGoods.json":
                            getModel().supplyGoods(map);
                            break;
                        case "spread.json":
                            getModel().spread(map);
                            break;
                        case "complain.json":
                            getModel().sendCompliant(map);
                            break;
                    }
                }
                , binding.btnSubmit);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Only successful responses reach submitData; the server message is shown and the screen
        // closes.
        getModel().submitData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            finish();
        });
        // A null user means the request failed, and the user is asked to log in. Otherwise the
        // items tagged _name and _phone are prefilled, using the form's index as the adapter
        // position to redraw.
        getModel().userBase.observe(this, dataBean -> {
            if (dataBean == null) {
                setDialog();
                return;
            }
            List<Form> forms = formJson.getForms();
            for (int i = 0; i < forms.size(); i++) {
                Form form = forms.get(i);
                List<Form.Item> items = form.getItems();
                for (Form.Item item : items) {
                    if (item.getTag().equals("_name")) {
                        item.setDefaultInput(dataBean.getName());
                        adapter.notifyItemChanged(i);
                    }
                    if (item.getTag().equals("_phone")) {
                        item.setDefaultInput(dataBean.getPhone());
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
        // Any exception here hides both contact lines. That includes the null posted when the
        // request fails, or a missing buyer or kf, which would fail on a null dereference.
        getModel().chooseData.observe(this, data -> {
            try {
                binding.tvContactPurchase.setVisibility(View.VISIBLE);
                binding.tvContactService.setVisibility(View.VISIBLE);
                IndexResponse.Data.Buyer buyer = data.getData().getBuyer();
                IndexResponse.Data.Buyer kf = data.getData().getKf();
                CharSuq purchase = CharSuq.create("采购联系人：%s-%s")
                        .params(buyer.getName(), buyer.getPhone());

                CharSuq service = CharSuq.create("有问题？联系客服-%s %s")
                        .params(kf.getName(), kf.getPhone());
                binding.tvContactPurchase.setText(purchase.toString());
                binding.tvContactService.setText(service.toString());
            } catch (Exception e) {
                binding.tvContactPurchase.setVisibility(View.GONE);
                binding.tvContactService.setVisibility(View.GONE);
            }
        });
        // Only the first emission is used.
        getModel().typesData.observe(this, result -> {
            if (initTypes) return;
            initTypes = true;
            complain = result.getData();
            List<Form> forms = formJson.getForms();
            List<Form.Item.Check> types = new ArrayList<>();
            boolean c = jsonFile.equals("complain.json");
            // the type item is the first one in complain.json and the second one elsewhere
            int index = c ? 0 : 1;
            // The empty list is attached first and filled afterwards. The item holds the same list
            // object, so the added checks still appear before the redraw.
            forms.get(0).getItems().get(index).setChecks(types);
            // Each type becomes a check: the name is the label and the id is the info. Supply
            // types come without ids, so their info stays unset.
            for (Compliant c1 : complain) {
                Form.Item.Check check1 = new Form.Item.Check();
                check1.setLabel(c1.getName());
                check1.setInfo(c1.getId());
                types.add(check1);
            }
            adapter.notifyItemChanged(0);
        });
        // Shows the banner only after an ad response arrives; the images are loaded with Glide and
        // rounded corners of 8.
        getModel().adData.observe(this, new Observer<AdEntity2>() {
            @Override
            public void onChanged(AdEntity2 adEntity2) {
                binding.banner.setVisibility(View.VISIBLE);
                new HBannerHelper<AdEntity>(adEntity2.getData().getBanner(), true) {
                    @Override
                    protected boolean loadImage(Object data, ImageView imageView) {
                        Glide.with(CommonActivity.this.hostActivity).load(data)
                                .apply(Utils.corner(CommonActivity.this.hostActivity, 8)).into(imageView);
                        return true;
                    }
                }.attach(binding.banner).start();
            }
        });
    }

    /**
     * A login prompt that cannot be closed by touching outside it. Confirm opens the login screen,
     * and coming back runs onRestart() and then doBusiness() again. Cancel also closes this form,
     * because it needs a logged-in user.
     */
    private void setDialog() {
        new NormalDialog(getActivity())
                .setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setCanceledOnTouchOutside(false)
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        intent.putExtra("index", true);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    /**
     * Sends the requests again on return, for example after logging in; initTypes keeps the type
     * list from being fetched twice.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        doBusiness();
    }


    /**
     * The contact-service line is made visible first. For supply and spread it then gets fixed
     * text; for purchase and complaint it is filled or hidden by the chooseData observer.
     */
    @Override
    protected void doBusiness() {
        binding.tvContactService.setVisibility(View.VISIBLE);
        if ("toPurchase.json".equals(jsonFile)) {
            getModel().getUserBase();
            getModel().getIndex();
        } else if ("supplyGoods.json".equals(jsonFile)) {
            getModel().getAd();
            if (!initTypes) {
                getModel().getSupplyTypes();
            }
            binding.tvContactService.setText("药品商业入驻咨询： 王经理  13800000000");
        } else if ("complain.json".equals(jsonFile)) {
            getModel().getUserBase();
            getModel().getIndex();
            if (!initTypes)
                getModel().getCompliantTypes();
        } else if ("spread.json".equals(jsonFile)) {
            binding.tvContactService.setText("药品商业入驻咨询： 王经理  13800000000");
        }
    }
}
