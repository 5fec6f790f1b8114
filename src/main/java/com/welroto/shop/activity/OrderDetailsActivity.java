/*
 * Shows one order, fetched by the "id" extra of the launching intent. initListener sends that id
 * to the presenter, whose getOrderDetails callback stores the order in dataBean and fills the
 * texts and both lists. The same callback sets isBut and isbut1, and saves order_id and order_sn.
 * onViewClicked later reads these to make the main button confirm receipt, buy again, or open
 * PaymentActivity. The service label asks ImChatViewModel for a chat account, and its observer
 * opens the chat using the seller fields in dataBean. The contact name, phone and address come
 * from shared preferences, not from the order.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.activity.order.OrderDetailsContract;
import com.welroto.shop.activity.order.OrderDetailsPresenter;
import com.welroto.shop.activity.payment.PaymentActivity;
import com.welroto.shop.adapter.OrderDetailsAdapter;
import com.welroto.shop.adapter.RVOrderDetailsMoneyAdapter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.entity.response.SjlyIds;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.feature.im.ImChatViewModel;
import com.welroto.shop.fragment.order.bean.ContentBean;
import com.welroto.shop.widget.NoScrollRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailsActivity extends BaseActivity<OrderDetailsPresenter> implements OrderDetailsContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tvService)
    TextView tvService;

    @Override
    protected OrderDetailsPresenter createPresenter() {
        return new OrderDetailsPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details_info;
    }

    /**
     * The goods rows behind the adapter, which is also indexed by the clicked position.
     * getOrderDetails appends to it and nothing in this class clears it, so each callback adds its
     * rows after any earlier ones.
     */
    private final ArrayList<ContentBean> mList = new ArrayList<>();
    /**
     * True when the main button means confirm receipt. onViewClicked checks it before isbut1.
     */
    private boolean isBut = false;
    /**
     * True when the main button means buy again. It is only consulted when isBut is false, and
     * nothing here resets it.
     */
    private boolean isbut1 = false;
    /**
     * Null until getOrderDetails runs. The chat observer checks for this and shows a wait toast
     * instead of opening a chat.
     */
    private OrderDetailsBean.DataBean dataBean;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("订单详情");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));

        // The observer below fires with account info after getImAccount is called from the service
        // label's click.
        viewModel = new ImChatViewModel();
        viewModel.attachLifecycleProvider(this);
        viewModel.getAccountData().observe(this, info -> {
            if (dataBean == null) {
                ToastUtils.showShort("客服信息获取中，请稍后再试……");
                return;
            }
            SjlyIds.Sj sjly = dataBean.getSjly();
            // Both the seller name and remarks are passed to the chat screen, so either one being
            // empty stops it with the same wait message.
            if (Utils.isEmpty(sjly.getName()) || Utils.isEmpty(sjly.getRemarks())) {
                ToastUtils.showShort("客服信息获取中，请稍后再试……");
                return;
            }
            // The error callback only shows the message. It returns null because the callback type
            // needs a return value.
            ImChatActivity.callWith(OrderDetailsActivity.this, info, sjly.getName(), sjly.getRemarks(), (errCode, errMsg) -> {
                ToastUtils.showShort(errMsg);
                return null;
            });
        });
        // A tap only requests the account. The chat is opened later, in the observer registered
        // above.
        Utils.onClickView(view -> viewModel.getImAccount(dataBean.getSjlyId()), tvService);
    }

    @Override
    protected void initListener() {
        // The id is read from the intent again here and in each button action, rather than from
        // the loaded order.
        Log.e("url", getIntent().getStringExtra("id") + "");
        Map<String, Object> map = new HashMap<>();
        map.put("id", getIntent().getStringExtra("id"));
        // The result arrives in getOrderDetails, or in showError, which does nothing here.
        mPresenter.getOrder(map);

    }


    @Override
    protected void initData() {

        // Concatenating with "" turns whatever the preference lookup returns into text.
        tvOrderName.setText(SharedPreferencesUtil.get(this, "name", "") + "");
        tvOrderPhone.setText(SharedPreferencesUtil.get(this, "phone", "") + "");
        tvOrderSite.setText(SharedPreferencesUtil.get(this, "address", "") + "");

        rvOrderDetails.setLayoutManager(new LinearLayoutManager(this));
        rvOrderDetails.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The adapter is given mList itself, so both refer to the same list of rows.
        adapter = new OrderDetailsAdapter(mList, 4);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ContentBean item = mList.get(position);
            OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean = item.getOrderGoodsBean();
            // Only goods whose spike_goods_id is zero or less open the goods detail page. For
            // example, an id of 0 opens it, while 5 leaves the tap with no effect.
            if (orderGoodsBean.getSpike_goods_id() <= 0) {
                App.advertisingIntent(OrderDetailsActivity.this,
                        0, "商品详情页", orderGoodsBean.getGoods_id() + "", orderGoodsBean);
            }
        });
        rvOrderDetails.setAdapter(adapter);

        // A one-column vertical grid lays out the discount rows as a plain list. Its adapter is
        // set in getOrderDetails, and only when there are discounts.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvOrderDetailsMoney.setLayoutManager(layoutManager);

    }

    private OrderDetailsAdapter adapter;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {

    }


    @OnClick({R.id.but_order_details_tijiao, R.id.iv_back, R.id.tv_order_details})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Picks the action from the flags set by getOrderDetails. For example, an order of
            // type 1 sets neither flag, so it goes to payment.
            case R.id.but_order_details_tijiao:
                //提交订单

                if (isBut) {
                    //确认收货
                    Map<String, Object> map = new HashMap<>();
                    // The key here is "order_id", but its value is the intent's "id" extra.
                    map.put("order_id", getIntent().getStringExtra("id"));
                    mPresenter.getConfirm(map);
                } else {
                    if (isbut1) {
                        //再次购买
                        Map<String, Object> map = new HashMap<>();

                        map.put("order_id", getIntent().getStringExtra("id"));
                        mPresenter.getQuickAdd(map);
                    } else {
                        // order_id and order_sn are filled in by getOrderDetails, and until then
                        // they are 0 and null.
                        Intent intent = new Intent(this, PaymentActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("order_id", order_id);
                        bundle.putString("order_sn", order_sn);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.tv_order_details://查看全部
                TextView tv = (TextView) view;
                // The label itself holds the expand state: showing check_all means the list is
                // collapsed, so a tap expands it and switches the label to back.
                if (tv.getText().equals(getString(R.string.check_all))) {
                    tv.setText(getString(R.string.back));
                    adapter.toggleExpand(true);
                } else {
                    tv.setText(getString(R.string.check_all));
                    adapter.toggleExpand(false);
                }
                break;
            case R.id.iv_back:
                //返回
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the server message and closes the screen. getConfirm and getQuickAdd below do the
     * same.
     */
    @Override
    public void getCancel(BaseHttpResult<List<BeanTiShi>> t) {
        ToastUtils.showLong(t.getMessage());
        finish();
    }

    @Override
    public void getConfirm(BaseHttpResult<OrderDetailsBean.DataBean> t) {
        ToastUtils.showLong(t.getMessage());
        finish();
    }

    @Override
    public void getQuickAdd(BaseHttpResult<List<BeanTiShi>> t) {
        ToastUtils.showLong(t.getMessage());
        finish();
    }

    private int order_id;
    private String order_sn;

    @Override
    public void getOrderDetails(OrderDetailsBean.DataBean t) {
        // Stored for the chat observer and for the service label's click, which reads getSjlyId
        // from it.
        dataBean = t;
        SjlyIds.Sj sjly = t.getSjly();
        // The service label is hidden when the seller info is absent or the split type is 1 or
        // less. It is shown only when both name and remarks are also present. For example, a split
        // type of 1 hides it.
        if (Utils.isNotEmpty(sjly) && dataBean.getSplitType() > 1) {
            if (Utils.isNotEmpty(sjly.getName()) && Utils.isNotEmpty(sjly.getRemarks())) {
                tvService.setVisibility(View.VISIBLE);
            }
        } else {
            tvService.setVisibility(View.GONE);
        }
        // For example, order_type 2 with status 3 or 4 gives confirm receipt, and order_type 1
        // gives pay. Any other case, including type 2 with another status, gives buy again and
        // sets isbut1.
        if (t.getOrder_type() == 2 && (t.getOrder_status() == 3 || t.getOrder_status() == 4)) {
            butOrderDetailsTijiao.setText("确认收货");
            isBut = true;
        } else {
            if (t.getOrder_type() == 1) {
                butOrderDetailsTijiao.setText("去付款");
            } else {
                isbut1 = true;
                butOrderDetailsTijiao.setText("再次购买");
            }
        }

        // This overrides whatever label was set above and turns off clicks, but isBut and isbut1
        // keep their values.
        if (t.getPay_id() == 11) {
            butOrderDetailsTijiao.setText("联系客服");
            butOrderDetailsTijiao.setClickable(false);
        }


        if (t.getIs_mhj() == 1) {
            tvMHJ.setVisibility(View.VISIBLE);
        } else {
            tvMHJ.setVisibility(View.GONE);
        }
        order_sn = t.getOrder_sn();
        order_id = t.getId();
        tvOrderDetailsNum.setText("订单编号：" + t.getOrder_sn());
        tvOrderDetailsTime.setText("下单时间：" + t.getCreated_at());
        tvOrderDetailsState.setText("订单状态：" + t.getOrder_status_label());
        tvOrderDetailsMoneyZong.setText("¥" + t.getOrder_amount());
        tvRemarks.setText(t.getRemarks());

        // A cancelled order shows its ori_amount; every other status shows goods_amount.
        if (t.getOrder_status_label().equals("已取消")) {
            tvhjzj.setText("¥" + t.getOri_amount());
        } else {
            tvhjzj.setText("¥" + t.getGoods_amount());
        }

        for (int i = 0; i < t.getOrder_goods().size(); i++) {
            mList.add(new ContentBean(t.getOrder_goods().get(i)));
        }
        // The list being passed is the same instance the adapter was built with.
        adapter.setNewData(mList);

        // With an empty discount list the money list gets no adapter and stays empty.
        if (t.getDiscount().size() > 0) {
            moneyAdapter = new RVOrderDetailsMoneyAdapter(this, t.getDiscount());
            rvOrderDetailsMoney.setAdapter(moneyAdapter);
        }

    }


    private RVOrderDetailsMoneyAdapter moneyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate means the @BindView fields are set from this point on.
        ButterKnife.bind(this);

    }

    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_order_details_num)
    TextView tvOrderDetailsNum;
    @BindView(R.id.tv_order_details_time)
    TextView tvOrderDetailsTime;
    @BindView(R.id.tv_order_details_state)
    TextView tvOrderDetailsState;
    @BindView(R.id.rv_order_details)
    NoScrollRecyclerView rvOrderDetails;
    @BindView(R.id.tv_order_details)
    TextView tvOrderDetails;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_phone)
    TextView tvOrderPhone;
    @BindView(R.id.tv_order_site)
    TextView tvOrderSite;
    @BindView(R.id.tv_order_details_money_zong)
    TextView tvOrderDetailsMoneyZong;
    @BindView(R.id.but_order_details_tijiao)
    Button butOrderDetailsTijiao;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_order_details_money)
    RecyclerView rvOrderDetailsMoney;
    @BindView(R.id.tv_order_details_remarks)
    TextView tvRemarks;
    @BindView(R.id.tv_order_details_mhj)
    TextView tvMHJ;
    @BindView(R.id.tv_order_details_hjzj)
    TextView tvhjzj;

    private ImChatViewModel viewModel;
}
