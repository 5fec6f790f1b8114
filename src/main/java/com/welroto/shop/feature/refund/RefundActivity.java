/*
 * Screen for requesting a refund on goods from one order. The order id arrives in the intent, the
 * view model loads the order details, and the result fills the goods list, the order number and
 * user id of the shared Refund object, and the tags used by the float panel. The user checks rows
 * and sets quantities, and the refund button turns those rows into Refund.Bean lines plus a
 * proposed amount, then opens RefundFloatLayout for the rest of the form. After a submit reply the
 * details are fetched again. While the panel is open, finish only closes the panel.
 */
package com.welroto.shop.feature.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ActivityRefundBinding;
import com.welroto.shop.databinding.ItemOrderRefundGoodsDetailsBinding;
import com.welroto.shop.feature.refund.log.RefundLogActivity;
import com.welroto.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单退款
 */

public class RefundActivity extends BaseBindingActivity<ActivityRefundBinding, RefundViewModel> {

    /**
     * Stores the id under "order_id", the key getBundle reads back into refund.
     */
    public static void start(Context context, int orderId) {
        Intent intent = new Intent(context, RefundActivity.class);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }

    /**
     * The request being assembled: getBundle sets the order id, showOrderDetails sets number and
     * user id, and the refund button sets the goods; getAfterSales exposes it.
     */
    private final Refund refund = new Refund();
    private final Adapter goodsAdapter = new Adapter();
    /**
     * Set when the float panel opens; finish checks it to decide between closing the panel and
     * closing the screen.
     */
    public boolean isFloat;

    @Override
    protected int getLayout() {
        return R.layout.activity_refund;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // Bundle.getInt gives 0 when the key is absent, so details would then be requested for
        // order 0.
        int order_id = bundle.getInt("order_id");
        refund.setOrder_id(order_id);
    }

    private RefundFloatLayout refundFloatLayout;

    @Override
    protected void initView() {
        // Built first, since later click handlers and finish call into it.
        refundFloatLayout = new RefundFloatLayout(this, getBinding());
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.mine_titel_back)
                .titleBar(binding.includeTitle.topLayout)
                .init();
        binding.includeTitle.tvTitle.setTextColor(0xffffffff);
        binding.includeTitle.tvTitle.setText("订单退款");
        binding.includeTitle.topLayout.setBackgroundResource(R.color.mine_titel_back);
        binding.includeTitle.ivBack.setOnClickListener(view -> finish());
        binding.includeTitle.tvRight.setVisibility(View.GONE);
        binding.includeTitle.tvRight.setTextColor(0xffffffff);
        binding.includeTitle.tvRight.setText("记录");
        binding.setFloatService(false);
        binding.setContext(this);
        binding.btnSelectAll.setText("退 款");
        binding.btnSubmit.setText("提交退款申请");
        binding.etAfterReason.setHint("请详细的描述下您遇到的问题");
        binding.tvRefundAmount.setText("退款金额(元)：");
        // Not editable: it shows only the amount worked out from the checked rows.
        binding.etRefundAmount.setEnabled(false);
        binding.rlFloatService.setOnClickListener(view -> refundFloatLayout.hidden());
        // A do-nothing click on llFloatMain handles taps there instead of letting them pass to a
        // view behind it.
        Utils.onClickView(view -> {
        }, binding.llFloatMain);
        binding.rvGoodsList.setAdapter(goodsAdapter);
        Utils.onClickView(view -> {
            // Goods and amount are both set before the panel opens. Any exception, such as the
            // empty-selection message, becomes a toast and the panel stays closed.
            try {
                refund.setGoods(getCheckedGoods());
                binding.setRefundAmount(getCheckedAmount());
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
                return;
            }
            onAfterSalesGoods();
        }, binding.btnSelectAll);
        // Passes the negation of the box's state to checkAll, which then moves every eligible row
        // to the box's current state.
        Utils.onClickView(view -> goodsAdapter.checkAll(!binding.checkboxAll.isChecked()), binding.checkboxAll);
    }

    //选择退款的商品
    public void onAfterSalesGoods() {
        refundFloatLayout.show();
        binding.tvFloatTitle.setText("请填写退款信息");
        isFloat = true;
    }

    public Refund getAfterSales() {
        return refund;
    }

    //软盘外的视图获取焦点时，隐藏软盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, ev)) {
                // When hiddenKeyboard returns true, the down event is consumed and reaches no
                // view.
                if (Utils.hiddenKeyboard(this, v)) return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void showOrderDetails(BaseHttpResult<OrderDetailsBean.DataBean> result) {
        OrderDetailsBean.DataBean data = result.getData();
        // With no data the screen keeps its earlier list and values.
        if (data == null) return;
        String order_sn = result.getData().getOrder_sn();
        int user_id = result.getData().getUser_id();
        refund.setOrderSn(order_sn);
        refund.setUserId(String.valueOf(user_id));
        goodsAdapter.setList(data.getOrder_goods());
        List list = data.getTags();
        // The record button is rebound on each load with this order's number and tags.
        Utils.onClickView(view -> RefundLogActivity.start(this, order_sn, list), binding.includeTitle.tvRight);
        refundFloatLayout.setTags(Utils.getList(list));
    }

    /** The value of the checked rows (price x quantity), proposed as the amount to return. */
    private String getCheckedAmount() {
        // Uses the same filter as getCheckedGoods, so the amount matches the submitted lines.
        // Example: price 12.50 with quantity 3, plus price 0.335 with quantity 1, sums to 37.835,
        // which HALF_UP at scale 2 turns into "37.84".
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (OrderDetailsBean.DataBean.OrderGoodsBean bean : goodsAdapter.getList()) {
            if (bean.isCheck() && bean.getHas_after_sales() == 0 && bean.getAfterNumber() > 0) {
                sum = sum.add(new java.math.BigDecimal(bean.getPrice()).multiply(java.math.BigDecimal.valueOf(bean.getAfterNumber())));
            }
        }
        return sum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }


    protected List<Refund.Bean> getCheckedGoods() throws Exception {
        List<Refund.Bean> beanList = new ArrayList<>();
        for (int i = 0; i < goodsAdapter.getList().size(); i++) {
            OrderDetailsBean.DataBean.OrderGoodsBean bean = goodsAdapter.getList().get(i);
            // A row counts only if it is checked, has no after-sales yet (0) and has a quantity
            // above zero.
            if (bean.isCheck() && bean.getHas_after_sales() == 0 && bean.getAfterNumber() > 0) {
                beanList.add(new Refund.Bean(bean.getId(), bean.getAfterNumber()));
            }
        }
        // The message is what the refund button's toast shows.
        if (Utils.isEmpty(beanList)) throw new Exception("请选择需要退款的商品！");
        return beanList;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().detailsData.observe(this, this::showOrderDetails);
        getModel().afterSalesData.observe(this, stringBaseHttpResult -> {
            ToastUtils.showShort(stringBaseHttpResult.getMessage());
            refundFloatLayout.finishSubmit();
            // Fetching again lets rows that now have after-sales come back disabled.
            getModel().getOrderDetails(refund.getOrder_id());
        });
    }

    @Override
    protected RefundViewModel getModel() {
        return super.getModel();
    }

    @Override
    protected void doBusiness() {
        // First load of the order; its reply reaches showOrderDetails through detailsData.
        getModel().getOrderDetails(refund.getOrder_id());
    }

    @Override
    public void finish() {
        // While the panel is open, back or finish only hides it.
        if (isFloat) refundFloatLayout.hidden();
        else super.finish();
    }

    private class Adapter extends BaseAdapter<OrderDetailsBean.DataBean.OrderGoodsBean, ItemOrderRefundGoodsDetailsBinding> {

        /**
         * Maps a tag name to its badge background; names not listed keep the default background.
         */
        private final Map<String, Integer> itemMap = new HashMap<String, Integer>() {{
            put("阶", R.drawable.commodit_youxuan_bg);
            put("满", R.drawable.commodit_manjian_bg_1);
            put("增", R.drawable.commodit_zheng_bg);
            put("优", R.drawable.commodit_youxuan_bg);
            put("秒", R.drawable.commodit_manjian_bg_1);
            put("特", R.drawable.commodit_manjian_bg);
            put("周", R.drawable.commodit_youxuan_bg);
            put("换", R.drawable.commodit_manjian_bg_1);
            put("效", R.drawable.commodit_huangou_bg);
            put("赠品", R.drawable.commodit_zheng_bg);
        }};

        public Adapter() {
            super(R.layout.item_order_refund_goods_details);
        }

        @Override
        protected void onData(ItemOrderRefundGoodsDetailsBinding binding, OrderDetailsBean.DataBean.OrderGoodsBean bean, int position) {
            binding.setBtnName("退 款");
            binding.setContext(RefundActivity.this);
            binding.setBean(bean);
            // Tag views are built on each bind, so those from a reused row are removed first.
            binding.llTagItems.removeAllViews();
            if (bean.getTags() != null) {
                for (Goods.Tag tag : bean.getTags()) {
                    TextView view = new TextView(binding.getContext());
                    String item = tag.getName();
                    view.setText(item);
                    try {
                        if (itemMap.containsKey(item)) view.setBackgroundResource(itemMap.get(item));
                    } catch (Exception ignored) {
                    }
                    view.setTextSize(10);
                    view.setTextColor(0xffffffff);
                    binding.llTagItems.addView(view);
                    // Layout params exist only after addView, which gives the LinearLayout's own
                    // type; the margins are in raw pixels.
                    LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params1.setMarginStart(4);
                    params1.topMargin = 2;
                }
            }
            try {
                OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean goods = bean.getGoods();
                // No image clears the picture that a reused row still shows.
                GlideManager.loadImg(Utils.isNotEmpty(goods.getGoods_image()) ? goods.getGoods_image().get(0).getImage_url() : null, binding.ivItemOrderDetails);
            } catch (Exception ignored) {
            }
            // Rows that already have after-sales cannot be chosen. The listener is removed first,
            // so unticking the box does not write into any bean.
            if (bean.getHas_after_sales() == 1) {
                binding.viewNumber.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.VISIBLE);
                binding.checkbox.setEnabled(false);
                binding.checkbox.setOnCheckedChangeListener(null);
                binding.checkbox.setChecked(false);
            } else {
                binding.viewNumber.setVisibility(View.VISIBLE);
                binding.tvTips.setVisibility(View.GONE);
                binding.checkbox.setEnabled(true);
                // The listener from this row's previous bind is dropped before the box takes this
                // bean's state, so that bean is not changed.
                binding.checkbox.setOnCheckedChangeListener(null);
                binding.checkbox.setChecked(bean.isCheck());
                // User changes update the bean and keep the select-all box in step.
                binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    bean.setCheck(isChecked);
                    RefundActivity.this.getBinding().checkboxAll.setChecked(isAllChecked());
                });
                // Empty or non-numeric text counts as 0 and the result never goes below 0. The
                // upper limit comes from the watcher: with a maximum of 3 and the field at 3, add
                // gives 4 and the watcher puts back 3.
                Utils.onClickView(view -> {
                    int num;
                    try {
                        num = Integer.parseInt(binding.etItemCartNum.getText().toString());
                    } catch (NumberFormatException e) {
                        num = 0;
                    }
                    if (view == binding.tvAdd) num++;
                    else num--;
                    num = Math.max(0, num);
                    binding.etItemCartNum.setText(String.valueOf(num));
                }, binding.tvAdd, binding.tvReduce);
                // Keeps the quantity within 0..getMaxAfter. A larger value is replaced by the
                // maximum, and a non-number (including empty) by "0". Each replacement re-enters
                // this watcher, which then stores it. With a maximum of 3, typing 5 leaves 3 in
                // the field and in the bean.
                // A rebound row drops the watcher of its earlier bind before taking a new one.
                if (binding.etItemCartNum.getTag() instanceof TextWatcher) {
                    binding.etItemCartNum.removeTextChangedListener((TextWatcher) binding.etItemCartNum.getTag());
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            int num = Integer.parseInt(s.toString());
                            if (num > bean.getMaxAfter()) {
                                binding.etItemCartNum.setText(String.valueOf(bean.getMaxAfter()));
                            } else {
                                bean.setAfterNumber(num);
                            }
                        } catch (NumberFormatException e) {
                            binding.etItemCartNum.setText("0");
                        }
                    }
                };
                binding.etItemCartNum.setTag(watcher);
                binding.etItemCartNum.addTextChangedListener(watcher);
                // Runs the watcher, so a row starts at 1 and a rebound row keeps its quantity. If
                // getMaxAfter is below 1, the row starts at 0 instead.
                binding.etItemCartNum.setText(String.valueOf(bean.getAfterNumber() > 0 ? bean.getAfterNumber() : 1));
            }
        }

        /**
         * True when no row without after-sales is unchecked, and also for an empty list.
         */
        private boolean isAllChecked() {
            int status = 0;
            boolean isChecked = true;
            for (int i = 0; i < getList().size(); i++) {
                if (!getList().get(i).isCheck() && getList().get(i).getHas_after_sales() == status) {
                    isChecked = false;
                    break;
                }
            }
            return isChecked;
        }

        /**
         * Flips each row without after-sales whose flag equals isChecked, so every such row ends
         * at !isChecked; rows already there are not redrawn.
         */
        private void checkAll(boolean isChecked) {
            for (int i = 0; i < getList().size(); i++) {
                OrderDetailsBean.DataBean.OrderGoodsBean bean = getList().get(i);
                if (bean.isCheck() == isChecked && bean.getHas_after_sales() == 0) {
                    bean.setCheck(!isChecked);
                    notifyItemChanged(i);
                }
            }
        }
    }
}
