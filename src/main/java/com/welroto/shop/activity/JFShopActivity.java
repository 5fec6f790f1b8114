/*
 * Runs the points shop: a banner, a two-column grid of goods priced in points, a rules dialog, and
 * a link to the exchange records screen. load asks the presenter for the shop data. The reply
 * arrives in getJFShopList, which sets the rules text, the user's points and the goods that the
 * inner Adapter reads. Tapping a goods opens a confirm dialog, and confirming sends an order for
 * one unit. getJFShopOrder then shows the server's message and calls load again, so points and
 * goods are fetched fresh.
 */
package com.welroto.shop.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.bean.JFShopBean;
import com.welroto.shop.bean.JFShopDuiHuanBean;
import com.welroto.shop.databinding.ActivityExchangeBinding;
import com.welroto.shop.databinding.FragmnetJfgzDialogBottomBinding;
import com.welroto.shop.databinding.ItemExchangeBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.mvp.p.JFShopPresenter;
import com.welroto.shop.mvp.v.JFShopContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分商城 (App.advertisingIntent type 5, IntegralActivity): the banner, the points the user has, the
 * goods with their price in points; tap a goods to exchange it (confirm first), "查看" shows the
 * rules; title right opens the exchange orders.
 */
public class JFShopActivity extends BaseActivity<JFShopPresenter> implements JFShopContract.View {
    /**
     * Wraps the layout already set from getLayoutId, so its views are the same objects that
     * findViewById returns.
     */
    private ActivityExchangeBinding binding;
    private final List<JFShopBean.DataBean.Goods> goods = new ArrayList<>();
    /**
     * Rules text for the 查看 dialog. It starts empty, so opening the dialog before the first reply
     * shows a blank body. A null rule from the server is also stored as empty.
     */
    private String rule = "";
    /**
     * The user's points as last loaded. It is used only in the confirm dialog's message.
     */
    private int jf;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    protected JFShopPresenter createPresenter() {
        return new JFShopPresenter();
    }

    @Override
    protected void initView() {
        // The content frame's first child is the root of activity_exchange. Binding to it, rather
        // than inflating again, keeps a single view tree.
        binding = ActivityExchangeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ImmersionBar.with(this).statusBarColor(R.color.mine_tv_289CFF).fitsSystemWindows(true).init();
        findViewById(R.id.top_layout).setBackgroundResource(R.color.mine_tv_289CFF);
        TextView title = findViewById(R.id.tv_title);
        title.setText("积分商城");
        title.setTextColor(Color.WHITE);
        TextView right = findViewById(R.id.tv_right);
        right.setText("兑换记录");
        right.setTextColor(Color.WHITE);
        right.setVisibility(android.view.View.VISIBLE);
        binding.ivExchangeImgTitleChakan.setImageResource(R.mipmap.ic_launcher);
        // The title strip list is hidden, so only the goods grid below is used.
        binding.rvExchangeTitle.setVisibility(android.view.View.GONE);
        binding.rvExchange.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvExchange.setAdapter(new Adapter());
    }

    @Override
    protected void initData() {
        // The shop is fetched once at start and again after each exchange.
        load();
    }

    /**
     * Single entry point for fetching the shop data, sent with an empty parameter map.
     */
    private void load() {
        mPresenter.getChangePass(new HashMap<>());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The title-right text 兑换记录 opens JFOrderActivity.
        findViewById(R.id.tv_right).setOnClickListener(v -> startActivity(new Intent(this, JFOrderActivity.class)));
        binding.ivExchangeImgTitleChakan.setOnClickListener(v -> {
            FragmnetJfgzDialogBottomBinding rules = FragmnetJfgzDialogBottomBinding.inflate(LayoutInflater.from(this));
            // rule is read at tap time, so the dialog always shows the most recently loaded rules.
            rules.tvJfgzDilogFragmnet.setText(rule);
            new AlertDialog.Builder(this).setTitle("积分规则").setView(rules.getRoot()).setPositiveButton("知道了", null).show();
        });
    }

    private void exchange(JFShopBean.DataBean.Goods item) {
        // Asks for confirmation before ordering. For example, goods Cup at 50 points with 200
        // points held reads 使用50积分兑换「Cup」？（当前积分：200）. Cancel closes the dialog without a request.
        new AlertDialog.Builder(this)
                .setTitle("积分兑换")
                .setMessage("使用" + item.getJf() + "积分兑换「" + item.getName() + "」？（当前积分：" + jf + "）")
                .setNegativeButton("取消", null)
                .setPositiveButton("兑换", (d, w) -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("goods_id", item.getId());
                    // Every exchange orders exactly one unit of the tapped goods.
                    map.put("number", 1);
                    mPresenter.getJFShopOrder(map);
                }).show();
    }

    @Override
    public void getJFShopList(BaseHttpResult<JFShopBean.DataBean> bean) {
        JFShopBean.DataBean data = bean.getData();
        // A reply without data leaves the screen as it was, including the earlier goods, points
        // and rules.
        if (data == null) {
            return;
        }
        rule = data.getRule() == null ? "" : data.getRule();
        jf = data.getJf();
        GlideManager.loadImg(data.getBanner(), binding.ivExchangeImg);
        // Clearing before refilling means a reload after an exchange replaces the grid instead of
        // appending to it.
        goods.clear();
        if (data.getGoods() != null) {
            goods.addAll(data.getGoods());
        }
        binding.rvExchange.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void getJFShopOrder(BaseHttpResult<JFShopDuiHuanBean.DataBean> bean) {
        // The server's message is shown whatever it says, then the shop reloads so points and
        // stock reflect the exchange.
        ToastUtils.showShort(bean.getMessage());
        load();
    }

    @Override
    protected float getFontScale() {
        return 1.0f;
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ItemExchangeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JFShopBean.DataBean.Goods item = goods.get(position);
            // Binds the recycled item view again on every call, so the fields always describe the
            // goods at this position.
            ItemExchangeBinding b = ItemExchangeBinding.bind(holder.itemView);
            // A stock of 0 or less appends 已兑完. For example, Cup at 50 points with stock 0 gives
            // two lines: Cup and 50积分（已兑完）.
            b.tvItemExchang.setText(item.getName() + "\n" + item.getJf() + "积分" + (item.getStock() <= 0 ? "（已兑完）" : ""));
            GlideManager.loadImg(item.getImage(), b.ivItemExchang);
            // The click listener is reset on each bind, so a recycled view opens the goods now at
            // this position.
            holder.itemView.setOnClickListener(v -> exchange(item));
        }

        @Override
        public int getItemCount() {
            return goods.size();
        }
    }
}
