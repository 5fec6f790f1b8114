/*
 * Shows a refreshable list of combinations with a banner above it, filling both from the view
 * model's LiveData. doBusiness requests the ad and the combination list; the observers stop the
 * refresh spinner when the list arrives or an error is posted, and build a new banner each time ad
 * data arrives. Tapping tv_add_cart in a row first checks login, then adds that combination. The
 * private adapters bind rows the way GroupAdapter does, but never change the visibility of the
 * count line.
 */
package com.welroto.shop.cai.featrue.group_commodity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;

import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.GroupCommodityEntity;
import com.welroto.shop.databinding.ActivityGroupCommodityBinding;
import com.welroto.shop.databinding.ItemGroupCommodityBinding;
import com.welroto.shop.databinding.ItemItemGroupCommodityBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

/**
 * 组合购 (App.advertisingIntent type 22): the banner and every combination offer with its goods;
 * "加入购物车" adds one set of the offer to the cart.
 */
public class GroupCommodityActivity extends BaseTitleActivity<ActivityGroupCommodityBinding, GroupCommodityViewModel> {
    /**
     * One adapter for the activity's whole life; each load replaces its list, not the adapter.
     */
    private final Adapter adapter = new Adapter();

    public static void start(Context context) {
        context.startActivity(new Intent(context, GroupCommodityActivity.class));
    }

    @Override
    protected void initContentView() {
        setTitle("组合购");
        setBarColor(R.color.white, true);
        binding.rvGroupCommodity.setAdapter(adapter);
        // Pull-to-refresh reruns the same two requests as the first load.
        binding.refreshLayout.setOnRefreshListener(this::doBusiness);
        adapter.setOnViewClickListener((position, item) -> {
            // When App.isLoginDialog returns false the click ends without adding anything.
            if (!App.isLoginDialog(this)) return;
            // The quantity is at least 1: a number of 0 or less passes 1, and a number of 3 passes
            // 3.
            getModel().addCombination(String.valueOf(item.getId()), Math.max(1, item.getNumber()));
        }, R.id.tv_add_cart);
    }

    @Override
    protected void doBusiness() {
        getModel().getCombinationAd();
        // Passes an empty string, both on the first load and on refresh.
        getModel().getCombination("");
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().groupCommodityData.observe(this, list -> {
            // Stops the spinner before rebinding, so a refresh ends even when the list is empty.
            binding.refreshLayout.setRefreshing(false);
            adapter.setList(Utils.getList(list));
        });
        // Each ad update builds a new HBannerHelper over the list, attaches it to binding.banner
        // and starts it; the empty anonymous subclass adds nothing to it.
        getModel().adData.observe(this, list -> new HBannerHelper<AdEntity>(Utils.getList(list), true) {
        }.attach(binding.banner).start());
        // On an error only the spinner stops, and the list keeps what it already showed.
        getModel().getThrowable().observe(this, t -> binding.refreshLayout.setRefreshing(false));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_group_commodity;
    }

    private static class Adapter extends BaseAdapter<GroupCommodityEntity, ItemGroupCommodityBinding> {
        Adapter() {
            super(R.layout.item_group_commodity);
        }

        @Override
        protected void onData(ItemGroupCommodityBinding binding, GroupCommodityEntity data, int position) {
            binding.tvTitle.setText(data.getName());
            // Unlike GroupAdapter, this never sets the visibility of the count line, so the line
            // shows as the layout leaves it.
            binding.tvNumber.setText("共" + Utils.getList(data.getGoods()).size() + "种商品");
            binding.tvPrice.setText("套餐价：¥" + Utils.getString(data.getPrice()));
            // A new goods adapter on each bind, as in GroupAdapter, so a recycled row never keeps
            // the previous combination's goods.
            GoodsAdapter goodsAdapter = new GoodsAdapter();
            binding.recyclerView.setAdapter(goodsAdapter);
            goodsAdapter.setList(Utils.getList(data.getGoods()));
        }
    }

    private static class GoodsAdapter extends BaseAdapter<GroupCommodityEntity.Goods, ItemItemGroupCommodityBinding> {
        GoodsAdapter() {
            super(R.layout.item_item_group_commodity);
        }

        @Override
        protected void onData(ItemItemGroupCommodityBinding binding, GroupCommodityEntity.Goods data, int position) {
            GlideManager.loadImg(data.getImage(), binding.ivImage);
            binding.tvTitle.setText(data.getName());
            binding.tvSccj.setText(Utils.getString(data.getSccj()));
            binding.tvYpgg.setText(Utils.getString(data.getYpgg()));
            binding.tvYxq.setText("有效期：" + Utils.getString(data.getYxq()));
            binding.tvPrice.setText("¥" + Utils.getString(data.getPrice()));
            binding.tvBasePrice.setText("¥" + Utils.getString(data.getBase_price()));
            // Replaces the paint flags with strike-through and anti-alias, so the base price is
            // drawn crossed out.
            binding.tvBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // A number of 2 shows as x2.
            binding.tvMenuCount.setText("x" + data.getNumber());
        }
    }
}
