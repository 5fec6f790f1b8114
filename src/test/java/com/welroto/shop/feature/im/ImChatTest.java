/*
 * Checks how contacting a shop resolves. ImChatViewModel fetches a shop's service account.
 * ImChatActivity.callWith turns that account into a confirm dialog, which opens the WeChat service
 * page, dials the phone, or reports a bad number through the given callback. The account helper
 * runs the view model without any screen and waits on its LiveData value; each test then passes
 * the result to callWith with a plain host Activity and reads the intent that host started.
 */
package com.welroto.shop.feature.im;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.welroto.shop.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Contacting a shop: its service account from the server, then its WeChat service or its phone. */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest extends AppTestBase {

    private static ImChatViewModel.ImChatInfo account(int shopId) {
        ImChatViewModel model = new ImChatViewModel();
        model.saveChatInfo(null);
        model.getImAccount(shopId);
        // The request completes later, so the LiveData value is awaited rather than read at once.
        waitUntil("account", () -> model.getAccountData().getValue() != null);
        return model.getAccountData().getValue();
    }

    @Test
    public void searchOpensTheCreateChatScreen() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImChatActivity.startSearch(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        // The started component is resolved by name and built, and the built instance's class must
        // be exactly CreateChatActivity.
        Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(CreateChatActivity.class, Robolectric.buildActivity(screen, opened).setup().get().getClass());
    }

    @Test
    public void shopWithWeChatServiceOpensItsPage() {
        ImChatViewModel.ImChatInfo info = account(41);
        assertEquals("13911112222", info.getPhone());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImChatActivity.callWith(host, info, "41", "康华医药", (code, message) -> null);
        // Idling the main looper runs posted work, so the dialog is shown before its 确定 button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Shop 41 has a service id, so confirming opens its page with ACTION_VIEW rather than
        // dialing.
        assertEquals("https://work.weixin.qq.com/kfid/kf_shop_1", opened.getDataString());
    }

    @Test
    public void shopWithoutServiceOffersItsPhoneAndRejectsABadNumber() {
        ImChatViewModel.ImChatInfo info = account(42);
        // Shop 42's service is the empty string; the phone path is taken instead, as the dial
        // below shows.
        assertEquals("", info.getServer());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> error = new AtomicReference<>();
        // The phone is overwritten locally with a seven-digit number. Confirming then reports the
        // error through the callback and starts nothing.
        info.setPhone("0278888");
        ImChatActivity.callWith(host, info, "42", "仁和大药房", (code, message) -> { error.set(message); return null; });
        shadowOf(Looper.getMainLooper()).idle();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        assertEquals("商家联系电话不正确！", error.get());
        assertNull(shadowOf(host).getNextStartedActivity());

        // With an eleven-digit number, the same flow ends in ACTION_DIAL, which only opens the
        // dialer with a tel: URI.
        info.setPhone("13911112222");
        ImChatActivity.callWith(host, info, "42", "仁和大药房", (code, message) -> null);
        shadowOf(Looper.getMainLooper()).idle();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13911112222", dial.getDataString());
    }
}
