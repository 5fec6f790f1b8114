/*
 * Shows the hongbao balance and weekly summary above a list of log entries that can be refreshed
 * and loaded more. The first load in doBusiness and each pull-to-refresh both request the info and
 * page 1 of the logs from HongBaoViewModel. initObservable copies infoData into the header text
 * views. It hands each logsData result to the list together with a loader for later pages. The
 * nested adapter binds one log entry into each row.
 */
package com.welroto.shop.feature.hongbao;

import com.welroto.shop.R;
import com.welroto.shop.activity.hongbao.HongbaoLogBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityHongbaoBinding;
import com.welroto.shop.databinding.ItemHongbaoLogRvBinding;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public class HongbaoActivity extends BaseTitleActivity<ActivityHongbaoBinding, HongBaoViewModel> {
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("账户红包");
        setBarColor(R.color.mine_tv_289CFF, false);
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_yegl_null_back)
                .setNoDataText("暂时还没有任何交易记录噢~")
                .build(binding.rvHongbao)
                .setOnRefresh(() -> {
                    // Refresh passes false as isOneLoad, unlike the first load in doBusiness,
                    // which passes true.
                    getModel().getHongBaoInfo(false);
                    // Refresh always restarts the log list from page 1.
                    getModel().getLogs(1);
                });
    }

    @Override
    protected void doBusiness() {
        getModel().getHongBaoInfo(true);
        getModel().getLogs(1);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().infoData.observe(this, t -> {
            // A response without data is ignored, so the header keeps whatever text it last
            // showed.
            if (t.getData() != null){
                binding.tvHongbaoMoney.setText(t.getData().getBalance());
                binding.tvHongbaoYxq.setText(t.getData().getYxq());
                binding.tvHongbaoRemarks.setText(t.getData().getRemarks());
                binding.tvHongbaoPrevAmount.setText(t.getData().getLast_week_ck_amount());
                binding.tvHongbaoPrevMoney.setText(t.getData().getLast_week_hongbao());
                binding.tvHongbaoThisAmount.setText(t.getData().getThis_week_ck_amount());
                binding.tvHongbaoThisMoney.setText(t.getData().getThis_week_hongbao());
            }
        });
        // Every page result, including the null posted on failure, goes to setDataLoadMore. The
        // lambda lets the list request any later page number through getLogs.
        getModel().logsData.observe(this, t -> binding.rvHongbao.setDataLoadMore(t, adapter, page -> getModel().getLogs(page)));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_hongbao;
    }

    /**
     * Binds each log entry into one row. The before, after, remarks and type values get a Chinese
     * caption prefix, while the order number, money and time are shown as they are.
     */
    private static class Adapter extends BaseAdapter<HongbaoLogBean.DataBean, ItemHongbaoLogRvBinding> {
        public Adapter() {
            super(R.layout.item_hongbao_log_rv);
        }

        @Override
        protected void onData(ItemHongbaoLogRvBinding binding, HongbaoLogBean.DataBean d, int position) {
            binding.tvItemHongbaoDanhao.setText(d.getOrder_sn());
            binding.tvItemHongbaoMoeny.setText(d.getMoney());
            binding.tvItemHongbaoBefore.setText("变动前：" + d.getBefore_money());
            binding.tvItemHongbaoAfter.setText("变动后：" + d.getAfter_money());
            binding.tvItemHongbaoRemarks.setText("备注：" + d.getRemarks());
            binding.tvItemHongbaoTime.setText(d.getCreated_at());
            binding.tvItemHongbaoType.setText("类型：" + d.getType_label());
        }
    }
}
