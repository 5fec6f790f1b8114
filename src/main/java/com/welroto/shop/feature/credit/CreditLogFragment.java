/*
 * Shows one paged list of credit-log records for the type code set through newInstance. The code
 * is stored in the arguments under "type" and read back in getBundle, and doBusiness loads page 1.
 * Pull-to-refresh runs doBusiness again. The logData observer passes each page to the recycler
 * view with a callback that requests the next page for the same type. The nested adapter fills
 * each row from a CreditLog.
 */
package com.welroto.shop.feature.credit;

import android.graphics.Color;
import android.os.Bundle;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.CreditLog;
import com.welroto.shop.databinding.FragmentCreditLogBinding;
import com.welroto.shop.databinding.ItemCreditLogBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

/**
 * 账期记录
 */
public class CreditLogFragment extends BaseBindingFragment<FragmentCreditLogBinding, CreditCartViewModel>{

    private final Adapter adapter = new Adapter();
    /**
     * Bundle.getInt returns 0 when the key is absent, so a fragment built without newInstance
     * loads type 0.
     */
    private int type;

    /**
     * The code goes into the arguments Bundle rather than a field, so it is still there when the
     * system re-creates the fragment and getBundle runs again.
     */
    public  static CreditLogFragment newInstance(int creditType){
        Bundle bundle=new Bundle();
        bundle.putInt("type",creditType);
        CreditLogFragment fragment =new CreditLogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        type= bundle.getInt("type");
    }

    @Override
    protected void initView() {
        // Refresh, load-more and auto load-more are all enabled. setOnRefresh points at
        // doBusiness, so a refresh always starts again from page 1.
        new MyLFRecyclerViewNew.Builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂时还没有任何记录~")
                .build(binding.recyclerView)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The load-more lambda captures this fragment's type, so later pages keep the same filter
        // as the first one.
        getModel().logData.observe(this,goodsPage -> binding.recyclerView.setDataLoadMore(goodsPage, adapter, page -> getModel().getLog(type,page)));
    }

    @Override
    protected void doBusiness() {
        getModel().getLog(type,1);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_credit_log;
    }

    /**适配器*/
    private static class Adapter extends BaseAdapter<CreditLog,ItemCreditLogBinding>{

        public Adapter() {
            super(R.layout.item_credit_log);
        }

        @Override
        protected void onData(ItemCreditLogBinding binding, CreditLog data, int position) {
            binding.tvOrderSn.setText(data.getOrder().getOrderSn());
            new TextViewHelper(binding.tvReason)
                    .addText("交易原因：")
                    .addText(Utils.replaceNull(data.getRemarks(),""),Color.BLACK)
                    .build();
            binding.tvMoney.setText(data.getChangeCredit());
            // A useType of 3 gives "账期支付" and 4 gives "退款入账". Any other value, for example 5,
            // falls through to "账期还款".
            String type = data.getUseType() == 3 ? "账期支付" :
                    (data.getUseType() == 4 ? "退款入账" : "账期还款");
            new TextViewHelper(binding.tvType)
                    .addText("交易类型：")
                    .addText(type,Color.BLACK)
                    .build();
            // The creation time is shown exactly as the entity returns it.
            binding.tvTime.setText(data.getCreatedAt());
        }
    }
}
