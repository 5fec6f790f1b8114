/*
 * Shows a dialog listing the coupons for one id and lets the user claim each of them. newInstance
 * stores the id in the arguments and getBundle reads it back, falling back to "0". doBusiness
 * passes it to the view model's getCoupon. The returned list fills the adapter, and each row's
 * claim button calls lingQu with that coupon's id; the server's message for the claim is shown as
 * a toast.
 */
package com.welroto.shop.feature.business.cart.coupon;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.FragmentBusinessCouponBinding;
import com.welroto.shop.databinding.ItemBusinessCouponBinding;
import com.welroto.shop.utils.Utils;

public class BusinessCouponFragment extends BaseDialogFragment<FragmentBusinessCouponBinding, BusinessCouponViewModel> {

    private final Adapter adapter = new Adapter();
    private String id;

    public static BusinessCouponFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        BusinessCouponFragment fragment = new BusinessCouponFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // Falls back to "0" when the arguments carry no id.
        id = bundle.getString("id","0");
    }

    public BusinessCouponFragment() {
        super(R.layout.fragment_business_coupon);
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.6f);
    }

    @Override
    protected void initView() {
        binding.tvTitle.setText("领取优惠券");

        Utils.onClickView(view -> dismiss(), binding.ivClose);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initObservable(BusinessCouponViewModel model) {
        super.initObservable(model);
        // Replaces the whole adapter list with the data of each coupon response.
        model.couponData.observe(this, result -> adapter.setList(result.getData()));
        model.lingQuData.observe(this, result -> ToastUtils.showShort(result.getMessage()));
    }

    @Override
    protected void doBusiness() {
        getModel().getCoupon(id);
    }

    /**
     * Binds one coupon per row and wires that row's claim button to the view model.
     */
    private class Adapter extends BaseAdapter<CouponBean.DataBean, ItemBusinessCouponBinding> {
        public Adapter() {
            super(R.layout.item_business_coupon);
        }

        @Override
        protected void onData(ItemBusinessCouponBinding itemBinding, CouponBean.DataBean data, int position) {
            // Builds a two-line amount: a currency sign at 1.5 scale and the amount at 2.5 scale,
            // then a line reading "usable when spending X yuan" built from the coupon's threshold
            // amount.
            new TextViewHelper(itemBinding.tvMoney)
                    .addText("￥",new TextViewStyle(1.5f))
                    .addText(data.getMoney(),new TextViewStyle(2.5f))
                    .addText("\n")
                    .addText("满" + data.getAmount()+"元可用")
                    .build();

            itemBinding.tvName.setText(data.getName());

            itemBinding.tvDesc.setText(data.getRemarks());

            // Shows the validity period with hyphens turned into dots, so dates in yyyy-MM-dd form
            // display as yyyy.MM.dd, with the start and end joined by "-".
            new TextViewHelper(itemBinding.tvTime)
                    .addText(data.getStart_time().replace("-", "."))
                    .addText("-")
                    .addText(data.getEnd_time().replace("-", "."))
                    .build();

            Utils.tintColor(itemBinding.tvGet.getBackground(), ContextCompat.getColor(hostActivity, R.color.colorPrimaryDark));
            itemBinding.tvGet.setText("立即领取");
            // The listener is set again on every bind so that a reused row claims the coupon it
            // now shows, not the one it showed before.
            Utils.onClickView(view -> getModel().lingQu(data.getId()), itemBinding.tvGet);
        }

    }

}
