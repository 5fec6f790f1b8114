/*
 * Shows the group-buy goods for one data source id, with a search box, a banner and
 * pull-to-refresh paging driven by GroupBuyViewModel. start packs name, sjly_id and keywords into
 * the Intent, and getBundle reads them back. doBusiness then asks the model for the ad banner and
 * the first goods page. The model's goodsListBean LiveData delivers each page: a refresh replaces
 * the adapter's list and scrolls to the top, while a load appends. resetRefresh then re-arms
 * load-more from the page meta, and errors and empty answers clear the list and stop the
 * indicators.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.group_buy.GroupBuyViewModel;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.GroupBuyEntity;
import com.welroto.shop.databinding.ActivityGroupBuyBinding;
import com.welroto.shop.databinding.ItemGroupBuyGoodsListBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.KtUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;
import com.zhangxq.refreshlayout.QRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupBuyActivity extends BaseBindingActivity<ActivityGroupBuyBinding, GroupBuyViewModel> {
    public static final String GROUP_BUY_CODE = "GROUP_BUY_CODE";
    private final Adapter adapter = new Adapter();
    private QRefreshLayout refreshLayout;
    private String keyowrds = "";
    /**
     * Data source id sent with every goods request; it is 0 when the extra is absent.
     */
    private int sjlyId = 0;
    private String title = "拼团专区";

    public static void start(Context context, String name, int sjlyId, String keywords) {
        Intent intent = new Intent(context, GroupBuyActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("sjly_id", sjlyId);
        intent.putExtra("keywords", keywords);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // Missing extras fall back to an empty keyword, id 0 and the default title.
        keyowrds = bundle.getString("keywords", "");
        sjlyId = bundle.getInt("sjly_id");
        title = bundle.getString("name", "拼团专区");
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true).init();

        // Sets the heading from the passed name and turns the back view into a black-arrow button
        // that closes the screen.
        TextView tvTitle = findViewById(R.id.tv_title);
        View back = findViewById(R.id.iv_back);
        tvTitle.setText(title);
        back.setBackgroundResource(R.drawable.ic_back_black);
        back.setOnClickListener(v -> this.finish());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_group_buy;
    }

    @Override
    protected void initView() {
        getBinding().rvGoodsList.setAdapter(adapter);

        // Prefills the search box with the keyword passed at start.
        binding.etInput.setText(keyowrds);
        // Submitting a search re-requests the first page with the new keyword. That reply arrives
        // while no load is running, so it replaces the list.
        KtUtils.addEnterListener(binding.etInput, binding.tvSearch, v -> {
            keyowrds = binding.etInput.getText().toString();
            getModel().requestGoodsList(sjlyId, keyowrds);
            Utils.hiddenKeyboard(hostActivity, v);
            return true;
        });

        // Both the buy button and the whole row open the goods detail screen, passing the goods
        // id, its price id and GROUP_BUY_CODE as the ads marker.
        adapter.setOnViewClickListener((i, bean) -> {
            Intent intent = new Intent(this, CommodityDetailsActivity.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("price_id", bean.getGoods_price_id());
            intent.putExtra("ads", GROUP_BUY_CODE);
            startActivity(intent);
        }, R.id.btn_buy);

        adapter.setOnItemClickListener((i, bean) -> {
            Intent intent = new Intent(this, CommodityDetailsActivity.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("price_id", bean.getGoods_price_id());
            intent.putExtra("ads", GROUP_BUY_CODE);
            startActivity(intent);
        });

        refreshLayout = getBinding().refreshLayout;
        refreshLayout.setIsCanSecondFloor(false);
        //下拉刷新起始的偏移量
        refreshLayout.setRefreshHeight(150);
        //下拉刷新松开刷新的偏移量
        refreshLayout.setPullToRefreshHeight(50);
        //上拉加载起始的偏移量
        refreshLayout.setLoadHeight(150);
        //上拉加载松开加载的偏移量
        refreshLayout.setLoadToRefreshHeight(10);
        // Auto-load is switched on, but loading stays disabled until resetRefresh enables it for a
        // page that has a successor.
        refreshLayout.setAutoLoad(true);
        // Pull-to-refresh requests the first page again with the current id and keyword.
        refreshLayout.setOnRefreshListener(() -> {
            getModel().requestGoodsList(sjlyId, keyowrds);
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void doBusiness() {
        getModel().requestAd();
        getModel().requestGoodsList(sjlyId, keyowrds);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A null answer, or one without data, clears the list, tells the user there are no
        // group-buy goods and stops the indicators.
        getModel().goodsListBean.observe(this, entity -> {
            if (entity == null || entity.getData() == null) {
                adapter.setList(new ArrayList<>());
                ToastUtils.showShort("当前没有团购商品");
                if (refreshLayout != null) resetRefresh(null);
                return;
            }
            if (refreshLayout != null) {
                // isLoading tells a load-more reply apart from a refresh: a load appends, and
                // anything else replaces the list and jumps back to the first row.
                if (refreshLayout.isLoading()) {
                    adapter.addData(entity.getData());
                } else {
                    adapter.setList(entity.getData());
                    LinearLayoutManager manager = (LinearLayoutManager) this.binding.rvGoodsList.getLayoutManager();
                    if (manager != null) manager.scrollToPositionWithOffset(0, 0);
                }
                resetRefresh(entity.getMeta());
            }
        });
        // Each banner emission builds a new HBannerHelper with its default behaviour and starts it
        // on the group-buy banner.
        getModel().banner.observe(this, list -> new HBannerHelper<AdEntity>(list, true) {

        }.attach(binding.groupBuyBanner).start());
        // On a request error the list is emptied and both indicators are stopped, and no next-page
        // listener is set.
        getModel().getThrowable().observe(this, throwable -> {
            if (refreshLayout != null) {
                adapter.setList(new ArrayList<>());
                resetRefresh(null);
            }
        });
    }

    /**
     * Stops whichever indicator is running, drops the old load listener and disables load-more,
     * then re-enables it only when the meta shows a later page. Example: current_page 2 of
     * last_page 5 with per_page 20 makes the next load request page 3 with 20 items. On page 5 of
     * 5, load-more stays off.
     */
    private void resetRefresh(GoodsPage.Meta meta) {
        if (this.refreshLayout.isRefreshing()) this.refreshLayout.setRefreshing(false);
        if (this.refreshLayout.isLoading()) {
            this.refreshLayout.setLoading(false);
            this.refreshLayout.setOnLoadListener(null);
        }
        this.refreshLayout.setLoadEnable(false);
        if (meta == null) return;
        int currentPage = meta.getCurrent_page();
        int lastPage = meta.getLast_page();
        int perPage = meta.getPer_page();
        if (currentPage < lastPage) {
            this.refreshLayout.setLoadEnable(true);
            this.refreshLayout.setOnLoadListener(() -> getModel().requestGoodsList(sjlyId, keyowrds, perPage, currentPage + 1));
        }
    }

    @Override
    protected void onDestroy() {
        // Removes pending messages with what code 1 from each helper's Handler, so they are not
        // delivered after the activity is destroyed.
        for (GroupBuyViewModel.Helper item : adapter.helpers) {
            item.getHandler().removeMessages(1);
        }
        super.onDestroy();
    }

    public static class Adapter extends BaseAdapter<GroupBuyEntity.Goods, ItemGroupBuyGoodsListBinding> {
        /**
         * Helpers whose handlers onDestroy clears of pending messages.
         */
        private final List<GroupBuyViewModel.Helper> helpers = new ArrayList<>();

        public Adapter() {
            super(R.layout.item_group_buy_goods_list);
        }

        public int getColor(View view, @ColorRes int id) {
            return ContextCompat.getColor(view.getContext(), id);
        }

        @Override
        protected void onData(ItemGroupBuyGoodsListBinding binding, GroupBuyEntity.Goods bean, int position) {
            binding.setBean(bean);

            // Every row gets the same label, button text and button background, whatever the
            // goods.
            binding.tvImgLabel.setText("单品包邮");
            binding.btnBuy.setText("参与拼团");
            binding.btnBuy.setBackgroundResource(R.drawable.back_yuanjiao_47a5ff);
            new TextViewHelper(binding.tvXgNumber)
                    .addText(bean.getMin_number() + bean.getBzdw())
                    .addText("起拼　").addText(bean.getMin_number() + bean.getBzdw())
                    .addText("包邮")
                    .build();
            // The fraction sold is the sales count over the minimum group size, with the divisor
            // held at 1 or more so a zero minimum cannot divide by zero. Example: 30 sold with
            // min_number 20 gives 1.5.
            double soldRatio =
                    (double) bean.getSales().getNum()
                            / Math.max(1, bean.getMin_number());
            // Progress scales that fraction by the bar's max of number. With number 100 the bar
            // gets 150, which ProgressBar clamps to its max of 100, while the label still reads
            // 150%.
            int progress = (int) (bean.getNumber() * soldRatio);

            binding.tvSoldCount.setText((int) (soldRatio * 100) + "%");
            binding.pbSoldCount.setMax(bean.getNumber());
            binding.pbSoldCount.setEnabled(false);
            // Animated progress is used only on API 24 and above, where that overload exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                binding.pbSoldCount.setProgress(progress, true);
            else
                binding.pbSoldCount.setProgress(progress);

            // The base price is struck through only when it differs from the selling price.
            // Otherwise the flag is cleared explicitly, so no earlier strike stays on the view.
            if (!bean.getBase_price().equals(bean.getPrice())) {
                binding.tvGoodsBasePrice.setPaintFlags(binding.tvGoodsBasePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                binding.tvGoodsBasePrice.setPaintFlags(binding.tvGoodsBasePrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }

            // Any failure from reading the first image, such as an empty list or a different
            // element type, is ignored and the image is cleared.
            try {
                GlideManager.loadImg(((Goods.GoodsImages) bean.getGoods_images().get(0)).getImage_url(), binding.ivGoodsImg);
            } catch (Exception ignored) {
                binding.ivGoodsImg.setImageDrawable(null);
            }
        }
    }
}
