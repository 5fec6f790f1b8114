/*
 * Robolectric tests of the seckill centre, opened through openEntry with the entry type 28, a
 * title and the url's id1, id2 and banner_id. Both tests log in first and read the list fragment's
 * view for goods names. The first filters by type, by keyword and by session tab, and each change
 * is checked by waiting on the shown names. The second buys through the add-to-cart sheet that
 * HomePageTest's helpers find, and checks the server's cart.
 */
package com.welroto.shop.feature.seckill;

import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.welroto.shop.fragment.HomePageTest.cartNumbers;
import static com.welroto.shop.fragment.HomePageTest.firstRowOf;
import static com.welroto.shop.fragment.HomePageTest.sheet;
import static org.junit.Assert.assertEquals;

/** The seckill centre as App.advertisingIntent opens it (type 28, the ids in the url). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SeckillActivityTest extends AppTestBase {

    @Test
    public void listsTheSessionsGoodsAndFiltersByTypeAndKeyword() {
        loginAs("zhangsan", "123456");
        SeckillActivity activity = openEntry(SeckillActivity.class, 28, "秒杀中心", "id1=1&id2=2&banner_id=170", null);
        // The goods list lives in the fragmentList fragment, so lookups go through its view rather
        // than the activity's.
        View list = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentList).getView();

        waitUntil("the first session's goods", () -> shown(list, "云南白药气雾剂") && shown(list, "健胃消食片") && shown(list, "藿香正气水"));

        // Choosing the type "肠胃用药" drops 云南白药气雾剂 and keeps the two stomach goods.
        itemOf(shownText(list, "肠胃用药")).performClick();
        waitUntil("the type's goods", () -> !shown(list, "云南白药气雾剂") && shown(list, "健胃消食片") && shown(list, "藿香正气水"));

        ((TextView) activity.findViewById(R.id.etSearch)).setText("健胃");
        activity.findViewById(R.id.tvSearch).performClick();
        waitUntil("the keyword's goods", () -> shown(list, "健胃消食片") && !shown(list, "藿香正气水"));

        ((TextView) activity.findViewById(R.id.etSearch)).setText("");
        activity.findViewById(R.id.tvSearch).performClick();
        // the list takes whichever reply comes last: let the search's reply come before the tab's request
        waitUntil("the type's goods again", () -> shown(list, "藿香正气水"));
        ((com.google.android.material.tabs.TabLayout) list.findViewById(R.id.tab)).getTabAt(1).select();
        waitUntil("the second session's goods", () -> shown(list, "维生素C片") && !shown(list, "健胃消食片"));
    }

    @Test
    public void buyOpensTheCartDialogAndPutsTheGoodsInTheServersCart() {
        loginAs("zhangsan", "123456");
        SeckillActivity activity = openEntry(SeckillActivity.class, 28, "秒杀中心", "id1=1&id2=2&banner_id=170", null);
        View list = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentList).getView();
        waitUntil("the session's goods", () -> shown(list, "健胃消食片"));

        // btnBuy sits inside the goods row; itemOf gets the row from the shown name.
        itemOf(shownText(list, "健胃消食片")).findViewById(R.id.btnBuy).performClick();
        waitUntil("the add-to-cart sheet", () -> sheet(activity) != null && firstRowOf(sheet(activity)) != null);
        View sheet = sheet(activity);
        // One press of btnAdd on the sheet's first row, then tvCart sends the choice to the
        // server.
        firstRowOf(sheet).findViewById(R.id.btnAdd).performClick();
        sheet.findViewById(R.id.tvCart).performClick();
        waitUntil("the server's answer", () -> "成功加入购物车！".equals(ShadowToast.getTextOfLatestToast()));
        // The server's cart is read through cartNumbers and must hold 10 of 健胃消食片.
        assertEquals(Integer.valueOf(10), cartNumbers().get("健胃消食片"));
    }
}
