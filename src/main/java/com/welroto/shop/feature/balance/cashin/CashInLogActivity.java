/*
 * Shows the user's top-up orders as a paged list. The first page is requested when the screen
 * starts and again on pull-to-refresh. Each reply the view model posts to logsData goes to the
 * list together with a callback that requests a further page. The adapter only binds the fields of
 * each CashInLog to a row, and the view model owns every request.
 */
package com.welroto.shop.feature.balance.cashin;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.CashInLog;
import com.welroto.shop.databinding.ActivityCashInLogBinding;
import com.welroto.shop.databinding.ItemCashInLogsBinding;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

/**
 * 充值记录 (CashInActivity title right): the top-up orders, refresh and load-more.
 */
public class CashInLogActivity extends BaseTitleActivity<ActivityCashInLogBinding, CashInViewModel> {
    private final BaseAdapter<CashInLog, ItemCashInLogsBinding> adapter =
            new BaseAdapter<CashInLog, ItemCashInLogsBinding>(R.layout.item_cash_in_logs) {
                @Override
                protected void onData(ItemCashInLogsBinding binding, CashInLog data, int position) {
                    // Each row shows the order number after the 充值 prefix and the amount with a
                    // plus sign, so a price of "50.00" shows as "+50.00".
                    binding.tvTitle.setText("充值 " + data.getOrder_sn());
                    binding.tvMoney.setText("+" + data.getPrice());
                    binding.tvTime.setText(data.getCreated_at());
                    binding.tvStatus.setText(data.getStatus_label());
                }
            };

    @Override
    protected int setLayout() {
        return R.layout.activity_cash_in_log;
    }

    @Override
    protected void initContentView() {
        setTitle("充值记录");
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataText("暂无充值记录")
                .build(binding.recyclerView)
                .setOnRefresh(() -> getModel().getLogs(1));
    }

    @Override
    protected void doBusiness() {
        getModel().getLogs(1);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Load-more calls the lambda given here with the next page number.
        getModel().logsData.observe(this, t -> binding.recyclerView.setDataLoadMore(t, adapter, page -> getModel().getLogs(page)));
    }
}
