package com.welroto.shop.activity.payment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.PaySuccessActivity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.order.detail.OrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import shopserver.CartRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * PaymentActivity as the order check opens it (extras order_id, order_sn) for an order placed from zhangsan's cart
 * (阿莫西林胶囊 10 x 8.50 + 维生素C片 x 4.50, with the freight): with 20 维生素C片 (193.00) his balance of 1200.00
 * covers it, with 300 (1445.00) it does not. The Alipay stand-in never pays: only the test settles the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class PaymentActivityTest extends AppTestBase {

    /**
     * Set by open and read by the tests and by open's own wait; JUnit makes a new instance per
     * test, so each test sees only its own order.
     */
    private int orderId;
    private String orderSn;

    @Test
    public void showsTheOrderNeedsTheAgreementAndPaysItByTheBalance() {
        ActivityController<PaymentActivity> screen = open(20);
        PaymentActivity pay = screen.get();
        assertEquals("¥193.00", text(pay, R.id.tv_pay_amount_payable));
        assertEquals(orderSn, text(pay, R.id.tv_pay_order_sn));
        assertEquals("¥1200.00", text(pay, R.id.tv_pay_user_balance));

        // the balance is taken first and covers the whole amount
        pay.findViewById(R.id.ll_pay_opt_alipay).performClick();
        // The balance of 1200.00 exceeds the 193.00 due, so the remainder on the button is ¥0.00.
        assertEquals("联合支付 ¥0.00", text(pay, R.id.but_pay_confirm));
        pay.findViewById(R.id.but_pay_confirm).performClick();
        // Confirm is refused while checkRead is unticked; the refusal is asserted without waiting,
        // so it comes synchronously from the click.
        assertEquals("请勾选同意并阅读协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) pay.findViewById(R.id.checkRead)).setChecked(true);
        pay.findViewById(R.id.but_pay_confirm).performClick();
        // peek leaves the intent queued so that the next line can take it and check its class.
        waitUntil("pay success", () -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals(PaySuccessActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        // The server balance after paying is 1200.00 - 193.00 = 1007.00.
        assertEquals("1007.00", RetrofitUtils.getHttpService().getUserMoney().blockingFirst().getData().getBalance());
    }

    @Test
    public void alipayAnswersUnpaidThenASettledOrderOpensPaySuccess() {
        ActivityController<PaymentActivity> screen = open(300);
        PaymentActivity pay = screen.get();
        ((CheckBox) pay.findViewById(R.id.checkRead)).setChecked(true);
        pay.findViewById(R.id.ll_pay_opt_alipay).performClick();
        // the balance is taken first; Alipay is asked for the rest
        assertEquals("联合支付 ¥245.00", text(pay, R.id.but_pay_confirm));
        pay.findViewById(R.id.but_pay_confirm).performClick();
        // With no app resolving alipays links, confirm only toasts and launches nothing.
        waitUntil("no Alipay on the device", () -> "支付宝未安装！".equals(ShadowToast.getTextOfLatestToast()));

        // Once an app is registered, the same confirm starts an intent with an alipays URI.
        installAlipay();
        pay.findViewById(R.id.but_pay_confirm).performClick();
        waitUntil("Alipay launched", () -> launched(pay, "alipays"));
        // Pausing then resuming plays the return from Alipay; the order is still unpaid, so the
        // screen shows a failure toast and starts nothing.
        screen.pause().resume();
        waitUntil("unpaid on return", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pay).peekNextStartedActivity());

        // the re-queried order resets the choice to WeChat
        assertEquals(View.VISIBLE, pay.findViewById(R.id.ll_pay_wechat).getVisibility());
        // Because the choice went back to WeChat, Alipay must be chosen again before confirming.
        pay.findViewById(R.id.ll_pay_opt_alipay).performClick();
        pay.findViewById(R.id.but_pay_confirm).performClick();
        waitUntil("Alipay launched again", () -> launched(pay, "alipays"));
        // The order is marked paid on the server before the resume, so the return path finds it
        // settled.
        CartRoutes.settle(server, orderId);
        screen.pause().resume();
        waitUntil("pay success", () -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent success = shadowOf(pay).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
        // The order id is passed to the success screen as a String extra named id.
        assertEquals(String.valueOf(orderId), success.getStringExtra("id"));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void anOrderCancelledWhilePayingIsNoPayment() {
        ActivityController<PaymentActivity> screen = open(300);
        PaymentActivity pay = screen.get();
        installAlipay();
        ((CheckBox) pay.findViewById(R.id.checkRead)).setChecked(true);
        pay.findViewById(R.id.ll_pay_opt_alipay).performClick();
        pay.findViewById(R.id.but_pay_confirm).performClick();
        waitUntil("Alipay launched", () -> launched(pay, "alipays"));
        Map<String, Object> cancel = new HashMap<>();
        cancel.put("order_id", orderId);
        // The order is cancelled through the API while Alipay is open, so the next resume must
        // report the cancellation and open no success screen.
        RetrofitUtils.getHttpService().getCancel(cancel).blockingFirst();
        screen.pause().resume();
        waitUntil("refusal shown", () -> "订单已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pay).peekNextStartedActivity());
    }

    @Test
    public void wechatPayAndSharePayNeedAWeChatApp() {
        PaymentActivity pay = open(20).get();
        ((CheckBox) pay.findViewById(R.id.checkRead)).setChecked(true);
        // WeChat is the preset choice; without a WeChat app nothing is launched
        assertEquals("联合支付 ¥0.00", text(pay, R.id.but_pay_confirm));
        // The missing WeChat app is reported at once, without waiting.
        pay.findViewById(R.id.but_pay_confirm).performClick();
        assertEquals("微信未安装！", ShadowToast.getTextOfLatestToast());

        // Choosing payment by another person switches the button to a share label that shows no
        // amount.
        pay.findViewById(R.id.ll_pay_opt_wechet_another).performClick();
        assertEquals("微信代付（分享到微信）", text(pay, R.id.but_pay_confirm));
        pay.findViewById(R.id.but_pay_confirm).performClick();
        // The share targets appear in a framework AlertDialog, and its first item must be 微信.
        android.app.AlertDialog share = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("微信", share.getListView().getAdapter().getItem(0));
        // Picking WeChat as the share target runs into the same missing-app check.
        shadowOf(share).clickOnItem(0);
        assertEquals("微信未安装！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pay).peekNextStartedActivity());
    }

    @Test
    public void offlineTransferGoesToTheOrder() {
        PaymentActivity pay = open(20).get();
        ((CheckBox) pay.findViewById(R.id.checkRead)).setChecked(true);
        // The unionpay option is the offline transfer: its label reads 线下转账 and it shows the
        // transfer message panel.
        pay.findViewById(R.id.ll_pay_opt_unionpay).performClick();
        assertEquals("线下转账 ¥0.00", text(pay, R.id.but_pay_confirm));
        assertEquals(View.VISIBLE, pay.findViewById(R.id.ll_pay_message).getVisibility());
        pay.findViewById(R.id.but_pay_confirm).performClick();
        // Offline transfer starts the order details screen and finishes the payment screen, with
        // no wait for the server.
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void miniProgramOnlyModeNeitherShowsNorTakesTheBalance() {
        // The server's payment data is changed before open, so the screen's first query already
        // sees is_bestpay_wechat set to 3.
        JsonObject state = ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), "data");
        state.getAsJsonObject("payment").addProperty("is_bestpay_wechat", 3);
        PaymentActivity pay = open(20).get();
        assertEquals(View.GONE, pay.findViewById(R.id.ll_pay_opt_wallet).getVisibility());
        // With the wallet row hidden, the whole 193.00 is asked of the chosen method.
        assertEquals("微信支付 ¥193.00", text(pay, R.id.but_pay_confirm));

        ((CheckBox) pay.findViewById(R.id.checkRead)).setChecked(true);
        pay.findViewById(R.id.ll_pay_opt_alipay).performClick();
        assertEquals("支付宝支付 ¥193.00", text(pay, R.id.but_pay_confirm));
        pay.findViewById(R.id.but_pay_confirm).performClick();
        waitUntil("Alipay asked for the whole amount", () -> "支付宝未安装！".equals(ShadowToast.getTextOfLatestToast()));
        // The balance stays at 1200.00 because none of it was taken.
        assertEquals("1200.00", RetrofitUtils.getHttpService().getUserMoney().blockingFirst().getData().getBalance());
    }

    private ActivityController<PaymentActivity> open(int vitaminC) {
        loginAs("zhangsan", "123456");
        RetrofitUtils.getHttpService().editCart(2, vitaminC).blockingFirst();
        Map<String, Object> params = new HashMap<>();
        params.put("ids", "1,2");
        params.put("address_id", 1);
        params.put("remark", "");
        com.welroto.shop.fragment.cart1.CreateBean.DataBean created =
                RetrofitUtils.getHttpService().payCreate(params).blockingFirst().getData();
        orderId = created.getOrder_id();
        orderSn = created.getOrder_sn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("order_id", orderId).putExtra("order_sn", orderSn);
        ActivityController<PaymentActivity> screen = Robolectric.buildActivity(PaymentActivity.class, intent).setup().visible();
        // Waits until the screen's own query fills in the serial number, so the amount and balance
        // fields have been loaded too.
        waitUntil("payment info", () -> orderSn.equals(text(screen.get(), R.id.tv_pay_order_sn)));
        return screen;
    }

    /** An app that opens alipays: links, as an installed Alipay would. */
    private static void installAlipay() {
        // Registers a resolver entry for a VIEW intent on that alipays URI, so a package-manager
        // query for it finds an app.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.eg.android.AlipayGphone";
        info.activityInfo.name = "com.eg.android.AlipayGphone.AlipayLogin";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), info);
    }

    private static boolean launched(Activity activity, String scheme) {
        // Takes the next started intent off the queue; returns false when none started or when its
        // intent has no data URI.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null && next.getData() != null && scheme.equals(next.getData().getScheme());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
