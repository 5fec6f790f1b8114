/*
 * Lets the user pick goods from one order for an after-sales request. doBusiness asks the view
 * model for the order details. showOrderDetails then stores the order number and user id in the
 * shared AfterSales object, fills the goods list and passes the tags to the float layout. Each
 * row's checkbox and quantity field write into that row's data bean. The bottom button collects
 * the qualifying rows and their summed amount before it opens the float layout. When a submission
 * reply arrives, the float layout is told to finish and the details are fetched again.
 */
package com.welroto.shop.activity.after_sales;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.welroto.shop.activity.after_sales.log.AfterSalesLogActivity;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ActivityAfterSalesBinding;
import com.welroto.shop.databinding.ItemOrderAfterSalesGoodsDetailsBinding;
import com.welroto.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AfterSalesActivity extends BaseBindingActivity<ActivityAfterSalesBinding, AfterSalesViewModel> {


    /**
     * One request object serves the whole screen: the order id comes from the intent, the order
     * number and user id from the details reply, and the goods from the select button. The float
     * layout can reach it through getAfterSales.
     */
    private final AfterSales afterSales = new AfterSales();
    private final Adapter goodsAdapter = new Adapter();
    private FloatLayout floatLayout;
    /**
     * Set by onAfterSalesGoods. While it is true, finish hides the float layout instead of closing
     * the screen.
     */
    public boolean isFloat;

    public static void start(Context context, int order_id) {
        Intent intent = new Intent(context, AfterSalesActivity.class);
        intent.putExtra("order_id", order_id);
        context.startActivity(intent);
    }


    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        int order_id = bundle.getInt("order_id");
        afterSales.setOrder_id(order_id);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_after_sales;
    }

    @Override
    protected void initView() {
        // Built before any listener below, because those listeners call floatLayout.
        floatLayout = new FloatLayout(this, getBinding());

        //初始化沉浸式
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.mine_titel_back)
                .titleBar(binding.includeTitle.topLayout).init();

        binding.includeTitle.tvTitle.setTextColor(Color.WHITE);
        binding.includeTitle.tvTitle.setText("订单售后");
        binding.includeTitle.topLayout.setBackgroundResource(R.color.mine_titel_back);
        binding.includeTitle.ivBack.setOnClickListener(view -> finish());


        binding.setFloatService(false);
        binding.setContext(this);

        binding.btnSelectAll.setText("售 后");

        binding.btnSubmit.setText("提交售后申请");
        binding.etAfterReason.setHint("请详细的描述下您遇到的问题");

        binding.tvRefundAmount.setText("售后金额(元)：");

        // The amount is not typed by the user; the select button sets it through the binding from
        // getCheckedAmount.
        binding.etRefundAmount.setEnabled(false);
        

        // A tap on the surrounding service area hides the float layout.
        binding.rlFloatService.setOnClickListener(view -> floatLayout.hidden());
        // Gives the main panel its own empty click handler, so taps inside it are handled there
        // and not by the surrounding area that hides the layout.
        Utils.onClickView(view -> {
        }, binding.llFloatMain);

        binding.rvGoodsList.setAdapter(goodsAdapter);

        // Goods are collected before the amount. If no row qualifies, getCheckedGoods throws, its
        // message is toasted and the layout stays closed, and the amount is left unchanged.
        Utils.onClickView(view -> {
            try {
                afterSales.setGoods(getCheckedGoods());
                binding.setRefundAmount(getCheckedAmount());
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
                return;
            }
            onAfterSalesGoods();
        }, binding.btnSelectAll);

        Utils.onClickView(view -> goodsAdapter.checkAll(!binding.checkboxAll.isChecked()), binding.checkboxAll);
    }

    /**
     * Opens the form layer and sets its heading. Setting isFloat makes a later finish close this
     * layer first.
     */
    public void onAfterSalesGoods() {
        floatLayout.show();
        binding.tvFloatTitle.setText("请填写售后信息");
        isFloat = true;
    }

    public AfterSales getAfterSales() {
        return afterSales;
    }

    /**
     * On each touch down, if the focused view should give up the keyboard for this touch and
     * hiding it succeeds, the event is consumed. The tap then only dismisses the keyboard.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, ev)) {
                boolean hiddenKeyboard = Utils.hiddenKeyboard(this, v);
                if (hiddenKeyboard) {
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Runs for every details reply: once at start and again after each submission. A reply without
     * data leaves the screen as it was.
     */
    public void showOrderDetails(BaseHttpResult<OrderDetailsBean.DataBean> result) {
        OrderDetailsBean.DataBean data = result.getData();
        if (data == null) {
            return;
        }
        String order_sn = result.getData().getOrder_sn();
        int user_id = result.getData().getUser_id();
        afterSales.setOrderSn(order_sn);
        afterSales.setUserId(String.valueOf(user_id));

        goodsAdapter.setList(data.getOrder_goods());
        List<String> tags = data.getTags();

        // The log button is rebound on every reply, so it always opens with the latest order
        // number and tags.
        Utils.onClickView(view -> {
            AfterSalesLogActivity.start(this, order_sn, tags);
        }, binding.includeTitle.tvRight);

        floatLayout.setTags(Utils.getList(tags));

    }

    /** The value of the checked rows (price x quantity), proposed as the amount to return. */
    private String getCheckedAmount() {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (OrderDetailsBean.DataBean.OrderGoodsBean bean : goodsAdapter.getList()) {
            // Uses the same filter as getCheckedGoods, so the amount and the submitted goods cover
            // the same rows.
            if (bean.isCheck() && bean.getHas_after_sales() == 0 && bean.getAfterNumber() > 0) {
                // The price string is parsed as an exact decimal, so a price of "12.50" with a
                // quantity of 3 adds 37.50. A price that is not a number throws here, and the
                // button's catch shows that error as a toast.
                sum = sum.add(new java.math.BigDecimal(bean.getPrice()).multiply(java.math.BigDecimal.valueOf(bean.getAfterNumber())));
            }
        }
        // Rounded half up to two places, so 37.505 becomes 37.51.
        return sum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }


    /**
     * A row counts only if it is checked, has has_after_sales equal to 0 and has a quantity above
     * 0. A checked row with a quantity of 0 is silently left out. If no row counts, the method
     * throws with the message the button shows.
     */
    protected List<AfterSales.Bean> getCheckedGoods() throws Exception {
        List<AfterSales.Bean> goodList = new ArrayList<>();
        for (int i = 0; i < goodsAdapter.getList().size(); i++) {
            OrderDetailsBean.DataBean.OrderGoodsBean datum = goodsAdapter.getList().get(i);

            if (datum.isCheck() && datum.getHas_after_sales() == 0 && datum.getAfterNumber() > 0) {
                goodList.add(new AfterSales.Bean(datum.getId(), datum.getAfterNumber()));
            }
        }
        if (Utils.isEmpty(goodList)) {
            throw new Exception("请选择需要售后的商品！");
        }
        return goodList;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().detailsData.observe(this, this::showOrderDetails);
        // After a submission, the server message is shown and the form layer is finished. The
        // details are then reloaded, so the rows just submitted come back with their new
        // after-sales state.
        getModel().afterSalesData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            floatLayout.finishSubmit();
            getModel().getOrderDetails(afterSales.getOrder_id());
        });
    }

    @Override
    protected AfterSalesViewModel getModel() {
        return super.getModel();
    }

    @Override
    protected void doBusiness() {
        // First load of the details, using the order id that getBundle stored.
        getModel().getOrderDetails(afterSales.getOrder_id());
    }

    @Override
    public void finish() {
        // While the form layer is open, both the back arrow and any other finish call only hide
        // the layer.
        if (isFloat) {
            floatLayout.hidden();
        } else {
            super.finish();
        }
    }

    /**
     * Binds one order row per item. The check state and quantity live in each row's data bean,
     * which getCheckedGoods and getCheckedAmount read later.
     */
    private class Adapter extends BaseAdapter<OrderDetailsBean.DataBean.OrderGoodsBean, ItemOrderAfterSalesGoodsDetailsBinding> {

        /**
         * Maps tag names to badge backgrounds. Names not in the map get a text view with no
         * background.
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
            super(R.layout.item_order_after_sales_goods_details);
        }


        @Override
        protected void onData(ItemOrderAfterSalesGoodsDetailsBinding binding, OrderDetailsBean.DataBean.OrderGoodsBean data, int position) {
            binding.setBtnName("售 后");
            binding.setContext(AfterSalesActivity.this);
            binding.setBean(data);

            // Rows are reused, so the tags of an earlier bind are cleared before new ones are
            // added.
            binding.llTagItems.removeAllViews();
            if (data.getTags() != null) {
                for (Goods.Tag tag : data.getTags()) {
                    TextView tvTag = new TextView(binding.getContext());
                    String text = tag.getName();
                    tvTag.setText(text);
                    try {
                        if (itemMap.containsKey(text)) {
                            tvTag.setBackgroundResource(itemMap.get(text));
                        }
                    } catch (Exception ignored) {
                    }
                    tvTag.setTextSize(10);
                    tvTag.setTextColor(Color.WHITE);
                    binding.llTagItems.addView(tvTag);
                    // The layout params exist only once the view has been added, so the margins
                    // are set after addView.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvTag.getLayoutParams();
                    layoutParams.setMarginStart(4);
                    layoutParams.topMargin = 2;
                }
            }

            // Missing goods leave the picture unset rather than failing the bind; missing images
            // clear the picture that a reused row still shows.
            try {
                OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean goods = data.getGoods();
                GlideManager.loadImg(Utils.isNotEmpty(goods.getGoods_image()) ? goods.getGoods_image().get(0).getImage_url() : null, binding.ivItemOrderDetails);
            } catch (Exception ignored) {
            }


            // The listener is removed before setChecked, so restoring a reused row's state does
            // not write into a bean or into the header checkbox.
            binding.checkbox.setOnCheckedChangeListener(null);
            // A row already under after-sales hides its quantity control, shows the tip and cannot
            // be checked.
            if (data.getHas_after_sales() == 1) {
                binding.viewNumber.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.VISIBLE);
                binding.checkbox.setEnabled(false);
                binding.checkbox.setChecked(false);
            } else {
                binding.viewNumber.setVisibility(View.VISIBLE);
                binding.tvTips.setVisibility(View.GONE);
                binding.checkbox.setEnabled(true);
                binding.checkbox.setChecked(data.isCheck());
                binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    data.setCheck(isChecked);
                    // The header checkbox follows the rows: it is checked only when every open row
                    // is checked.
                    getBinding().checkboxAll.setChecked(isAllChecked());
                });

                // Plus and minus read the field, treating non-numeric text as 0, step it by one,
                // clamp it at 0 and write it back. The watcher then stores or caps the new value.
                // For example, "abc" followed by minus gives -1, which is clamped to 0.
                Utils.onClickView(view -> {
                    int value;
                    try {
                        value = Integer.parseInt(binding.etItemCartNum.getText().toString());
                    } catch (NumberFormatException e) {
                        value = 0;
                    }
                    if (view == binding.tvAdd) {
                        value++;
                    } else {
                        value--;
                    }
                    value = value >= 0 ? value : 0;
                    binding.etItemCartNum.setText(String.valueOf(value));
                }, binding.tvAdd, binding.tvReduce);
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
                            int value = Integer.parseInt(s.toString());
                            // A value above the maximum is rewritten as the maximum, which fires
                            // this watcher again and stores that maximum. For example, typing 9
                            // with a maximum of 5 stores 5.
                            if (value > data.getMaxAfter()) {
                                binding.etItemCartNum.setText(String.valueOf(data.getMaxAfter()));
                            } else {
                                data.setAfterNumber(value);
                            }
                        } catch (NumberFormatException e) {
                            // Empty or non-numeric text, such as a cleared field, becomes "0",
                            // which fires the watcher again and stores 0.
                            binding.etItemCartNum.setText("0");
                        }
                    }
                };
                binding.etItemCartNum.setTag(watcher);
                binding.etItemCartNum.addTextChangedListener(watcher);
                // Set after the watcher is attached, so the start quantity is stored too; a rebound
                // row keeps its quantity. With a max of 0, "1" is replaced by "0" and 0 is stored.
                binding.etItemCartNum.setText(String.valueOf(data.getAfterNumber() > 0 ? data.getAfterNumber() : 1));
            }


        }


        /**
         * Rows already under after-sales are ignored, and an empty list counts as all checked.
         */
        private boolean isAllChecked() {
            for (int i = 0; i < getList().size(); i++) {
                if (!getList().get(i).isCheck() && getList().get(i).getHas_after_sales() == 0) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Every open row whose check equals state is set to the opposite and redrawn, and locked
         * rows are skipped. For example, with state false, every unchecked open row becomes
         * checked.
         */
        private void checkAll(boolean state) {
            for (int i = 0; i < getList().size(); i++) {
                OrderDetailsBean.DataBean.OrderGoodsBean datum = getList().get(i);
                if (datum.isCheck() == state) {
                    if (datum.getHas_after_sales() == 0) {
                        datum.setCheck(!state);
                        notifyItemChanged(i);
                    }
                }
            }
        }
    }

}
