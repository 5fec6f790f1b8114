/*
 * Shows the user's agent goods in a paged list that supports refresh, automatic load-more and an
 * empty image with text. Tapping a row hands the goods to App.advertisingIntent. The view model
 * fetches page 1 on start and on pull-to-refresh. Each page it posts goes to the list widget's
 * setDataLoadMore together with a callback that fetches any page number the widget asks for.
 */
package com.welroto.shop.activity.agent;

import android.view.View;

import com.bumptech.glide.Glide;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ActivityMyAgentBinding;
import com.welroto.shop.databinding.ItemMyAgentBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

/**
 * 我的代理: the goods the user is agent of (控销), paged; a row opens the goods.
 */
public class MyAgentActivity extends BaseTitleActivity<ActivityMyAgentBinding, MyAgentViewModel> {
    /**
     * The same adapter instance is given to the list builder and to the page observer, so both
     * work on one data set.
     */
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("我的代理");
        setBarColor(R.color.white, true);
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂时还没有代理商品~")
                .build(binding.recyclerView)
                .setOnRefresh(() -> getModel().getList(1));
        // The tapped goods is passed with type 0, its name and its id as a string.
        adapter.setOnItemClickListener((position, goods) ->
                App.advertisingIntent(this, 0, goods.getName(), String.valueOf(goods.getId()), goods));
    }

    @Override
    protected void doBusiness() {
        getModel().getList(1);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // This observer also receives null when a request fails.
        getModel().listData.observe(this, page ->
                binding.recyclerView.setDataLoadMore(page, adapter, p -> getModel().getList(p)));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_my_agent;
    }

    private static class Adapter extends BaseAdapter<Goods, ItemMyAgentBinding> {
        Adapter() {
            super(R.layout.item_my_agent);
        }

        @Override
        protected void onData(ItemMyAgentBinding binding, Goods goods, int position) {
            // Only the first picture's thumbnail is used. When there are no pictures an empty
            // string is loaded, and the Glide placeholder is set either way.
            String image = Utils.isNotEmpty(goods.getGoods_images()) ? goods.getGoods_images().get(0).getThumb_url() : "";
            Glide.with(binding.ivImage).load(image).placeholder(R.mipmap.defalteimage).into(binding.ivImage);
            binding.tvName.setText(goods.getName());
            binding.tvSccj.setText(Utils.getString(goods.getSccj()));
            binding.tvYpgg.setText(Utils.getString(goods.getYpgg()));
            GoodsDetailBean.DataBean.GoodsKx kx = goods.getGoods_kx();
            // Rows are recycled, so the else branch clears the status and deposit text and hides
            // the line. Without it, values from an earlier goods would stay visible.
            if (kx != null) {
                binding.tvStatus.setText(kx.getIs_signed() == 1 ? "已签约" : "未签约");
                binding.tvLine.setText("在线天数：" + kx.getDays() + "天　已售：" + kx.getSale_number() + "　剩余：" + kx.getResidue_number());
                binding.tvSuretyMoney.setText("保证金：¥" + Utils.getString(kx.getMoney()));
                binding.tvLine.setVisibility(View.VISIBLE);
            } else {
                binding.tvStatus.setText("");
                binding.tvLine.setVisibility(View.GONE);
                binding.tvSuretyMoney.setText("");
            }
        }
    }
}
