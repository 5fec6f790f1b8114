/*
 * A bottom-sheet dialog that shows one product's image, name, prices, maker, spec, expiry, stock
 * and purchase limit, all taken from fragment arguments. The user picks a quantity in steps of a
 * pack size and then either adds it to the cart or creates a group order. initData copies every
 * argument into fields and fills the bound views. onViewClicked and the quantity input dialog
 * later read the same fields (zbz, xg_number, number, isBuy, groupBuyType) to step or check the
 * quantity and to choose the action. initData writes to bound views, so the ButterKnife bind in
 * onCreateView must already have run.
 */
package com.welroto.shop.dialog;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.InputDialog;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.order.detail.OrderDetailsActivity;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bottom sheet for choosing a quantity of one product. Each view field below is bound by
 * ButterKnife from R.layout.fragment_dialog_home_cart.
 */
public class BottomDialogFragment extends BaseDialogFragment {

    @BindView(R.id.but_item_home_dialog_queding)
    Button butItemHomeDialogQueding;
    @BindView(R.id.item_chlid_close)
    TextView itemChlidClose;
    @BindView(R.id.item_chlid_num)
    TextView itemChlidNum;
    /**
     * Read from "min_number" and raised to at least 1 in initData. In group-buy mode it replaces
     * zbz as the quantity step.
     */
    private int minNumber;
    @BindView(R.id.item_chlid_add)
    TextView itemChlidAdd;
    @BindView(R.id.iv_home_wntj_dialog_img)
    ImageView ivHomeWntjDialogImg;
    @BindView(R.id.tv_home_wntj_dialog_name)
    TextView tvHomeWntjDialogName;
    @BindView(R.id.tv_dialog_xg)
    TextView tvDialogXg;
    @BindView(R.id.tv_home_wntj_dialog_mj_title)
    TextView tvHomeWntjDialogMjTitle;
    @BindView(R.id.tv_home_wntj_dialog_price)
    TextView tvHomeWntjDialogPrice;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_home_wntj_dialog_price_vip)
    TextView tvHomeWntjDialogPriceVip;
    @BindView(R.id.tv_home_wntj_dialog_price_ls)
    TextView tvHomeWntjDialogPriceLs;
    @BindView(R.id.ll_price_ls)
    LinearLayout llPriceLs;
    @BindView(R.id.ll_price_vip)
    LinearLayout llPriceVip;
    @BindView(R.id.ll_home_wntj_dialog_base_zhj)
    LinearLayout llHomeWntjDialogBaseZhj;
    @BindView(R.id.tv_home_wntj_dialog_base_zhj)
    TextView tvHomeWntjDialogBaseZhj;
    @BindView(R.id.tv_home_wntj_dialog_base_price)
    TextView tvHomeWntjDialogBasePrice;
    @BindView(R.id.tv_view_number)
    TextView tvViewNumber;
    Unbinder unbinder;
    @BindView(R.id.view_number)
    LinearLayout viewNumber;
    @BindView(R.id.tv_home_wntj_dialog_sccj)
    TextView tvHomeWntjDialogSccj;
    @BindView(R.id.tv_home_wntj_dialog_tpgg)
    TextView tvHomeWntjDialogTpgg;
    @BindView(R.id.tv_home_wntj_dialog_pzwh)
    TextView tvHomeWntjDialogPzwh;
    @BindView(R.id.tv_home_wntj_dialog_qx)
    TextView tvHomeWntjDialogQx;
    @BindView(R.id.tv_home_wntj_dialog_kucun)
    TextView tvHomeWntjDialogKucun;
    @BindView(R.id.tv_home_wntj_dialog_zbz)
    TextView tvHomeWntjDialogZbz;
    @BindView(R.id.tv_home_wntj_dialog_jzl)
    TextView tvHomeWntjDialogJzl;
    @BindView(R.id.tv_home_wntj_dialog_xg)
    TextView tvHomeWntjDialogXg;


    /**
     * Argument strings. zbz (the quantity step) and xg_number (the purchase limit) are fed to
     * Integer.parseInt, so both must hold numeric text. openedFrom starts as "" rather than null.
     */
    private String title, img, price, base_price,
            zkj, sccj, ypgg, pzwh, yxq, jzl, xg_number,
            zbz, number_label, name, ck_id, openedFrom = "";
    private String rebate, money;
    private String bzdw;
    /**
     * number is the stock count; zero or less disables the confirm button.
     */
    private int goods_id, number;
    /**
     * A value of 1 draws the expiry text in red; any other value draws it in black.
     */
    private int is_xq;
    private final long DELAY = 1000L;

    @Override
    public void onStart() {
        super.onStart();
        //对mWindow进行设置
        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.setWindowAnimations(R.style.BottomAnimation);
        if (mWindow != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Full width, with height following the content.
            mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();

        // Makes the navigation bar white so it matches the sheet.
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.mWindow != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int displayHeight = displayMetrics.heightPixels;
            int displayWidth = displayMetrics.widthPixels;
            // The next setLayout replaces this one. The window ends full width and 65% of the
            // display height; for example, a 2000 px display gives (int)(2000 * 0.65) = 1300 px.
            this.mWindow.setLayout(displayWidth, displayHeight);
            this.mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) (displayHeight * 0.65));


        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_dialog_home_cart;
    }

    /**
     * -1 means an ordinary purchase. Any other value switches on group-order mode: the step
     * becomes minNumber, the button reads "确定" and confirming calls createGroupOrder.
     */
    private int groupBuyType;

    @Override
    protected void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            bzdw = arguments.getString("bzdw");
            zkj = arguments.getString("zkj");
            rebate = arguments.getString("rebate");
            title = arguments.getString("title");
            img = arguments.getString("img");
            name = arguments.getString("name");
            price = arguments.getString("price");
            base_price = arguments.getString("base_price");
            sccj = arguments.getString("sccj");
            ypgg = arguments.getString("ypgg");
            pzwh = arguments.getString("pzwh");
            yxq = arguments.getString("yxq");
            jzl = arguments.getString("jzl");
            number_label = arguments.getString("number_label");
            zbz = arguments.getString("zbz");
            xg_number = arguments.getString("xg_number");
            goods_id = arguments.getInt("goods_id");
            ck_id = arguments.getString("ck_id");
            number = arguments.getInt("number");
            money = arguments.getString("money");
            is_xq = arguments.getInt("is_xq");
            // Defaults to -1 when absent, so only an explicit 0 takes the can't-buy path.
            isBuy = arguments.getInt("is_buy", -1);
            cantBuyReason = arguments.getString("cant_buy_reason");
            buyButtonLabel = arguments.getString("buyButtonLabel");
            groupBuyType = arguments.getInt("group_buy_type", -1);
            minNumber = arguments.getInt("min_number", 0);
            if (arguments.getString("aaa") != null) {
                openedFrom = arguments.getString("aaa");
            }
            // A "price_ls" argument switches to the two-price layout. The vip row inside it is
            // hidden when "is_kxzq" is 1.
            if (arguments.getString("price_ls") != null) {
                llPrice.setVisibility(View.GONE);
                llPriceLs.setVisibility(View.VISIBLE);
                if (arguments.getInt("is_kxzq") == 1) {
                    llPriceVip.setVisibility(View.GONE);

                } else {
                    llPriceVip.setVisibility(View.VISIBLE);
                    llPriceVip.setBottom(-10);
                }
                tvHomeWntjDialogPriceVip.setText(arguments.getString("price"));
                tvHomeWntjDialogPriceLs.setText(arguments.getString("price_ls"));
            } else {
                llPrice.setVisibility(View.VISIBLE);
                llPriceLs.setVisibility(View.GONE);
                llPriceVip.setVisibility(View.GONE);
            }
        }
        // Example: min_number 3 in group mode makes zbz "3", so the quantity starts at 3 and steps
        // by 3. A missing or zero min_number becomes 1.
        minNumber = minNumber <= 0 ? 1 : minNumber;
        if (groupBuyType != -1) {
            zbz = minNumber + "";
        }
        // The starting quantity shown is one step.
        itemChlidNum.setText(zbz);

        GlideManager.loadImg(img, ivHomeWntjDialogImg);
        tvHomeWntjDialogName.setText(name);
        // A limit above 0 shows the limit row, labelled for group buy or ordinary buy. Otherwise
        // both texts are cleared.
        if (Integer.parseInt(xg_number) > 0) {
            tvDialogXg.setText(groupBuyType != -1 ? "最大拼团数" : "限购");
            tvHomeWntjDialogXg.setText(xg_number + bzdw);
        } else {
            tvDialogXg.setText("");
            tvHomeWntjDialogXg.setText("");
        }
        // Out of stock: the button is greyed and made unclickable. The later steps may replace its
        // text but do not restore clickability.
        if (number <= 0) {
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setBackgroundResource(R.drawable.layout_button_d2d2d2);
            butItemHomeDialogQueding.setText("库存不足");

        }
        if (groupBuyType != -1) {
            butItemHomeDialogQueding.setText("确定");
        }
        // Can't-buy: the label is buyButtonLabel unless that is empty, in which case it is
        // cantBuyReason. The button turns grey unless the label contains "资质", because that label
        // stays active and opens QualificationActivity on confirm.
        if (isBuy == 0) {
            buttonLabel = Utils.isEmpty(buyButtonLabel) ? cantBuyReason : buyButtonLabel;
            butItemHomeDialogQueding.setText(buttonLabel);
            if (buttonLabel == null || !buttonLabel.contains("资质")) {
                butItemHomeDialogQueding.setBackgroundResource(R.drawable.layout_button_d2d2d2);
            }
        }

        tvHomeWntjDialogSccj.setText(sccj);
        tvHomeWntjDialogTpgg.setText(ypgg);
        tvHomeWntjDialogPzwh.setText(pzwh);
        if (is_xq == 1) {
            tvHomeWntjDialogQx.setTextColor(Color.parseColor("#FF2828"));
        } else {
            tvHomeWntjDialogQx.setTextColor(Color.parseColor("#000000"));
        }
        tvHomeWntjDialogQx.setText(yxq);
        tvHomeWntjDialogKucun.setText(number_label);
        tvHomeWntjDialogZbz.setText(zbz);
        tvHomeWntjDialogJzl.setText(jzl + bzdw);
        tvHomeWntjDialogPrice.setText(price);
        tvHomeWntjDialogBasePrice.setText(base_price);
        // The zhj row is always hidden here.
        llHomeWntjDialogBaseZhj.setVisibility(View.GONE);
        // setFlags replaces all paint flags, so ANTI_ALIAS_FLAG is set together with the
        // strike-through to keep the text smooth.
        tvHomeWntjDialogBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The struck-through base price appears only when it differs from the current price with
        // "¥" in front. Example: price "12.50" and base_price "¥12.50" hide it. base_price must
        // not be null.
        if (!base_price.equals("¥" + price)) {
            tvHomeWntjDialogBasePrice.setVisibility(View.VISIBLE);
        } else {
            tvHomeWntjDialogBasePrice.setVisibility(View.GONE);
        }
        // Tapping the quantity opens a numeric input dialog filled with the current value.
        itemChlidNum.setOnClickListener(view -> {
            new InputDialog.Builder(getActivity())
                    .setTitle("请输入购买数量")
                    .setContent(itemChlidNum.getText().toString())
                    .setContentType(InputType.TYPE_CLASS_NUMBER)
                    .setNext((dialog, input) -> {
                        // Checks run in order: above the maximum, not a multiple of the step, then
                        // zero or less. Each failure returns a message instead of null, and the
                        // quantity text changes only when all checks pass.
                        int inputNumber = Utils.parseInt(input);
                        int bzs = Integer.parseInt(zbz);
                        int xg = Integer.parseInt(xg_number);
                        int maxNum = number;
                        if (xg > 0) {
                            // The maximum is the smaller of limit and stock; for example, limit 10
                            // with stock 6 gives 6.
                            maxNum = Math.min(xg, number);
                        }
                        if (inputNumber > maxNum) {
                            // The message follows which bound set the maximum. With limit 10 and
                            // stock 6, maxNum 6 is not 10, so the stock message is used. When
                            // limit and stock are equal, the limit message wins.
                            return maxNum == xg ? "销售数量限制不超过" + maxNum + bzdw : "库存仅剩" + maxNum + bzdw;
                        }
                        // Example with zbz 5: 12 % 5 = 2 is rejected. 0 passes this check but is
                        // caught by the next one.
                        if (inputNumber % bzs != 0) {
                            return "购买数量必须是" + zbz + "的整数倍数";
                        }
                        if (inputNumber <= 0) {
                            return "最小购买数" + zbz;
                        }
                        // Stores the input text as typed, not the parsed number.
                        itemChlidNum.setText(input);
                        dialog.dismiss();
                        return null;
                    }).create().show();
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the views onto the view the base class inflated. The Unbinder is kept so
        // onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    /** The group-order request, dropped with the view so that its reply finds no closed screen. */
    private Disposable groupOrder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings, then cancels any group-order request still running.
        unbinder.unbind();
        if (groupOrder != null) groupOrder.dispose();
    }

    /**
     * Set in initData only when isBuy is 0 and stays null otherwise, which is why onViewClicked
     * checks it for null.
     */
    private String buttonLabel;
    private String buyButtonLabel;
    /***
     * 能不能买
     */
    private int isBuy;
    /***
     * 不能购买的原因
     */
    private String cantBuyReason;

    @OnClick({R.id.item_chlid_add, R.id.item_chlid_close, R.id.but_item_home_dialog_queding})
    public void onViewClicked(View view) {
        // Shared start for all three buttons: text that is not a number is reset to one step, both
        // on screen and for this click.
        int bzs = Integer.parseInt(zbz);
        String inputNumberStr = itemChlidNum.getText().toString();
        if (!Utils.isNumber(inputNumberStr)) {
            inputNumberStr = zbz;
            itemChlidNum.setText(zbz);
        }
        int inputNumber = Integer.parseInt(inputNumberStr);
        switch (view.getId()) {
            case R.id.item_chlid_add:
                // Plus adds one step and is refused past the maximum. Example: current 6, step 3,
                // no limit, stock 8 gives 9 > 8, so the stock toast shows and the value stays 6.
                int newNumber = inputNumber + bzs;
                int xg = Integer.parseInt(xg_number);
                int maxNum = number;
                if (xg > 0) {
                    maxNum = Math.min(number, xg);
                }

                if (newNumber > maxNum) {
                    ToastUtils.showShort(maxNum == xg ? "销售数量限制不超过" + maxNum + bzdw : "库存仅剩" + maxNum + bzdw);
                } else {
                    itemChlidNum.setText(String.valueOf(newNumber));
                }
                break;
            case R.id.item_chlid_close:
                // Minus removes one step but never goes below one step; for example, 6 becomes 3
                // with step 3, and 3 stays 3.
                if (inputNumber > bzs) {
                    inputNumber -= bzs;
                } else {
                    inputNumber = bzs;
                }
                itemChlidNum.setText(String.valueOf(inputNumber));
                break;
            case R.id.but_item_home_dialog_queding:
                if (inputNumber == 0) {
                    ToastUtils.showLong("商品数量不能为0");
                    return;
                }
                // In the can't-buy path only a qualification label acts: it opens
                // QualificationActivity and closes the dialog. Other labels do nothing and the
                // dialog stays open.
                if (isBuy == 0) {
                    if (buttonLabel != null && buttonLabel.contains("资质")) {
                        startActivity(new Intent(getContext(), QualificationActivity.class));
                        dismiss();
                    }
                } else {
                    if (groupBuyType != -1) {
                        // The Disposable is kept in groupOrder so onDestroyView can cancel it. A
                        // reply that carries data opens the order details for the new order id.
                        // dismissAllowingStateLoss is used because the reply can arrive after the
                        // host's state has been saved. Errors show their message as a toast.
                        groupOrder = RetrofitUtils.getHttpService()
                                .createGroupOrder(goods_id, inputNumber)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(bean -> {
                                    if (bean.getData() == null || bean.getData() == null) {
                                        return;
                                    }
                                    int orderId = bean.getData().getOrder_id();
                                    OrderDetailsActivity.start(getActivity(), orderId);
                                    dismissAllowingStateLoss();
                                }, e -> {
                                    ToastUtils.showShort(e.getMessage());
                                });
                        // Returning here keeps group mode from also sending the add-to-cart
                        // request.
                        return;
                    }
                    // Request body: {"params": [{goods_id, price: money, number, ck_id}]}, a list
                    // holding this single item.
                    ArrayList<Map<String, Object>> listParams = new ArrayList<>();
                    Map<String, List<Map<String, Object>>> map = new HashMap<>();
                    Map<String, Object> param = new HashMap<>();
                    param.put("goods_id", goods_id);
                    param.put("price", money);
                    param.put("number", inputNumber);
                    param.put("ck_id", ck_id);
                    listParams.add(param);
                    map.put("params", listParams);
                    RetrofitUtils.getHttpService().getaddCart(map)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<BaseHttpResult<List<LoginBean>>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(BaseHttpResult<List<LoginBean>> listBaseHttpResult) {
                                    // The server message is always shown. Only that exact success
                                    // text updates the cart badge, and it refreshes
                                    // CommodityDetailsActivity only when openedFrom is "a". The
                                    // dialog closes on any reply, whether or not the add
                                    // succeeded.
                                    ToastUtils.showLong(listBaseHttpResult.getMessage());
                                    if ("成功加入购物车！".equals(listBaseHttpResult.getMessage())) {
                                        MainActivity.setCratNum(" ", 1);
                                        // openedFrom starts as "" and is replaced only by a non-null
                                        // "aaa" argument, so this comparison never sees null.
                                        if (openedFrom.equals("a")) {
                                            CommodityDetailsActivity.initJiaobiao();
                                        }
                                    }
                                    if (getDialog() != null) {
                                        getDialog().dismiss();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Errors are mapped through ApiException.handleException to
                                    // user-facing text, and the dialog stays open.
                                    ToastUtils.showLong(ApiException.handleException(e).getMessage());
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
                break;
            default:
                break;
        }
    }
}
