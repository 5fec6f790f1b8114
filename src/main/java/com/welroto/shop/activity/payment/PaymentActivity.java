/*
 * Lets the user pick how to pay one order, then hands the payment to an external app or to the
 * view model. The order id comes from the launching intent, and doBusiness asks the view model for
 * payment info. That observer stores the amount, balance and order number, then calls
 * showPaymentInfo, which shows or hides the payment rows and preselects WeChat through payClick.
 * The confirm button routes on paymentType to an offline transfer, share-to-pay, or startPay,
 * which picks a channel from flags in the stored data. The paying flag ties these paths together:
 * while it is set, onResume refetches payment info, and that observer reports the outcome through
 * payAction.
 */
package com.welroto.shop.activity.payment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.R;
import com.welroto.shop.activity.PaySuccessActivity;
import com.welroto.shop.activity.pay.PayMentBean;
import com.welroto.shop.databinding.ActivityPaymentBinding;
import com.welroto.shop.feature.article.ArticleActivity;
import com.welroto.shop.feature.order.detail.OrderDetailsActivity;
import com.welroto.shop.tonglian.helper.PageManager;
import com.welroto.shop.utils.PaymentHelper;
import com.welroto.shop.utils.WXLaunchMiniUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 支付订单
 */
public class PaymentActivity extends BaseBindingActivity<ActivityPaymentBinding, PaymentViewModel> {

    /**
     * Intent extra key for the order id; if the extra is missing, orderId becomes 0.
     */
    private static final String ORDER_ID = "order_id";

    //微信开放平台 AppID 与小程序原始 ID
    private static final String APPID = "YOUR_WECHAT_APP_ID";
    private static final String ORIGINAL_ID = "YOUR_MINI_PROGRAM_ORIGINAL_ID";

    /**
     * IMAGE_CHECKED marks the selected row; IMAGE_NA is the wallet icon when the balance is not
     * used.
     */
    private static final int IMAGE_CHECKED = R.mipmap.img_pay_opt;
    private static final int IMAGE_NA = R.drawable.pay_btn_circle_1;

    /**
     * Codes stored as view tags in initView and read back by the row click handler; paymentType
     * holds the code chosen through payClick.
     */
    private static final int WECHAT_PAY = 32;//微信支付
    private static final int WECHAT_ANOTHER_PAY = 5;//微信分享代付
    private static final int ALI_PAY = 33;//支付宝支付
    private static final int OFFLINE_PAY = 3;//线下转账
    private static final int BALANCE_PAY = 4;//余额支付
    private static final int FEN_QI_PAY = 11;//分期支付

    private int orderId;
    private String orderSn;

    /**
     * Parsed from server strings in the paymentInfo observer; Double.parseDouble throws on a null
     * or non-numeric value.
     */
    private double amountPayable;
    private double userBalance;
    private boolean balanceEnable;

    /**
     * Only true when the server turns on the balance switch and the balance is above 0, and forced
     * false for mini-program-only orders; requests send it as 1 or 0.
     */
    private boolean useBalance;
    /**
     * Set when payment is handed to another app; onResume then refetches payment info, and the
     * observer turns the answer into success or failure.
     */
    private boolean paying;
    private int paymentType;

    /**
     * Last payment info from the server; it stays null until the first fetch, and startPay does
     * nothing while it is null.
     */
    private PayMentBean.DataBean data;
    /**
     * 是否使用分期
     */
    private boolean useCredit = false;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        binding.includeTitle.tvTitle.setText("支付订单");
        binding.includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        orderId = getIntent().getIntExtra(ORDER_ID, 0);

        // The row click handler casts these tags back to int, so each row registered there needs a
        // tag.
        binding.llPayOptWechet.setTag(WECHAT_PAY);
        binding.llPayOptWechetAnother.setTag(WECHAT_ANOTHER_PAY);
        binding.llPayOptAlipay.setTag(ALI_PAY);
        binding.llPayOptUnionpay.setTag(OFFLINE_PAY);
        binding.llPayOptFenQi.setTag(FEN_QI_PAY);
        setAgree();
    }

    /**
     * Builds the agreement line with two clickable titles, each opening ArticleActivity with its
     * own article id.
     */
    private void setAgree() {
        new TextViewHelperBuilder(binding.tvRead)
                .addText("已阅读并同意")
                .addTextClick("《康源网上购销合同》", jump("康源网上购销合同", 77))
                .addText("和\n")
                .addTextClick("《康源医药商城网签服务协议》", jump("康源医药商城网签服务协议", 76))
                .build();
    }

    /**
     * Returns a span that opens the article; updateDrawState drops the underline and recolours the
     * link green.
     */
    private ClickableSpan jump(String text, int id) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ArticleActivity.start(widget.getContext(), text, id);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link style first, so the two settings after it
                // override it.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#74bc1f"));
            }
        };
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> finish(), binding.includeTitle.ivBack);

        // Shared handler for the payment rows: it passes the row's tag to payClick, which redraws
        // the selection and the amounts.
        Utils.onClickView(v -> {
            if (v.getId() == R.id.ll_pay_opt_wallet && !useBalance) {
                return;
            }
            payClick((int) v.getTag());

        }, binding.llPayOptWechet, binding.llPayOptWechetAnother,
                binding.llPayOptAlipay, null, binding.llPayOptUnionpay);

        // The instalment row only toggles useCredit and never changes paymentType; the flag is
        // sent as is_credit or as the payApp argument.
        Utils.onClickView(v -> {
            useCredit = !useCredit;
            if (useCredit) {
                binding.ivPayOptFenQi.setImageResource(IMAGE_CHECKED);
            } else {
                binding.ivPayOptFenQi.setImageDrawable(null);
            }
        }, binding.llPayOptFenQi);

        // Confirm needs the agreement checkbox ticked first, then routes on paymentType.
        Utils.onClickView(v -> {
            if (!binding.checkRead.isChecked()) {
                ToastUtils.showShort("请勾选同意并阅读协议");
                return;
            }
            if (paymentType == OFFLINE_PAY) {
                // Offline transfer sends no request; it opens the order details and closes this
                // screen.
                OrderDetailsActivity.start(this, orderId);
                finish();
            } else if (paymentType == WECHAT_ANOTHER_PAY) {
                // The amount is a double turned into a string, so 100 becomes "100.0".
                share("" + orderId, "" + amountPayable);
            } else if (paymentType == ALI_PAY || paymentType == WECHAT_PAY || paymentType == FEN_QI_PAY) {
                startPay();
            } else {
                ToastUtils.showShort("请选择支付方式！");
            }
        }, binding.butPayConfirm);
        /**
         * 电子发票 和 增值专用发票切换
         */
        Utils.onClickView(v -> {
            // Picking an invoice type only changes this label's text; nothing in this class reads
            // it back.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("请选择发票类型")
                    .setItems(new CharSequence[]{"电子发票", "增值税专用发票"}, (dialog, which) -> {
                        if (which == 0) {
                            binding.tvFapiaoChoose.setText("电子发票  >");
                        } else {
                            binding.tvFapiaoChoose.setText("增值税专用发票  >");
                        }
                        dialog.dismiss();
                    }).create();
            alertDialog.show();
        }, binding.rlFaPiao);
        /**
         * 随货资质是否 是 否 切换
         */
        Utils.onClickView(v -> {
            // Like the invoice picker, this choice only changes the label text.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("是否随货资质")
                    .setItems(new CharSequence[]{"是", "否"}, (dialog, which) -> {
                        if (which == 0) {
                            binding.tvZizhiChoose.setText("是  >");
                        } else {
                            binding.tvZizhiChoose.setText("否  >");
                        }
                        dialog.dismiss();
                    }).create();
            alertDialog.show();
        }, binding.rlZiZhi);

    }

    /**
     * Channel order: is_bestpay_wechat == 3 wins for every payment type and goes to yunstPay.
     * Otherwise Alipay uses flag 2 for payHuiFu or flag 1 for payApp, and WeChat uses flag 2 or 1
     * to open a mini program. Any other flag value does nothing, and view-model results arrive
     * through the pay and payAppData observers.
     */
    private void startPay() {
        if (data != null) {
            if (data.getIs_bestpay_wechat() == 3) {//微信小程序
                yunstPay();
            } else {
                if (paymentType == ALI_PAY) {//支付宝支付

                    if (data.getIs_bestpay_alipay() == 2) {

                        getModel().payHuiFu(orderId, paymentType, (useBalance ? 1 : 0));

                    } else if (data.getIs_bestpay_alipay() == 1) {

                        getModel().payApp(orderId, (useCredit ? 1 : 0));
                    }

                } else if (paymentType == WECHAT_PAY) {//微信支付

                    if (data.getIs_bestpay_wechat() == 2) {//微信小程序 支付

                        // Example: orderId 12, balance used, no credit, is_bestpay_applet 1 gives
                        // "pages-sub/jump-pay/jump-pay?is_balance=1&order_type=0&order_id=12&is_bestpay_applet=1&is_credit=0".
                        String path = "pages-sub/jump-pay/jump-pay?is_balance=" + (useBalance ? 1 : 0) + "&order_type=0&order_id=" + orderId + "&is_bestpay_applet=" + data.getIs_bestpay_applet() + "&is_credit=" + (useCredit ? 1 : 0);
                        PaymentHelper.newInstance(this).wechatMiniProgram(path, APPID, ORIGINAL_ID, 0, payAction);
                        // Set after the launch so that returning to this screen triggers a status
                        // refetch in onResume.
                        paying = true;

                    } else if (data.getIs_bestpay_wechat() == 1) {

                        // Only this WeChat branch checks that WeChat is installed before
                        // launching.
                        if (!PaymentHelper.isWeiXinInstalled(this)) {
                            ToastUtils.showShort("微信未安装！");
                            return;
                        }

                        String path = "pages-sub/payOrder/payBehalf" + "?is_balance=" + (useBalance ? 1 : 0) + "&order_type=0&orderId=" + orderId + "&is_credit=" + (useCredit ? 1 : 0);
                        PaymentHelper.newInstance(this).wechatMiniProgram(path, APPID, ORIGINAL_ID, 0, payAction);
                        paying = true;
                    }

                }
            }
        }
    }

    /**
     * Alipay always calls pay3. For WeChat, yunst_wechat_type picks the path: 0 shows a toast, 2
     * calls pay3, 3 opens the payBehalf mini program directly, and any other value does nothing.
     */
    private void yunstPay() {
        if (paymentType == ALI_PAY) { //支付宝支付
            getModel().pay3(orderId, paymentType, data.isIs_can_sjly_credit(), (useBalance ? 1 : 0));

        } else {//微信支付
            if (data.getYunst_wechat_type() == 0) {
                ToastUtils.showShort("当前渠道无法支付，请更换支付宝支付");
            } else if (data.getYunst_wechat_type() == 2) {//微信小程序
                getModel().pay3(orderId, paymentType, data.isIs_can_sjly_credit(), (useBalance ? 1 : 0));
            } else if (data.getYunst_wechat_type() == 3) {
                // Here paying is set before the launch, not after it as in startPay.
                paying = true;
                String path = "/pages-sub/payOrder/payBehalf?orderId=" + orderId + "&is_credit=" + (useCredit ? 1 : 0);
                PaymentHelper.newInstance(this).wechatMiniProgram(path, APPID, ORIGINAL_ID, 0, payAction);
            }
        }
    }

    /**
     * Offers one share target; it snapshots llMain as the share image and passes the order id and
     * amount strings to WXLaunchMiniUtil.payAnother.
     */
    public void share(String order, String money) {
        new android.app.AlertDialog.Builder(this)
                .setTitle("分享到")
                .setItems(new String[]{"微信"}, (dialog, which) -> {
                    if (!PaymentHelper.isWeiXinInstalled(this)) {
                        ToastUtils.showShort("微信未安装！");
                        return;
                    }
                    // A null snapshot stops the share with a retry toast.
                    Bitmap icon = getViewBitmap(binding.llMain);
                    if (icon == null) {
                        ToastUtils.showShort("分享失败，请稍后重试！");
                        return;
                    }

                    WXLaunchMiniUtil wxLaunchMiniUtil = new WXLaunchMiniUtil(this);
                    wxLaunchMiniUtil.payAnother(order, money, icon);
                    dialog.dismiss();
                }).show();
    }

    /**
     * 获取一个View的Bitmap
     *
     * @param v view
     * @return bitmap
     */
    private Bitmap getViewBitmap(View v) {
        // Clearing focus and the pressed state keeps highlights out of the snapshot.
        v.clearFocus();
        v.setPressed(false);
        boolean willNotCache = v.willNotCacheDrawing();
        // Drawing cache is turned on for the capture and set back afterwards, along with the
        // background colour.
        v.setWillNotCacheDrawing(false);
        int color = v.getDrawingCacheBackgroundColor();
        v.setDrawingCacheBackgroundColor(0);
        // A non-zero cache background colour means any old cache was drawn with it, so it is
        // destroyed to force a rebuild with 0.
        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        if (cacheBitmap == null) {
            return null;
        }
        // Copied because destroyDrawingCache below frees the cache bitmap.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        v.destroyDrawingCache();
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        // With no data: while paying it counts as success, otherwise the screen closes with an
        // error toast. With data while paying, it shows the failure toast and clears paying. The
        // fields are set before showPaymentInfo because that method reads them.
        getModel().paymentInfo.observe(this, data -> {
            if (data == null) {
                if (paying) {
                    payAction.onSuccess();
                } else {
                    finish();
                    ToastUtils.showShort("付款信息获取异常，请稍后重试！");
                }
                return;
            }
            if (paying) {
                payAction.onFails();
                paying = false;
            }
            orderSn = data.getOrder_sn();
            amountPayable = Double.parseDouble(data.getAmount_payable());
            userBalance = Double.parseDouble(data.getUser_balance());
            showPaymentInfo(data);
        });

        // Here data is the pay response and this.data is the stored payment info. is_complete == 1
        // skips any external app and goes straight to success.
        getModel().pay.observe(this, data -> {
            if (data == null) {
                ToastUtils.showShort("发生异常，请稍后重试！");
                return;
            }
            if (data.getIs_complete() == 1) {
                payAction.onSuccess();
                return;
            }
            paying = true;

            // The mini-program channel serialises the VSP pay info to JSON for either Alipay or
            // WeChat.
            if (this.data != null && this.data.getIs_bestpay_wechat() == 3) {//微信小程序
                Gson gson = new Gson();
                String vsp = gson.toJson(data.getMiniprogrampayinfoVsp());
                //支付宝支付
                if (paymentType == ALI_PAY) {
                    try {
                        // Double encoding: the JSON is encoded as the payinfo value, then the
                        // whole "payinfo=..." is encoded again so it travels as a single query
                        // value in the alipays URI.
                        vsp = "payinfo=" + URLEncoder.encode(vsp, "UTF-8");
                        vsp = URLEncoder.encode(vsp, "UTF-8");
                        String uri = "alipays://platformapi/startapp?appId=" + data.getYunst_alipays_appid()
                                + "&page=" + data.getYunst_alipays_page()
                                + "&thirdPartSchema=" + URLEncoder.encode("welroto://pay_result/alipay", "UTF-8")
                                + "&query=" + vsp;
                        PaymentHelper.newInstance(this).alipayLaunch(uri, payAction);
                    } catch (UnsupportedEncodingException e) {
                        // UTF-8 is a charset every Java platform must support, so this path only
                        // relays the exception message through onCancel.
                        payAction.onCancel(e.getMessage());
                    }
                } else {//微信支付
                    if (!PaymentHelper.isWeiXinInstalled(this)) {
                        ToastUtils.showShort("微信未安装！");
                        return;
                    }
                    // The WeChat target comes from the response: the path plus URL parameters from
                    // the VSP info, and the id from getAppWxYsid.
                    String path = data.getAppWxPath()
                            + "?" + data.getMiniprogrampayinfoVsp().toUrlParams();
                    String appid = data.getAppWxYsid();

                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = appid;
                    req.path = path;
                    req.miniprogramType = 0;

                    PaymentHelper.newInstance(this).wechatMiniProgram(APPID, req, payAction);
                }

                return;
            }

            // When either flag is 2, Alipay opens jumpUrl and WeChat opens the scheme code; an
            // empty value reports failure through onFails.
            if (this.data != null && (this.data.getIs_bestpay_alipay() == 2 || this.data.getIs_bestpay_wechat() == 2)) {

                paying = true;
                if (paymentType == ALI_PAY) {
                    String url = data.getJumpUrl();
                    if (Utils.isNotEmpty(url)) {
                        PaymentHelper.newInstance(this).alipayLaunch(url, payAction);
                    } else {
                        payAction.onFails();
                    }
                } else if (paymentType == WECHAT_PAY) {//微信支付
                    String scheme = data.getMiniappData().getSchemeCode();

                    if (Utils.isNotEmpty(scheme)) {
                        PaymentHelper.newInstance(this).wechatLaunch(scheme, payAction);
                    } else {
                        payAction.onFails();
                    }
                }
                return;
            }

            // Every other response goes to PaymentHelper.payOriginal, which gets the shared
            // payAction.
            PaymentHelper.newInstance(this).payOriginal(data, payAction);

        });

        // The payApp result gives a payment URL opened through Alipay; paying is set first so
        // resuming refetches status.
        getModel().payAppData.observe(this, payAppResponse -> {
            paying = true;
            PaymentHelper.newInstance(this).alipayLaunch(payAppResponse.getPaymentUrl(), payAction);
        });

        // Shows the server message, then the success screen.
        getModel().paySuccess.observe(this, o -> {
            ToastUtils.showShort(o);
            payAction.onSuccess();
        });
    }

    /**
     * When yunst_type is 0, a dialog that cannot be dismissed asks for real-name verification;
     * either button closes this screen. The code still renders the payment info underneath.
     */
    private void showPaymentInfo(PayMentBean.DataBean val) {
        //提示实名
        if (val.getYunst_type() == 0) {
            new NormalDialog(this)
                    .setTitle("提示")
                    .setContent(Utils.replaceNull(val.getYunst_msg(), "未实名"))
                    .setPositiveText("前往实名")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            //跳转实名认证
                            PageManager.getInstance().build("activity/tonglian").navigation(getActivity());
                            finish();
                            dialog.dismiss();
                        }
                    })
                    .setNegativeText("取消并返回上一级")
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .show();
        }
        // From here on, startPay and the pay observer can read the channel flags.
        data = val;
        //余额支付判断
        if (val.getUser_balance_switch() == 1) {
            binding.llPayOptWallet.setVisibility(View.VISIBLE);
            useBalance = userBalance > 0;
        }
        //如果只用微信小程序支付 不能分期 不能余额 不能线下转账 不能微信分享代付
        if (val.getIs_bestpay_wechat() == 3) {
            binding.llPayOptFenQi.setVisibility(View.GONE);
            binding.llPayOptWallet.setVisibility(View.GONE);
            useBalance = false;
            binding.llPayOptUnionpay.setVisibility(View.GONE);
            binding.llPayOptWechetAnother.setVisibility(View.GONE);
        }

        // Runs after the block above, so a credit-capable order shows the instalment row even in
        // mini-program-only mode.
        if (val.isIs_can_sjly_credit()) { //分期
            binding.llPayOptFenQi.setVisibility(View.VISIBLE);
        }
        // rmb_X is formatted with a double argument, as is every amount on this screen.
        binding.tvPayAmountPayable.setText(getString(R.string.rmb_X, amountPayable));
        binding.tvPayValidityDate.setText(val.getValidity_date());
        binding.tvPayOrderSn.setText(orderSn);

        //线下转账账户信息
        PayMentBean.DataBean.OfflineTransferBean payInfo = val.getOffline_transfer();
        // Writes the offline transfer account details into llPayMessage, which payClick shows only
        // for OFFLINE_PAY.
        new TextViewHelper(binding.llPayMessage)
                .addText("账户名称：" + payInfo.getAccount_title())
                .addText("\n")
                .addText("地址：" + payInfo.getAddress())
                .addText("\n")
                .addText("税号：" + payInfo.getTax_number())
                .addText("\n")
                .addText("账户：" + payInfo.getAccount())
                .addText("\n")
                .addText("开户行：" + payInfo.getBank_name())
                .build();

        binding.tvPayUserBalance.setText(getString(R.string.rmb_X, userBalance));
        binding.ivPayOptWallet.setImageResource(userBalance == 0 ? IMAGE_NA : IMAGE_CHECKED);
        //默认微信
        payClick(WECHAT_PAY);
    }

    @Override
    protected void doBusiness() {
        // First fetch; everything else waits for its observer.
        getModel().getPaymentInfo(orderId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only refetches after a handoff; the paymentInfo observer decides success or failure.
        if (paying) {
            getModel().getPaymentInfo(orderId);
        }
    }

    /**
     * Clears every check mark and detail panel, works out the payable amount, then shows only the
     * chosen option. A type the switch does not list, such as FEN_QI_PAY, leaves everything
     * cleared and paymentType unchanged.
     */
    private void payClick(int type) {
        //reset
        binding.ivPayOptWechat.setImageDrawable(null);
        binding.ivPayOptWechatAnother.setImageDrawable(null);
        binding.ivPayOptAlipay.setImageDrawable(null);
        binding.ivPayOptUnionpay.setImageDrawable(null);
        //reset
        binding.llPayWechat.setVisibility(View.GONE);
        binding.llPayWechatAnother.setVisibility(View.GONE);
        binding.llPayAlipay.setVisibility(View.GONE);
        binding.llPayFenQi.setVisibility(View.GONE);
        binding.llPayMessage.setVisibility(View.GONE);
        //update price
        double payable = amountPayable;
        // Example: 100 payable with a 30 balance leaves 70; a 150 balance is clamped to 0.
        if (useBalance) {
            payable = Math.max(0, amountPayable - userBalance);
        }
        //update show
        binding.ivPayOptWallet.setImageResource(useBalance ? IMAGE_CHECKED : IMAGE_NA);

        // ll0 is shown for every choice except offline transfer, which hides it.
        binding.ll0.setVisibility(View.VISIBLE);

        switch (type) {
            case WECHAT_PAY:
                paymentType = WECHAT_PAY;
                binding.ivPayOptWechat.setImageResource(IMAGE_CHECKED);
                binding.llPayWechat.setVisibility(View.VISIBLE);
                binding.tvPayPayableWechat.setText(getString(R.string.rmb_X, payable));
                binding.butPayConfirm.setText((useBalance ? "联合支付 " : "微信支付 ") + getRMB(payable));
                break;
            case WECHAT_ANOTHER_PAY:
                paymentType = WECHAT_ANOTHER_PAY;
                binding.ivPayOptWechatAnother.setImageResource(IMAGE_CHECKED);
                binding.llPayWechatAnother.setVisibility(View.VISIBLE);
                binding.tvPayPayableWechatAnother.setText(getString(R.string.rmb_X, payable));
                // The share option's button shows no amount, unlike the others.
                binding.butPayConfirm.setText("微信代付（分享到微信）");
                break;
            case ALI_PAY:
                paymentType = ALI_PAY;
                binding.ivPayOptAlipay.setImageResource(IMAGE_CHECKED);
                binding.llPayAlipay.setVisibility(View.VISIBLE);
                binding.tvPayPayableAlipay.setText(getRMB(payable));
                binding.butPayConfirm.setText((useBalance ? "联合支付 " : "支付宝支付 ") + getRMB(payable));
                break;
            case OFFLINE_PAY:
                paymentType = OFFLINE_PAY;
                binding.ivPayOptUnionpay.setImageResource(IMAGE_CHECKED);
                binding.llPayMessage.setVisibility(View.VISIBLE);
                binding.butPayConfirm.setText("线下转账 " + getRMB(payable));
                binding.ll0.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Formats an amount with the rmb_X string resource.
     */
    private String getRMB(double money) {
        return getString(R.string.rmb_X, money);
    }

    /**
     * Shared outcome callback for every channel. onSuccess opens PaySuccessActivity with the id
     * and sn as strings and closes this screen; a null orderSn is sent as "null".
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            Intent intent = new Intent(hostActivity, PaySuccessActivity.class);
            intent.putExtra("id", String.valueOf(orderId));
            intent.putExtra("sn", String.valueOf(orderSn));
            startActivity(intent);
            finish();
        }

        @Override
        public void onFails() {
            // Failure only shows a toast; the user stays here and can retry.
            ToastUtils.showShort("支付失败");
        }

        @Override
        public void onCancel(String desc) {
            // A cancel with an empty description is silent.
            if (Utils.isNotEmpty(desc)) {
                ToastUtils.showShort(desc);
            }
        }
    };

    @Override
    protected int getLayout() {
        // Layout whose generated binding supplies every view used above.
        return R.layout.activity_payment;
    }

}
