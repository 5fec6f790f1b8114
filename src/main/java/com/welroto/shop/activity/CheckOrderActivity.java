/*
 * Confirms an order for the cart ids passed as "ids". doBusiness asks
 * BusinessOrderCheckViewModel.checkout for the preview. The checkData observer fills the address,
 * the per-seller rows and the total, and records addressId. Submit calls create with ids,
 * addressId and the remark. The createData observer opens PaymentActivity with order_id and
 * order_sn, or toasts the message when no data came back.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.payment.PaymentActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.response.BusinessOrderCheckResponse;
import com.welroto.shop.databinding.ActivityCheckOrderBinding;
import com.welroto.shop.databinding.ItemOrderCheckForBusinessBinding;
import com.welroto.shop.feature.business.order.BusinessOrderCheckViewModel;
import com.welroto.shop.utils.Utils;

import java.util.HashMap;

/**
 * The older order check: address, goods per seller, remark and total of the chosen cart rows; submit
 * places the order and opens the payment. PaySuccessActivity closes it through {@link #instance}.
 */
public class CheckOrderActivity extends BaseTitleActivity<ActivityCheckOrderBinding, BusinessOrderCheckViewModel> {

    /** The live check screen, or null. */
    public static CheckOrderActivity instance;

    /**
     * Read from the launching bundle in getBundle; it is an empty string when the extra is absent.
     */
    private String ids;
    /**
     * Stays 0 until checkData reports an address, and goes back to 0 when a response has none. The
     * submit handler refuses while it is 0.
     */
    private int addressId;
    /**
     * Each row is one seller's part of the order. It shows the seller remark as the name, the
     * number of goods entries, and the goods amount and shipping fee with two decimals, so 12.5
     * shows as ¥12.50.
     */
    private final BaseAdapter<BusinessCartInfo, ItemOrderCheckForBusinessBinding> adapter =
            new BaseAdapter<BusinessCartInfo, ItemOrderCheckForBusinessBinding>(R.layout.item_order_check_for_business) {
                @Override
                protected void onData(ItemOrderCheckForBusinessBinding item, BusinessCartInfo info) {
                    item.setData(info);
                    item.tvBusinessName.setText(info.getSjlyRemarks());
                    // This counts entries in the goods list, so three goods give 共3种.
                    item.tvGoodsNumber.setText("共" + info.getGoodsList().size() + "种");
                    item.tvBusinessCount.setText(String.format("¥%.2f", info.getGoodsAmount()));
                    item.tvYunFei.setText(String.format("¥%.2f", info.getShippingFee()));
                }
            };

    public CheckOrderActivity() {
        super(R.layout.activity_check_order);
    }

    public static void start(Context context, String ids) {
        Intent intent = new Intent(context, CheckOrderActivity.class);
        intent.putExtra("ids", ids);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        ids = bundle.getString("ids", "");
    }

    @Override
    protected void initContentView() {
        instance = this;
        setTitle("确认订单");
        binding.recyclerView.setAdapter(adapter);
        Utils.onClickView(v -> {
            if (addressId == 0) {
                ToastUtils.showShort("请先添加收货地址！");
                return;
            }
            // An empty HashMap is passed as the extra parameters.
            getModel().create(ids, addressId, binding.etRemark.getText().toString(), new HashMap<>());
        }, binding.tvSubmit);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().checkData.observe(this, response -> {
            BusinessOrderCheckResponse.Data data = response.getData();
            BusinessOrderCheckResponse.Address address = data.getAddress();
            // A null address leaves addressId at 0, which blocks submit until a checkData response
            // brings an address.
            addressId = address == null ? 0 : address.getId();
            binding.tvName.setText(address == null ? "暂无收货地址" : address.getName());
            binding.tvPhone.setText(address == null ? "" : address.getPhone());
            binding.tvAddress.setText(address == null ? "" : address.getAddress());
            adapter.setList(Utils.getList(data.getList()));
            // The order amount is printed as received with %s, unlike the per-seller amounts,
            // which use %.2f.
            binding.tvTotal.setText(String.format("合计：¥%s", data.getOrder_amount()));
        });
        getModel().createData.observe(this, result -> {
            // A null data field is treated as failure: the message is shown and the screen stays
            // open for another try.
            if (result.getData() == null) {
                ToastUtils.showShort(result.getMessage());
                return;
            }
            Intent intent = new Intent(this, PaymentActivity.class);
            intent.putExtra("order_id", result.getData().getOrder_id());
            intent.putExtra("order_sn", result.getData().getOrder_sn());
            startActivity(intent);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().checkout(ids);
    }

    @Override
    protected void onDestroy() {
        // This guard keeps a newer screen, already stored in instance, from being cleared when an
        // older one is destroyed.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
