/*
 * Shows the order that the chosen cart rows would make, then places it. doBusiness requests the
 * checkout by ids, and show fills in the address, one row per seller and the totals, and records
 * the address id that submit needs. Each seller row has a remark field whose text is kept in
 * sellerRemarks by seller id. Submit sends the ids, the address id, the order remark and those
 * seller remarks. A created order opens PaymentActivity with its id and number and closes this
 * screen.
 */
package com.welroto.shop.feature.business.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.payment.PaymentActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.response.BusinessOrderCheckResponse;
import com.welroto.shop.databinding.ActivityBusinessOrderCheckBinding;
import com.welroto.shop.databinding.ItemOrderCheckForBusinessBinding;
import com.welroto.shop.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Checks the order made of the chosen cart rows: the address, the goods of each seller (count,
 * shipping, full reduction, remark), the totals; submit places the order and goes to payment.
 */
public class BusinessOrderCheckActivity extends BaseTitleActivity<ActivityBusinessOrderCheckBinding, BusinessOrderCheckViewModel> {

    private String ids;
    /**
     * Zero means there is no address. show sets this from the checkout reply, and submit refuses
     * while it is 0.
     */
    private int addressId;
    /**
     * Kept by seller id outside the rows so a remark survives when its row is recycled, and a
     * seller whose field was never edited has no entry.
     */
    private final Map<Integer, String> sellerRemarks = new HashMap<>();
    private final Adapter adapter = new Adapter();

    public BusinessOrderCheckActivity() {
        super(R.layout.activity_business_order_check);
    }

    /** ids: the chosen cart rows, comma-joined (Helper.getIds). */
    public static void start(Context context, String ids) {
        // Null or empty ids open nothing, so this entry point never starts the screen without rows
        // to check.
        if (ids == null || ids.isEmpty()) {
            ToastUtils.showShort("请选择要结算的商品！");
            return;
        }
        Intent intent = new Intent(context, BusinessOrderCheckActivity.class);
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
        setTitle("确认订单");
        binding.recyclerView.setAdapter(adapter);
        Utils.onClickView(v -> {
            if (addressId == 0) {
                ToastUtils.showShort("请先添加收货地址！");
                return;
            }
            getModel().create(ids, addressId, binding.etRemark.getText().toString(), sellerRemarks);
        }, binding.tvSubmit);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().checkData.observe(this, this::show);
        getModel().createData.observe(this, result -> {
            // A reply without data keeps the user on this screen and shows the server's message.
            if (result.getData() == null) {
                ToastUtils.showShort(result.getMessage());
                return;
            }
            Intent intent = new Intent(this, PaymentActivity.class);
            intent.putExtra("order_id", result.getData().getOrder_id());
            intent.putExtra("order_sn", result.getData().getOrder_sn());
            startActivity(intent);
            // Finishing means Back from payment does not return to an order that is already
            // placed.
            finish();
        });
    }

    @Override
    protected void doBusiness() {
        getModel().checkout(ids);
    }

    private void show(BusinessOrderCheckResponse response) {
        // data is not null here because the view model posts only replies that carry data.
        BusinessOrderCheckResponse.Data data = response.getData();
        BusinessOrderCheckResponse.Address address = data.getAddress();
        if (address != null) {
            addressId = address.getId();
            binding.tvName.setText(address.getName());
            binding.tvPhone.setText(address.getPhone());
            binding.tvAddress.setText(address.getAddress());
        } else {
            addressId = 0;
            binding.tvName.setText("暂无收货地址");
            binding.tvPhone.setText("");
            binding.tvAddress.setText("");
        }
        adapter.setList(Utils.getList(data.getList()));
        // For 5 goods and an amount of "99.00" this reads 共5件，合计：¥99.00.
        binding.tvTotal.setText(String.format("共%d件，合计：¥%s", data.getGoods_number(), data.getOrder_amount()));
    }

    private class Adapter extends BaseAdapter<BusinessCartInfo, ItemOrderCheckForBusinessBinding> {
        Adapter() {
            super(R.layout.item_order_check_for_business);
        }

        @Override
        protected void onData(ItemOrderCheckForBusinessBinding item, BusinessCartInfo info) {
            item.setData(info);
            item.tvBusinessName.setText(info.getSjlyRemarks());
            Glide.with(BusinessOrderCheckActivity.this).load(info.getSjlyNot().getImage()).into(item.ivBusiness);
            // Sums the counts of all goods of this seller, so counts of 2 and 3 show as 共5件.
            int count = 0;
            for (com.welroto.shop.data.entity.CartEntity.DataBean.GoodsBeanX goods : info.getGoodsList()) {
                count += goods.getNumber();
            }
            item.tvGoodsNumber.setText("共" + count + "件");
            // %.2f rounds to two places, so 12.5 shows as ¥12.50.
            item.tvBusinessCount.setText(String.format("¥%.2f", info.getGoodsAmount()));
            item.tvYunFei.setText(String.format("¥%.2f", info.getShippingFee()));
            Utils.onClickView(v -> OrderGoodsListActivity.start(BusinessOrderCheckActivity.this, info), item.tvGoodsNumber);
            int sjlyId = info.getSjlyId();
            // A recycled field may still carry the watcher of the seller it showed before. That
            // watcher is removed before setText, because otherwise the new text would be stored
            // under the old seller's id.
            Object oldWatcher = item.etRemark.getTag();
            if (oldWatcher instanceof TextWatcher) {
                item.etRemark.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            item.etRemark.setText(sellerRemarks.containsKey(sjlyId) ? sellerRemarks.get(sjlyId) : "");
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    sellerRemarks.put(sjlyId, s.toString());
                }
            };
            // Added only after setText, so filling the field does not write to sellerRemarks, and
            // the tag lets the next binding of this view find and remove it.
            item.etRemark.addTextChangedListener(watcher);
            item.etRemark.setTag(watcher);
        }
    }
}
