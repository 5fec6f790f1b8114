/*
 * Loads pages of orders for one type and an optional keyword through OrderPresenter and shows them
 * in an LFRecyclerView with pull-to-refresh and load-more. Two fields keep paging consistent: page
 * is the page last requested and loadedPage the last one that arrived. load sets page before
 * asking, getOrder clears the rows on page 1 and records loadedPage, and showError rolls page
 * back. Row buttons are dispatched by their label text. Actions that change an order (cancel,
 * confirm, appraise, or payment returning OK) reload from page 1.
 */
package com.welroto.shop.fragment.mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.LogisticsActivity;
import com.welroto.shop.activity.after_sales.AfterSalesActivity;
import com.welroto.shop.activity.order.OrderBean;
import com.welroto.shop.activity.order.OrderContract;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.activity.order.OrderPresenter;
import com.welroto.shop.activity.payment.PaymentActivity;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.databinding.DialogAppraiseBinding;
import com.welroto.shop.feature.order.detail.OrderDetailsActivity;
import com.welroto.shop.feature.refund.RefundActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * One page of "我的订单": the orders of one type (0 all, 1 to pay, 2 to receive, 3 done,
 * 4 cancelled, 5 to refund, 6 group buy), or the orders matching a keyword on the search screen.
 * Pull to refresh, load more, and each row's buttons (OrderRecyclrViewAllAdapter) act on the order.
 */
public class OrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View,
        LFRecyclerView.LFRecyclerViewListener {

    /**
     * Sent as pageSize with every request; a reply shorter than this turns load-more off.
     */
    private static final int PAGE_SIZE = 10;

    private int type;
    private String keyword;
    /**
     * getOrder reads this to tell a refresh, which replaces the rows, from an append.
     */
    private int page = 1;
    /**
     * showError resets page to this, so the next load-more asks again for the page that failed.
     * For example, with pages 1 and 2 loaded, a failed page 3 sets page back to 2, and the next
     * load-more requests 3.
     */
    private int loadedPage = 0;
    /**
     * Rows of all loaded pages, given to the adapter in initView; only a page-1 reply clears it.
     */
    private final List<OrderBean.DataBean> orders = new ArrayList<>();

    private LFRecyclerView rvOrderAll;
    private LinearLayout llNullBack;
    private OrderRecyclrViewAllAdapter adapter;

    /**
     * The type and keyword go into the arguments so they survive recreation. initView reads them
     * back, using type 0 and an empty keyword when a value is absent or null.
     */
    public static Fragment newInstance(int type, String keyword) {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_1;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        type = args != null ? args.getInt("type", 0) : 0;
        keyword = args != null ? args.getString("keyword", "") : "";
        // Reads views through getView(), so this needs the fragment's view to exist already.
        View root = getView();
        rvOrderAll = root.findViewById(R.id.rv_order_all);
        llNullBack = root.findViewById(R.id.ll_null_back);
        rvOrderAll.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderRecyclrViewAllAdapter(getContext());
        adapter.setDataList(orders);
        rvOrderAll.setAdapter(adapter);
        // Both gestures are enabled at start; getOrder later switches load-more on or off by the
        // reply size.
        rvOrderAll.setRefresh(true);
        rvOrderAll.setLoadMore(true);
        rvOrderAll.setLFRecyclerViewListener(this);
    }

    @Override
    protected void initData() {
        load(1);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener((view, data) -> OrderDetailsActivity.start(getContext(), data.getId()));
        // Copies the order number the adapter passes to the clipboard under the label order_sn and
        // confirms with a toast.
        adapter.setOnItemClickLienerBut(ordersn -> {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("order_sn", ordersn));
            ToastUtils.showShort("订单编号已复制");
        });
        adapter.setOnOrderClick((view, position, key, bean) -> onOrderButton(key, bean));
    }

    /**
     * Dispatches on the button's label text, so the adapter's labels must match these strings
     * exactly; an unmatched label does nothing. Every server call here gets the map holding
     * order_id.
     */
    private void onOrderButton(String key, OrderBean.DataBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", bean.getId());
        switch (key) {
            case "取消订单":
                mPresenter.getCancel(getContext(), map);
                break;
            case "评价":
                showAppraise(bean);
                break;
            case "售后":
                AfterSalesActivity.start(getContext(), bean.getId());
                break;
            case "退款":
                RefundActivity.start(getContext(), bean.getId());
                break;
            case "查看物流":
                LogisticsActivity.start(getContext(), bean.getOrder_sn(), bean.getCreated_at(), bean.getOrder_sn());
                break;
            case "查看订单":
                OrderDetailsActivity.start(getContext(), bean.getId());
                break;
            case "再次购买":
                mPresenter.getQuickAdd(map);
                break;
            case "确认收货":
                mPresenter.getConfirm(map);
                break;
            case "付款":
                Intent intent = new Intent(getContext(), PaymentActivity.class);
                intent.putExtra("order_id", bean.getId());
                intent.putExtra("order_sn", bean.getOrder_sn());
                // Request code 1 marks the payment screen; onActivityResult reloads page 1 only
                // when it returns RESULT_OK with that code.
                startActivityForResult(intent, 1);
                break;
            default:
                // "已评价" and "已售后" only show the state.
                break;
        }
    }

    /**
     * The dialog stays open until a rating of at least one star is sent, and the comment text may
     * be empty.
     */
    private void showAppraise(OrderBean.DataBean bean) {
        DialogAppraiseBinding binding = DialogAppraiseBinding.inflate(LayoutInflater.from(getContext()));
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(binding.getRoot()).create();
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvSure.setOnClickListener(v -> {
            String content = binding.etContent.getText().toString().trim();
            // The cast drops the fraction: a 3.5 rating sends 3, and 0.5 becomes 0 and is rejected
            // below.
            int star = (int) binding.ratingBar.getRating();
            if (star <= 0) {
                ToastUtils.showShort("请选择评分");
                return;
            }
            mPresenter.appraise(String.valueOf(bean.getId()), content, star);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Sets page before the request so the reply knows whether it is page 1. keywords is added only
     * for a non-empty keyword; for example, type 2 and page 3 without a keyword send {type=2,
     * page=3, pageSize=10}.
     */
    private void load(int page) {
        this.page = page;
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("page", page);
        map.put("pageSize", PAGE_SIZE);
        if (keyword != null && !keyword.isEmpty()) {
            map.put("keywords", keyword);
        }
        mPresenter.getOrder(map);
    }

    @Override
    public void onRefresh() {
        load(1);
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one requested; after a failure, showError has already
        // moved page back.
        load(page + 1);
    }

    @Override
    public void getOrder(BaseHttpResult<ArrayList<OrderBean.DataBean>> data) {
        // The rows are cleared when the reply arrives, not when the request is sent, so old rows
        // stay visible during a refresh.
        if (page == 1) {
            orders.clear();
        }
        loadedPage = page;
        List<OrderBean.DataBean> list = data.getData();
        orders.addAll(list);
        adapter.notifyDataSetChanged();
        rvOrderAll.stopRefresh(true);
        rvOrderAll.stopLoadMore();
        // Load-more stays on only after a full page: 10 rows keep it on, while 7 rows mean the
        // list is complete and turn it off.
        rvOrderAll.setLoadMore(list.size() >= PAGE_SIZE);
        // The empty placeholder and the list swap visibility by the total row count, not by this
        // page's count.
        llNullBack.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        rvOrderAll.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getConfirm(BaseHttpResult<OrderDetailsBean.DataBean> data) {
        ToastUtils.showShort(data.getMessage());
        // Confirming changes the order's state, so the list is reloaded from page 1; appraise and
        // cancel do the same.
        load(1);
    }

    @Override
    public void getQuickAdd(BaseHttpResult<List<BeanTiShi>> data) {
        // Re-buying only reports the server's message; the order list is not reloaded.
        ToastUtils.showShort(data.getMessage());
    }

    @Override
    public void appraise(String msg) {
        ToastUtils.showShort(msg);
        load(1);
    }

    @Override
    public void getCancel(BaseHttpResult<List<BeanTiShi>> data) {
        ToastUtils.showShort(data.getMessage());
        load(1);
    }

    @Override
    public void showError(String msg) {
        super.showError(msg);
        // Undoes the page advance of the failed request; see loadedPage.
        page = loadedPage;
        // Guards against an error arriving before initView has set the list view.
        if (rvOrderAll != null) {
            rvOrderAll.stopRefresh(false);
            rvOrderAll.stopLoadMore();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            load(1);
        }
    }
}
