/*
 * Shows one tab of the coupon center in one of two modes, chosen by the is_coupon argument:
 * claimable coupons with a claim-all button, or cash coupons that are bought. Click handlers call
 * CouponCenterViewModel methods, and the LiveData observers set up in initObservable fill the
 * adapters or start payment. A purchase goes from buyCash to payData, which opens a payment
 * chooser, then either to a WeChat mini-program or to payApp, payAppData and an Alipay launch;
 * payAction reports the outcome and reloads the cash list on success.
 */
package com.welroto.shop.activity.coupon_center;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.CouponActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.CouponCenter;
import com.welroto.shop.data.entity.CouponCenterCash;
import com.welroto.shop.databinding.FragmentCouponBinding;
import com.welroto.shop.databinding.ItemCouponCenterCashBinding;
import com.welroto.shop.databinding.ItemCouponCenterRvBinding;
import com.welroto.shop.utils.PaymentHelper;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CouponCashFragment extends BaseBindingFragment<FragmentCouponBinding, CouponCenterViewModel> {

    private final BaseAdapter<CouponCenter.Item, ItemCouponCenterRvBinding> adapter =
            new BaseAdapter<CouponCenter.Item, ItemCouponCenterRvBinding>(R.layout.item_coupon_center_rv) {
                @Override
                protected void onData(ItemCouponCenterRvBinding binding, CouponCenter.Item data, int position) {
                    binding.setData(data);
                }
            };
    private final BaseAdapter<CouponCenterCash, ItemCouponCenterCashBinding> cashAdapter =
            new BaseAdapter<CouponCenterCash, ItemCouponCenterCashBinding>(R.layout.item_coupon_center_cash) {
                @Override
                protected void onData(ItemCouponCenterCashBinding binding, CouponCenterCash data, int position) {
                    binding.tvCouponName.setText(data.getName());
                    binding.tvCouponTime.setText(data.getStartTime() + "~" + data.getEndTime());
                    binding.tvCouponXianzhi.setText(data.getDesc());
                    binding.tvCouponSupplement.setText(data.getSupplement());
                    binding.tvCouponMoney.setText(data.getMoney());
                    binding.tvCouponMan.setText(data.getRemarks());
                    // A hasBuy of 1 labels the button to view the coupon, and any other value
                    // labels it to buy; the click handler in initView also decides by this flag.
                    if (data.getHasBuy() == 1) {
                        binding.tvCouponLingqu.setText("立即查看");
                    } else {
                        binding.tvCouponLingqu.setText("点击购买");
                    }
                }
            };
    /**
     * Shared by both payment routes; a successful purchase reloads the cash list so that each
     * row's hasBuy flag, and so its label, is refreshed.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            ToastUtils.showShort("购买成功！");
            getModel().getCashCoupons();
        }

        @Override
        public void onFails() {
            ToastUtils.showShort("购买失败！");
        }

        @Override
        public void onCancel(String message) {
            // A cancel message is shown only when it is non-empty, so a silent cancel produces no
            // toast.
            if (Utils.isNotEmpty(message)) {
                ToastUtils.showShort(message);
            }
        }
    };
    /**
     * Set when the user picks a method in the payData dialog: index 0 gives 2 and index 1 gives 1.
     * buyCash sends whatever value is stored at that moment, which is 0 before the first choice.
     */
    private int payType;// 2微信，1支付宝
    /**
     * -1 when the argument is absent; doBusiness maps -1 to 0 before loading coupons.
     */
    private int activityId;
    private boolean isCoupon = false;// 是否是满减，现金

    /**
     * The arguments travel in the Bundle so they survive fragment re-creation; getBundle reads
     * them back with the defaults false and -1.
     */
    public static CouponCashFragment newInstance(boolean isCoupon, int activityId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_coupon", isCoupon);
        bundle.putInt("activity_id", activityId);
        CouponCashFragment couponCashFragment = new CouponCashFragment();
        couponCashFragment.setArguments(bundle);
        return couponCashFragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        isCoupon = bundle.getBoolean("is_coupon", false);
        activityId = bundle.getInt("activity_id", -1);
    }

    @Override
    protected void initView() {
        // Only one adapter is attached, but listeners are set on both; the one that is not
        // attached never fires.
        if (isCoupon) {
            getBinding().rvCoupon.setAdapter(adapter);
        } else {
            getBinding().rvCoupon.setAdapter(cashAdapter);
        }
        adapter.setOnViewClickListener((i, item) -> {
                    // Claims only the tapped coupon by passing a one-element id list.
                    getModel().lingCoupons(Collections.singletonList(item.getId()));
                }
                , R.id.tv_coupon_lingqu);

        cashAdapter.setOnViewClickListener((i, cash) -> {
            // A hasBuy of 0 starts a purchase; any other value opens CouponActivity.
            if (cash.getHasBuy() == 0) {
                buyCash(cash.getId());
            } else {
                startActivity(new Intent(getHostActivity(), CouponActivity.class));
            }
        }, R.id.tv_coupon_lingqu);

        if (isCoupon)
            getBinding().btnSubmit.setVisibility(View.VISIBLE);
        else
            getBinding().btnSubmit.setVisibility(View.GONE);
        // Claim-all sends every id currently in the claimable adapter; with an empty list the
        // ViewModel sends an empty category_id.
        Utils.onClickView(v -> {
            List<Integer> list = new ArrayList<>();
            for (CouponCenter.Item item : adapter.getList()) {
                list.add(item.getId());
            }
            getModel().lingCoupons(list);
        }, getBinding().btnSubmit);
    }

    private void buyCash(int touchId) {
        getModel().buyCash(payType, touchId);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().couponsData.observe(this,
                data -> adapter.setList(Utils.getList(data.getItems())));
        getModel().cashData.observe(this, data -> {
            List<CouponCenterCash> list = Utils.getList(data);
            cashAdapter.setList(list);
        });
        // Each purchase response opens the payment chooser, and both payment routes use the order
        // id from that response.
        getModel().payData.observe(this, response -> new AlertDialog.Builder(getHostActivity())
                .setTitle("请选择支付方式")
                .setItems(new String[]{"微信支付", "支付宝支付"}, (di, i) -> {
                    payType = i == 0 ? 2 : 1;
                    if (i == 0) {
                        // If WeChat is missing, a toast appears and no payment starts, although
                        // payType has already been set to 2.
                        if (!PaymentHelper.isWeiXinInstalled(getHostActivity())) {
                            ToastUtils.showShort("微信未安装！");
                            return;
                        }
                        String href = "pages-sub/jump-pay/jump-pay?is_balance=0&order_type=1&order_id=" + response.getContent().getOrderId();
                        String WX_APPID = "YOUR_WECHAT_APP_ID";
                        String WX_ORIGIN = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
                        PaymentHelper.newInstance(getHostActivity())
                                .wechatMiniProgram(href, WX_APPID, WX_ORIGIN, 0, payAction);
                    } else {
                        // Alipay needs a payment URL from the server first; it arrives through
                        // payAppData.
                        getModel().payApp(response.getContent().getOrderId());
                    }
                }).show());
        getModel().result.observe(this, result -> {
            // lingCoupons posts null when its request fails, which shows a generic failure toast;
            // otherwise the server's message is shown.
            if (result == null) {
                ToastUtils.showShort("领取失败，请稍后重试！");
                return;
            }
            ToastUtils.showShort(result.getMessage());
        });
        getModel().payAppData.observe(this, response -> {
            PaymentHelper.newInstance(getHostActivity())
                    .alipayLaunch(response.getPaymentUrl(), payAction);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cash tab reloads on every resume, so hasBuy flags are refreshed when the user
        // returns to it; the claimable tab loads only in doBusiness.
        if(!isCoupon) {
            getModel().getCashCoupons();
        }
    }

    @Override
    protected void doBusiness() {
        if (isCoupon) {
            // An id of -1 means none was given, and the request then uses 0.
            if (activityId != -1) {
                getModel().getCoupons(activityId);
            } else {
                getModel().getCoupons(0);
            }
        } else {
            getModel().getCashCoupons();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_coupon;
    }
}
