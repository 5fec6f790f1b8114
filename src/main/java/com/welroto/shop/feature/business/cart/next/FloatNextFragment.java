/*
 * Shows a bottom dialog, sized by setBottomLayout(.7f), that lists merchant groups in the cart
 * whose checked and buyable goods fall short of a minimum order amount, or of a free-shipping
 * threshold that carries a fee. A caller builds it with newInstance, which stores the list in the
 * arguments, and then calls show, which opens it only if hasFloat finds a short group. getBundle
 * reads the list back, initView wires the buttons and adapters, and doBusiness sorts the groups
 * into the two sections. Each row can open that merchant's shop front, and the footer buttons lead
 * to the shop list or to order checkout.
 */
package com.welroto.shop.feature.business.cart.next;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.entity.response.BusinessCartListResponse;
import com.welroto.shop.databinding.FragmentFloatNextBinding;
import com.welroto.shop.databinding.ItemPostageMiniTotalBinding;
import com.welroto.shop.feature.business.cart.Helper;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.list.ShopListActivity;
import com.welroto.shop.feature.business.order.BusinessOrderCheckActivity;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FloatNextFragment extends BaseDialogFragment<FragmentFloatNextBinding, FloatNextViewModel> {
    /**
     * The "data" key written here must match the one getBundle reads back.
     */
    public static FloatNextFragment newInstance(BusinessCartListResponse.AList data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        FloatNextFragment floatNextFragment = new FloatNextFragment();

        floatNextFragment.setArguments(bundle);

        return floatNextFragment;
    }

    public FloatNextFragment() {
        super(R.layout.fragment_float_next);
    }

    private BusinessCartListResponse.AList data;

    /**
     * These are two instances of the same row adapter: false renders the free-shipping shortfall
     * and true renders the minimum-order shortfall.
     */
    private final Adapter hasPostageAdapter = new Adapter(false);
    private final Adapter miniTotalAdapter = new Adapter(true);

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        data = (BusinessCartListResponse.AList) bundle.getSerializable("data");
    }

    /**
     * Opens the dialog only when hasFloat returns true, and returns that result; when it is false
     * nothing is shown. The check runs on the list passed here, while the rows are built from the
     * list given to newInstance.
     */
    public boolean show(FragmentManager manager, BusinessCartListResponse.AList list) {
        boolean b = hasFloat(list);
        if (b) {
            super.show(manager);
        }
        return b;
    }

    /**
     * Returns true as soon as one group qualifies, and skips groups with sjlyId 0 and groups whose
     * selected total is 0. For example, a minimum amount of "50", a shipping amount of "99" and a
     * fee of 8 with a total of 60 pass the second test; the same total with a fee of 0 does not.
     * The test is the union of the two conditions in doBusiness, so true means at least one
     * section will have rows.
     */
    private boolean hasFloat(BusinessCartListResponse.AList list) {
        for (BusinessCartInfo data : list.getList()) {
            if (data.getSjlyId() == 0) {
                continue;
            }
            // shippintAmount is parsed from getMinAmount and limit from getShippingAmount, and the
            // test below uses them in that sense.
            double shippintAmount = Utils.parseDouble(data.getMinAmount());
            double limit = Utils.parseDouble(data.getShippingAmount());
            double shippingFee = data.getShippingFee();

            double total = 0;

            for (CartEntity.DataBean.GoodsBeanX goodsList : data.getGoodsList()) {
                // Only goods that are both checked and buyable count toward the total.
                if (goodsList.isCheck()&&goodsList.isBuy()){
                    total += Helper.calcSingleGoods(goodsList.getPrice(),goodsList.getNumber());
                }
            }
            if (total == 0 ){
                continue;
            }

            if ((total<shippintAmount)||(total<limit&&shippingFee>0)){
                return true;
            }
        }
        return false;
    }

    @Override
    protected void setLayoutStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog);
        setBottomLayout(.7f);
    }

    @Override
    protected void initView() {
        Utils.tintColor(binding.rl1.getBackground(), Color.parseColor("#F5F5F5"));
        Utils.tintColor(binding.tvGoBuy.getBackground(), Color.RED);
        Utils.tintColor(binding.tvGoSubmit.getBackground(), ContextCompat.getColor(hostActivity, R.color.colorPrimaryDark));
        Utils.onClickView(view -> dismiss(), binding.ivClose);

        binding.rvHasPostage.setAdapter(hasPostageAdapter);
        binding.rvMiniTotal.setAdapter(miniTotalAdapter);

        Utils.onClickView(view -> {
            ShopListActivity.start(hostActivity);
            dismiss();
        }, binding.tvGoBuy);
        Utils.onClickView(view -> {
            // Checkout receives Helper.getIds applied to the whole stored list, not just the
            // groups shown in this dialog.
            BusinessOrderCheckActivity.start(hostActivity, Helper.getIds(data.getList()));
            dismiss();
        }, binding.tvGoSubmit);
    }

    /**
     * Repeats the total calculation from hasFloat and sorts each qualifying group into data1 for
     * the free-shipping section and data2 for the minimum-order section. A group can land in both:
     * with a minimum of 50, a threshold of 99, a fee of 8 and a total of 30, it is added to each
     * list.
     */
    @Override
    protected void doBusiness() {
        List<FloatNextViewModel.AdapterBean> data1 = new ArrayList<>();
        List<FloatNextViewModel.AdapterBean> data2 =  new ArrayList<>();

        for (BusinessCartInfo cartInfo : data.getList()) {
            if (cartInfo.getSjlyId() == 0){
                continue;
            }

            double shippingAmount = Utils.parseDouble(cartInfo.getMinAmount());
            double limit = Utils.parseDouble(cartInfo.getShippingAmount());
            double shippingFee = cartInfo.getShippingFee();

            double total = 0;

            for (CartEntity.DataBean.GoodsBeanX goodsList : cartInfo.getGoodsList()) {
                if (goodsList.isCheck()&&goodsList.isBuy()){
                    total += Helper.calcSingleGoods(goodsList.getPrice(),goodsList.getNumber());
                }
            }
            if (total == 0 ){
                continue;
            }

            if ((total<limit&&shippingFee>0)){
                data1.add(FloatNextViewModel.AdapterBean.create(total,cartInfo));
            }

            if (total<shippingAmount){
                data2.add(FloatNextViewModel.AdapterBean.create(total,cartInfo));
            }
        }

        // An empty section hides its whole layout and leaves its adapter without a list.
        if (Utils.isEmpty(data1)){
            binding.llHasPostage.setVisibility(View.GONE);
        }else {
            hasPostageAdapter.setList(data1);
        }

        if (Utils.isEmpty(data2)){
            binding.llMiniTotal.setVisibility(View.GONE);
        }else {
            miniTotalAdapter.setList(data2);
        }

    }

    /**
     * Row adapter shared by both sections; the miniTotal flag picks which shortfall text is built,
     * while the fee label and the shop button are the same in both.
     */
    private class Adapter extends BaseAdapter<FloatNextViewModel.AdapterBean, ItemPostageMiniTotalBinding> {

        private final boolean miniTotal;

        public Adapter(boolean miniTotal) {
            super(R.layout.item_postage_mini_total);
            this.miniTotal = miniTotal;
        }

        @Override
        protected void onData(ItemPostageMiniTotalBinding binding, FloatNextViewModel.AdapterBean data, int position) {
            binding.tvBusinessName.setText(data.getName());
            // The shortfall is the minimum amount minus the group's total, formatted by
            // Helper.number2Scale; a minimum of 50 and a total of 30 show 20.
            if (miniTotal){
                new TextViewHelper(binding.tvDiscountInfo)
                        .addText(data.getMinAmount()+"元起配,",Color.BLACK)
                        .addText("满"+data.getShippingAmount()+"元包邮,",Color.BLACK)
                        .addText("起配还差"+Helper.number2Scale(data.getMinAmount()-data.getTotalPrice())+"元",Color.DKGRAY)
                        .build();
            }else {
                // The shortfall here is the free-shipping threshold minus the total, so 99 minus
                // 60 gives 39.
                new TextViewHelper(binding.tvDiscountInfo)
                        .addText("满"+data.getShippingAmount()+"元包邮",Color.BLACK)
                        .addText(",",Color.BLACK)
                        .addText("还差"+Helper.number2Scale(data.getShippingAmount()-data.getTotalPrice())+"元",Color.DKGRAY)
                        .build();
            }

            // Shows the fee chosen in AdapterBean.create, which prefers the area config fee over
            // the group's own fee.
            binding.tvPostage.setText("+运费"+data.getShippingFree()+"元");

            Utils.tintColor(binding.tvGoBuy.getBackground(),ContextCompat.getColor(hostActivity, R.color.colorPrimary));
            Utils.tintColor(binding.tvPostage.getBackground(),Color.parseColor("#FFF8F2"));

            // Opens the shop front for this group, using the id copied from its sjlyId.
            Utils.onClickView(view ->
                            ShopFrontActivity.start(hostActivity,data.getId())
                    , binding.tvGoBuy);
        }
    }

}
