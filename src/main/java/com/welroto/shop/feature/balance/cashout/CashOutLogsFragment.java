/*
 * Lists the withdrawals of one status with refresh and load-more. newInstance puts the status in
 * the arguments, getBundle reads it back into the status field, and every request for page 1 or a
 * later page sends that status. Replies posted to the view model's logsData go to the list with
 * the callback that requests the next page.
 */
package com.welroto.shop.feature.balance.cashout;

import android.os.Bundle;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.CashOutLog;
import com.welroto.shop.databinding.FragmentCashOutLogsBinding;
import com.welroto.shop.databinding.ItemCashOutLogsBinding;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

/**
 * The withdrawals of one status, refresh and load-more.
 */
public class CashOutLogsFragment extends BaseBindingFragment<FragmentCashOutLogsBinding, CashOutViewModel> {
    /**
     * Stays "" when no status argument is given.
     */
    private String status = "";
    private final BaseAdapter<CashOutLog, ItemCashOutLogsBinding> adapter =
            new BaseAdapter<CashOutLog, ItemCashOutLogsBinding>(R.layout.item_cash_out_logs) {
                @Override
                protected void onData(ItemCashOutLogsBinding binding, CashOutLog data, int position) {
                    binding.tvTitle.setText("提现到 " + data.getBank());
                    binding.tvMoney.setText("-" + data.getPrice());
                    binding.tvTime.setText(data.getCreated_at());
                    binding.tvStatus.setText(data.getStatus_label());
                    binding.tvRemark.setText(data.getRemark());
                }
            };

    public static CashOutLogsFragment newInstance(String status) {
        CashOutLogsFragment fragment = new CashOutLogsFragment();
        Bundle bundle = new Bundle();
        // The status travels in the arguments rather than a constructor, so it is kept when the
        // system recreates the fragment.
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cash_out_logs;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        status = bundle.getString("status", "");
    }

    @Override
    protected void initView() {
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataText("暂无提现记录")
                .build(getBinding().recyclerView)
                .setOnRefresh(() -> getModel().getLogs(status, 1));
    }

    @Override
    protected void doBusiness() {
        getModel().getLogs(status, 1);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A failed page arrives here as null, because the view model posts null before it reports
        // the error.
        getModel().logsData.observe(this, t -> getBinding().recyclerView.setDataLoadMore(t, adapter, page -> getModel().getLogs(status, page)));
    }
}
