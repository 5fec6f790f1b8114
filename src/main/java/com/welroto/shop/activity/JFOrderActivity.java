/*
 * Lists the user's points-shop exchange orders. The screen has no presenter. initData calls the
 * HTTP service's getJFOrder itself and moves the work between threads through RxSchedulers. On
 * success it refills the list that the inner Adapter reads, then shows the empty-state text if
 * nothing came back. A failure goes to showError, and the back button just finishes the activity.
 */
package com.welroto.shop.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.R;
import com.welroto.shop.activity.jforder.JFOrderBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 积分订单 (MinePage "积分订单"): the points-shop exchanges (GET api/jf/order), newest first.
 */
public class JFOrderActivity extends BaseActivity<BasePresenter> {
    /**
     * Shared between the network callback and the Adapter. The callback clears and refills it, and
     * only then notifies the adapter.
     */
    private final List<JFOrderBean.DataBean> list = new ArrayList<>();
    private RecyclerView rvOrder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jf_order;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created, because the request in initData goes straight to RetrofitUtils.
        return null;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mine_tv_289CFF).fitsSystemWindows(true).init();
        findViewById(R.id.top_layout).setBackgroundResource(R.color.mine_tv_289CFF);
        TextView title = findViewById(R.id.tv_title);
        title.setText("积分订单");
        title.setTextColor(Color.WHITE);
        rvOrder = findViewById(R.id.rv_jf_order);
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        rvOrder.setAdapter(new Adapter());
    }

    @Override
    protected void initData() {
        // The request is sent with an empty parameter map, so it carries no query parameters.
        RetrofitUtils.getHttpService().getJFOrder(new HashMap<>())
                .compose(RxSchedulers.applySchedulers(this))
                .subscribe(new BaseObserver<List<JFOrderBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<JFOrderBean.DataBean>> result) {
                        list.clear();
                        // Null data is treated like an empty list, which leaves the list empty and
                        // makes the empty-state text visible.
                        if (result.getData() != null) {
                            list.addAll(result.getData());
                        }
                        rvOrder.getAdapter().notifyDataSetChanged();
                        findViewById(R.id.tv_jf_order_null).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // Network and server errors both end here. isNetError is not read, so both
                        // cases show the same message.
                        showError(errMsg);
                    }
                });
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected float getFontScale() {
        return 1.0f;
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_integarl_rv, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JFOrderBean.DataBean bean = list.get(position);
            // Each row is built from one order. For example, goods_name Cup, number 2, jf 100,
            // order_sn A1 and status_label done give "Cup x2", "-100积分" and "A1  done". created_at
            // is shown as given.
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_name)).setText(bean.getGoods_name() + " x" + bean.getNumber());
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_jf)).setText("-" + bean.getJf() + "积分");
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_type)).setText(bean.getOrder_sn() + "  " + bean.getStatus_label());
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_time)).setText(bean.getCreated_at());
        }

        @Override
        public int getItemCount() {
            // Must match list.size(), because onBindViewHolder indexes list directly by position.
            return list.size();
        }
    }
}
