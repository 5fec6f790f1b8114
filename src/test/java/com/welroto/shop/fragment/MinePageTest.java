/*
 * Tests the mine tab of MainActivity. openMineTab starts tab 3 without waiting, so each test waits
 * itself for the profile or the server's function grid. One test signs in, taps each grid entry in
 * a fixed order, and keeps the started intents to launch the address and service screens from
 * them. The others cover a tap while signed out, unbinding a bound WeChat account, and a binding
 * that never completes. Assertions read labels on screen through text, and the server's profile
 * through the app's HTTP service.
 */
package com.welroto.shop.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.AddressActivity;
import com.welroto.shop.activity.MineContractActivity;
import com.welroto.shop.activity.MineServiceActivity;
import com.welroto.shop.activity.MoreShopAdminActivity;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.activity.agent.MyAgentActivity;
import com.welroto.shop.activity.electronic.ElectronicActivity;
import com.welroto.shop.feature.complaint.ComplaintActivity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.feedback.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab (MainActivity tab 3): profile, points, the server's function grid and what its entries open. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest extends AppTestBase {


    private static MainActivity openMineTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    }

    @Test
    public void showsProfileAndServerGridAndEachEntryOpensItsScreen() {
        loginAs("zhangsan", "123456");
        MainActivity activity = openMineTab();
        View root = activity.getWindow().getDecorView();
        // The name label is filled from the profile reply, so the account name showing up marks
        // the load.
        waitUntil("the profile", () -> text(root, R.id.tv_fm_mine_name).contains("zhangsan"));
        // The two points counters come from the same profile reply and need no wait of their own.
        assertEquals("620", text(root, R.id.tv_fm_mine_jfNumP));
        assertEquals("58", text(root, R.id.tv_fm_mine_jfNumY));
        // This account starts unbound, so the label offers binding.
        assertEquals("绑定微信", text(root, R.id.tv_mine_wechat));
        // the grid is the server's: an entry only it names
        waitUntil("the server's grid", () -> shownText(root, "云商通账户") != null);

        Map<String, Intent> started = new LinkedHashMap<>();
        // LinkedHashMap keeps the entries in insertion order, so the taps always run in the listed
        // order.
        Map<String, Class<?>> opens = new LinkedHashMap<>();
        opens.put("收货地址", AddressActivity.class);
        opens.put("资质证件", QualificationActivity.class);
        opens.put("意见反馈", FeedbackActivity.class);
        opens.put("电子合同", MineContractActivity.class);
        opens.put("多店管理", MoreShopAdminActivity.class);
        opens.put("我的客服", MineServiceActivity.class);
        opens.put("电子发票", ElectronicActivity.class);
        opens.put("我的代理", MyAgentActivity.class);
        opens.put("投诉建议", ComplaintActivity.class);
        for (Map.Entry<String, Class<?>> entry : opens.entrySet()) {
            itemOf(shownText(root, entry.getKey())).performClick();
            // Each intent is taken right after its tap, so the queue never mixes the intents of
            // two entries.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull(entry.getKey(), next);
            assertEquals(entry.getKey(), entry.getValue().getName(), next.getComponent().getClassName());
            started.put(entry.getKey(), next);
        }
        // the address and service screens show what the tab saved from the profile
        AddressActivity addresses = Robolectric.buildActivity(AddressActivity.class, started.get("收货地址")).setup().get();
        assertEquals("广东省广州市天河区天河路100号", text(addresses.getWindow().getDecorView(), R.id.tv_address_message));
        MineServiceActivity service = Robolectric.buildActivity(MineServiceActivity.class, started.get("我的客服")).setup().get();
        service.findViewById(R.id.ll_mine_service_exclusive).performClick();
        // The exclusive-service entry dials the number the tab saved from the profile.
        assertEquals("tel:13911112222", shadowOf(service).getNextStartedActivity().getDataString());
        // online service: no WeChat here, so the service page opens in a viewer
        service.findViewById(R.id.tvOnlineServer).performClick();
        Intent online = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        assertTrue(online.getDataString().startsWith("https://work.weixin.qq.com/kfid/"));
    }

    @Test
    public void loggedOutEntriesAskToLogInAndOpenNothing() {
        MainActivity activity = openMineTab();
        View root = activity.getWindow().getDecorView();
        // The grid still loads while signed out.
        waitUntil("the server's grid", () -> shownText(root, "收货地址") != null);
        itemOf(shownText(root, "收货地址")).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A tap while signed out shows a dialog instead of opening the entry's screen.
        assertTrue(dialog != null && dialog.isShowing());
        assertNotNull(shownText(dialog.getWindow().getDecorView(), "未登录"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unbindsWeChatOnTheServer() {
        loginAs("lisi", "654321");
        MainActivity activity = openMineTab();
        View root = activity.getWindow().getDecorView();
        // The second account starts bound, so the label already offers unbinding.
        waitUntil("the bound label", () -> "解绑微信".equals(text(root, R.id.tv_mine_wechat)));
        root.findViewById(R.id.ll_wechat_login).performClick();
        waitUntil("the reply", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertEquals("绑定微信", text(root, R.id.tv_mine_wechat));
        // The server's profile now reports wechat 0, so the unbind reached the server and not just
        // the label.
        assertEquals(0, RetrofitUtils.getHttpService().getMine().blockingFirst().getData().getWechat());
    }

    @Test
    public void weChatBindingNotCompletedLeavesTheAccountUnbound() {
        loginAs("zhangsan", "123456");
        MainActivity activity = openMineTab();
        View root = activity.getWindow().getDecorView();
        waitUntil("the profile", () -> text(root, R.id.tv_fm_mine_name).contains("zhangsan"));
        root.findViewById(R.id.ll_wechat_login).performClick();
        // One idle runs the queued sign-in result before the label and the server are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // no WeChat app here: the sign-in answers cancelled, and nothing goes to the server
        assertEquals("绑定微信", text(root, R.id.tv_mine_wechat));
        // The server still reports 0, so nothing was bound.
        assertEquals(0, RetrofitUtils.getHttpService().getMine().blockingFirst().getData().getWechat());
    }

    static String text(View root, int id) {
        CharSequence text = ((TextView) root.findViewById(id)).getText();
        // An unset text reads as an empty string, so the contains and equals checks never meet
        // null.
        return text == null ? "" : text.toString();
    }
}
