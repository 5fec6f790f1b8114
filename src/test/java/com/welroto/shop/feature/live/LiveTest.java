/*
 * Covers two live screens. LiveRoomActivity is built straight from an intent with a room id and
 * read through its binding: tab 1's title carries the goods count, the share icon reloads the
 * goods, each row's add button answers with a toast, and room 2 lists no goods. LiveActivity is
 * reached through openEntry with route type 11 after a login. It asks for a nickname in a dialog,
 * posts chat, refuses an empty message and starts PlayerActivity with a replay url. rowOf and
 * nickDialog find a goods row and the nickname dialog among what is shown.
 */
package com.welroto.shop.feature.live;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.live.player.LiveRoomActivity;
import com.welroto.shop.feature.live.player.old.LiveActivity;
import com.welroto.shop.feature.live.player.old.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live room of the grid (its goods tabs from the server) and the live broadcast the ad route (type 11)
 * opens: nickname, chat over the socket, replays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class LiveTest extends AppTestBase {

    @Test
    public void roomListsItsGoodsAndShareReloadsWithoutDuplicates() {
        Intent room = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra("id", 1);
        LiveRoomActivity activity = Robolectric.buildActivity(LiveRoomActivity.class, room).setup().visible().get();
        // contentEquals compares the tab's CharSequence title with the expected text, including
        // the count in full-width brackets.
        waitUntil("goods count", () -> "直播商品（3）".contentEquals(activity.binding.tab.getTabAt(1).getText()));
        // The current title object is kept so that a later identity check can tell when the tab
        // has been titled again.
        CharSequence loaded = activity.binding.tab.getTabAt(1).getText();
        activity.binding.ivShare.performClick();
        waitUntil("reloaded", () -> "分享".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // the toast comes with the tap: the reload is in once the goods tab is titled anew
        waitUntil("still three", () -> activity.binding.tab.getTabAt(1).getText() != loaded
                && "直播商品（3）".contentEquals(activity.binding.tab.getTabAt(1).getText()));
        List<String> shown = shownTexts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("复方丹参滴丸") && shown.contains("主播推荐：心脑血管常备药，直播间专享价"));
    }

    @Test
    public void roomGoodsAddOrdersABuyableGoodsAndTellsWhyAnotherCannot() {
        Intent room = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra("id", 1);
        LiveRoomActivity activity = Robolectric.buildActivity(LiveRoomActivity.class, room).setup().visible().get();
        activity.binding.tab.getTabAt(1).select();
        View root = activity.getWindow().getDecorView();
        waitUntil("the goods", () -> rowOf(root, "健胃消食片") != null && rowOf(root, "复方丹参滴丸") != null);
        // The out-of-stock goods answers 暂时缺货 and the other 下单购买. Each toast is read right after
        // its click, without waiting.
        rowOf(root, "健胃消食片").findViewById(R.id.tvAdd).performClick();
        assertEquals("暂时缺货", String.valueOf(ShadowToast.getTextOfLatestToast()));
        rowOf(root, "复方丹参滴丸").findViewById(R.id.tvAdd).performClick();
        assertEquals("下单购买", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    /** The shown goods row whose name is this, or null. */
    private static View rowOf(View root, String name) {
        View view = shownText(root, name);
        while (view != null && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    @Test
    public void unknownRoomShowsNoGoods() {
        Intent room = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra("id", 2);
        LiveRoomActivity activity = Robolectric.buildActivity(LiveRoomActivity.class, room).setup().visible().get();
        // Room 2 has no goods, so the tab's count reads zero.
        waitUntil("no goods", () -> "直播商品（0）".contentEquals(activity.binding.tab.getTabAt(1).getText()));
    }

    @Test
    public void broadcastNicknameChatAndReplays() {
        loginAs("zhangsan", "123456");
        // Route type 11 opens LiveActivity, whose title then names the broadcast.
        LiveActivity live = openEntry(LiveActivity.class, 11, "直播入口", "", "");
        waitUntil("title", () -> ((TextView) live.findViewById(R.id.live_title)).getText().toString().contains("春季选品直播"));

        waitUntil("nickname asked", () -> nickDialog() != null);
        // The nickname is confirmed without typing one. Joining is then awaited as the 进入了直播间 line
        // in the chat.
        nickDialog().findViewById(R.id.live_nick_confirm).performClick();
        View root = live.getWindow().getDecorView();
        waitUntil("joined the chat", () -> shownTexts(root).contains("进入了直播间"));

        EditText input = live.findViewById(R.id.live_hd_input);
        View send = live.findViewById(R.id.live_hd_send);
        // Sending with an empty input is refused by a toast at once. After text is set, the
        // message is awaited in the chat.
        send.performClick();
        assertEquals("不能发表空弹幕", String.valueOf(ShadowToast.getTextOfLatestToast()));
        input.setText("今天有秒杀吗");
        send.performClick();
        waitUntil("said", () -> shownTexts(root).contains("今天有秒杀吗"));

        // The replays arrive later. tvWatch is then looked up from the decor view, so the first
        // match in the tree is the one tapped.
        waitUntil("replays", () -> shownTexts(root).contains("新店开业如何选品"));
        TextView watch = (TextView) root.findViewById(R.id.tvWatch);
        watch.performClick();
        Intent player = shadowOf(live).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player gets the replay's address as the "url" extra; only the end of its path is
        // checked, not the host.
        assertTrue(player.getStringExtra("url").endsWith("/files/live/record1.mp4"));
    }

    private static android.app.Dialog nickDialog() {
        // getShownDialogs can still hold dismissed dialogs, so isShowing and the confirm button
        // pick the open nickname dialog. Returns null while none is up.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.live_nick_confirm) != null) return d;
        }
        return null;
    }
}
