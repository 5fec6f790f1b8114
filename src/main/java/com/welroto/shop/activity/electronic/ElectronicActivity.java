/*
 * Shows the account's electronic invoices in a paged list with pull-to-refresh and load-more, and
 * opens an invoice's file in PdfActivity when it is tapped. The listener asks the view model for
 * page 1 or for page + 1. The observer reads the current page and whether more pages remain from
 * the reply's meta. It replaces the list on page 1, appends on later pages, and shows the empty
 * view when nothing is listed.
 */
package com.welroto.shop.activity.electronic;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.ElectronicBean;
import com.welroto.shop.databinding.ActivityElectronicBinding;
import com.welroto.shop.databinding.ItemElectronicBinding;
import com.welroto.shop.feature.pdf.PdfActivity;
import com.welroto.shop.utils.Utils;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 电子发票（“我的”功能表、广告类型 6）：分页列出本账号的发票，点击打开发票文件
 */
public class ElectronicActivity extends BaseBindingActivity<ActivityElectronicBinding, ElectronicViewModel> {

    /**
     * The last page loaded as reported by meta; load-more asks for the one after it, and
     * doBusiness starts from 1.
     */
    private int page = 1;

    private final BaseAdapter<ElectronicBean.DataBean, ItemElectronicBinding> adapter =
            new BaseAdapter<ElectronicBean.DataBean, ItemElectronicBinding>(R.layout.item_electronic) {
                @Override
                protected void onData(ItemElectronicBinding binding, ElectronicBean.DataBean data, int position) {
                    // 没有按勾选处理发票的请求，勾选框不显示
                    binding.checkbox.setVisibility(View.GONE);
                    binding.tvItemElectronicNumber.setText("订单号：" + Utils.getString(data.getOrder_sn()));
                    binding.tvItemElectronicReceiptNum.setText("发票号：" + Utils.getString(data.getInvoice_no()));
                    binding.tvItemElectronicTime.setText("开票时间：" + Utils.getString(data.getCreated_at()));
                }
            };

    @Override
    protected int getLayout() {
        return R.layout.activity_electronic;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).statusBarColor(R.color.white).init();
    }

    @Override
    protected void initView() {
        setTitle("电子发票");
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLoadMore(true);
        binding.recyclerView.setRefresh(true);
        binding.recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getModel().getList(page);
            }

            @Override
            public void onLoadMore() {
                // page does not advance here; it changes only when a reply arrives, so a failed
                // load-more asks for the same next page again.
                getModel().getList(page + 1);
            }
        });
        adapter.setOnItemClickListener((position, data) -> {
            // Without a URL, a toast says the file has not been generated yet and no viewer opens.
            if (Utils.getString(data.getUrl()).isEmpty()) {
                com.hazz.baselibs.utils.ToastUtils.showShort("发票文件尚未生成");
                return;
            }
            PdfActivity.start(this, data.getUrl());
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().listData.observe(this, bean -> {
            // Both indicators stop before the null check, so a failed request, which posts null,
            // still ends refreshing and loading.
            binding.recyclerView.stopRefresh(true);
            binding.recyclerView.stopLoadMore();
            if (bean == null) return;
            if (bean.getMeta() != null) {
                // For example, with meta current_page 2 and last_page 3, page becomes 2 and
                // load-more stays on; current_page 3 of 3 turns load-more off.
                page = bean.getMeta().getCurrent_page();
                binding.recyclerView.setLoadMore(bean.getMeta().getCurrent_page() < bean.getMeta().getLast_page());
            }
            // Without meta, page keeps its previous value. A refresh has already set it to 1, so
            // that reply still replaces the list.
            if (page == 1) {
                adapter.setList(com.hazz.baselibs.utils.Utils.getList(bean.getData()));
            } else {
                adapter.addData(com.hazz.baselibs.utils.Utils.getList(bean.getData()));
            }
            binding.llNullBack.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getList(page);
    }
}
