/*
 * Balance screen driven by two LiveData streams from BalanceViewModel: moneyData fills the balance
 * text and logsData feeds the paged log list. doBusiness loads page 1, load-more asks for the page
 * after the current one, and pull-to-refresh reloads both the balance and page 1. page is taken
 * from the server's current_page in each reply rather than counted up locally.
 */
package com.welroto.shop.feature.balance;

import android.content.Context;
import android.content.Intent;

import com.welroto.shop.R;
import com.welroto.shop.activity.usermoney.MoneyListBean;
import com.welroto.shop.adapter.RVRemainingSumAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityBalanceBinding;
import com.welroto.shop.feature.balance.cashin.CashInActivity;
import com.welroto.shop.feature.balance.cashout.CashOutActivity;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;

/**
 * 余额管理 (MinePage "ll_mine_remaining"): the balance, top up and withdraw buttons, and the balance
 * log (RVRemainingSumAdapter) with refresh and load-more. The balance reloads on every return.
 */
public class BalanceActivity extends BaseTitleActivity<ActivityBalanceBinding, BalanceViewModel> {
    private RVRemainingSumAdapter adapter;
    /**
     * The last log page received, as reported by the reply's meta. Starts at 1.
     */
    private int page = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BalanceActivity.class));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_balance;
    }

    @Override
    protected void initContentView() {
        setTitle("余额管理");
        setBarColor(R.color.mine_tv_289CFF, false);
        adapter = new RVRemainingSumAdapter(this, 0);
        adapter.setDataList(new ArrayList<>());
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_yegl_null_back)
                .setNoDataText("暂时还没有任何交易记录噢~")
                .build(binding.recyclerView);
        binding.recyclerView.setOnRefresh(() -> {
            // No loading dialog here, so the pull-to-refresh spinner is the only progress shown.
            getModel().getMoney(false);
            getModel().getLogs(1);
        });
        // page only advances when a reply arrives, so a failed load-more asks for the same page
        // again next time.
        binding.recyclerView.setOnLoadMore(() -> getModel().getLogs(page + 1));
        // An empty string leaves the amount box on the top-up screen blank.
        Utils.onClickView(v -> CashInActivity.start(this, ""), binding.tvCashIn);
        Utils.onClickView(v -> startActivity(new Intent(this, CashOutActivity.class)), binding.tvCashOut);
    }

    @Override
    protected void doBusiness() {
        getModel().getLogs(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume refreshes the balance after returning from top-up or withdrawal.
        getModel().getMoney(false);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().moneyData.observe(this, t -> {
            if (t.getData() != null) {
                binding.tvBalance.setText(t.getData().getBalance());
            }
        });
        getModel().logsData.observe(this, this::showLogs);
    }

    private void showLogs(MoneyListBean t) {
        // The view model posts null for a failed request, so a failed refresh passes false here
        // while the spinners still stop.
        binding.recyclerView.stopRefresh(t != null);
        binding.recyclerView.stopLoadMore();
        // On a failure or a reply without meta, the list is left as it was.
        if (t == null || t.getMeta() == null) {
            return;
        }
        page = t.getMeta().getCurrent_page();
        // A page-1 reply replaces the list (first load or refresh) instead of appending to it.
        if (page <= 1) {
            adapter.resetDatas();
        }
        // Example: current_page 2 and last_page 3 give hasMore true. When page 3 arrives, hasMore
        // is false and load-more is switched off.
        boolean hasMore = page < t.getMeta().getLast_page();
        adapter.updateList(t.getData(), hasMore);
        binding.recyclerView.setLoadMore(hasMore);
        // The empty view appears only when the list holds nothing after the update.
        if (adapter.getItemCount() == 0) {
            binding.recyclerView.showNoDateView();
        } else {
            binding.recyclerView.hideNoDateView();
        }
    }
}
