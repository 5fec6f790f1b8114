/*
 * Second-level goods screen with two modes, chosen by the is_log extra. In log mode it hides
 * llOther, shows a tip, and in doBusiness requests 20 purchase records, whose page replaces the
 * list adapter with a LogAdapter. Otherwise it fills an InfoAdapter with ten label/value rows and
 * loads three HTML fields into web views with image clicks enabled. Both modes read the data
 * extra, so it must not be null.
 */
package com.welroto.shop.feature.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ActivitySecondInfoBinding;
import com.welroto.shop.databinding.ItemDetailsCartInfoBinding;
import com.welroto.shop.databinding.ItemSecondInfoLogBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SecondInfoActivity extends BaseTitleActivity<ActivitySecondInfoBinding, GoodsDetailsViewModel> {

    private GoodsDetailBean.DataBean data;
    private String title;
    private boolean isLog;

    public static void start(Context context, String title, GoodsDetailBean.DataBean goods) {
        start(context, title, goods, false);
    }

    public static void start(Context context, String title, GoodsDetailBean.DataBean goods, boolean isLog) {
        Intent starter = new Intent(context, SecondInfoActivity.class);
        starter.putExtra("title", title);
        // The goods bean travels as a Serializable extra and is read back with getSerializable.
        starter.putExtra("data", goods);
        starter.putExtra("is_log", isLog);
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(@NonNull Bundle bundle) {
        super.getBundle(bundle);
        data = (GoodsDetailBean.DataBean) bundle.getSerializable("data");
        // If the extras are missing, the title defaults to an empty string and the screen opens in
        // info mode.
        title = bundle.getString("title", "");
        isLog = bundle.getBoolean("is_log", false);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_second_info;
    }

    @Override
    protected void initContentView() {
        setTitle(title);
        if (isLog) {
            binding.llOther.setVisibility(View.GONE);
            binding.tvTips.setText("仅显示前20条记录");
            // Returning here skips the info adapter and web views, which log mode does not use.
            return;
        }
        binding.llOther.setVisibility(View.VISIBLE);
        InfoAdapter adapter = new InfoAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setGoods(data);
        SecondKtHelper.setWeb(binding.web0, Utils.getString(data.getDetails()));
        SecondKtHelper.setWeb(binding.web1, Utils.getString(data.getSms()));
        SecondKtHelper.setWeb(binding.web2, Utils.getString(data.getGoods_sms_info()));
        SecondKtHelper.setClickWebImage(binding.web0);
        SecondKtHelper.setClickWebImage(binding.web1);
        SecondKtHelper.setClickWebImage(binding.web2);
    }

    /**
     * Set only in log mode, when a purchase-log page arrives.
     */
    private LogAdapter adapter;

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().purchaseLogData.observe(this, page -> {
            // A failed request posts null. Nothing is bound then, so the list stays empty.
            if (page == null) {
                return;
            }
            adapter = new LogAdapter();
            binding.recyclerView.setAdapter(adapter);
            adapter.setList(page.getData());
        });
    }

    @Override
    protected void doBusiness() {
        if(isLog){
            // The count of 20 matches the tip text and the size that GoodsDetailsViewModel needs
            // before it reports errors.
            getModel().getPurchaseLog(data.getId(),20);
        }
    }

    //------------------------------------------
    // 购买记录 Adapter
    //------------------------------------------
    public static class LogAdapter extends BaseAdapter<LinkedHashMap<String, Object>, ItemSecondInfoLogBinding> {

        public LogAdapter() {
            super(R.layout.item_second_info_log);
        }

        @Override
        protected void onData(@NonNull ItemSecondInfoLogBinding binding, LinkedHashMap<String, Object> map, int position) {
            // Each value is cast to String, so the server must send these fields as strings or
            // null, or the cast throws.
            String company = Utils.getString((String) map.get("company"));
            String name = Utils.getString((String) map.get("name"));
            String number = Utils.getString((String) map.get("number"));
            String time = Utils.getString((String) map.get("cgsj"));
            binding.tvUser.setText(company);
            binding.tvName.setText(name);
            binding.tvNumber.setText(number);
            binding.tvTime.setText(time);
        }
    }

    private static class InfoAdapter extends BaseAdapter<InfoAdapter.Info, ItemDetailsCartInfoBinding> {

        public InfoAdapter() {
            super(R.layout.item_details_cart_info);
        }

        @Override
        protected void onData(@NonNull ItemDetailsCartInfoBinding binding, InfoAdapter.Info info, int position) {
            binding.textView.setText(info.label);
            binding.tvContent.setText(info.content);
        }

        /**
         * The ten rows appear in a fixed order. Labels are padded with full-width spaces to line
         * up. The zbz and jzl values are joined with "" to turn them into text.
         */
        public void setGoods(GoodsDetailBean.DataBean goods) {
            List<Info> list = new ArrayList<>();
            list.add(new Info("商品名称　", goods.getName()));
            list.add(new Info("商业名称　", goods.getSjly()));
            list.add(new Info("生产厂家　", goods.getSccj()));
            list.add(new Info("包装单位　", goods.getBzdw()));
            list.add(new Info("药品规格　", goods.getYpgg()));
            list.add(new Info("商品有效期", goods.getYxq()));
            list.add(new Info("批准文号　", goods.getPzwh()));
            list.add(new Info("中包装　　", goods.getZbz() + ""));
            list.add(new Info("库存　　　", goods.getNumber_label()));
            list.add(new Info("件装量　　", goods.getJzl() + ""));
            setList(list);
        }

        private static class Info {
            CharSequence label;
            CharSequence content;

            public Info(CharSequence label, CharSequence content) {
                this.label = label;
                this.content = content;
            }
        }
    }






}
