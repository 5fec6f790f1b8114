/*
 * Checks that a category tapped while an earlier category's request is still pending leaves only
 * the newer category's goods in the list. The test taps two categories back to back, then watches
 * the OkHttp dispatcher until no call has been running or queued for several polls in a row. Only
 * then does it inspect the adapter's goods, so a late reply for the first category would already
 * have landed and shown up in the assertions.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.net.BaseRetrofit;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVScreenAdapter;
import com.welroto.shop.bean.Goods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The Chinese-medicine zone's screen: its category strip and the goods list under it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ZYZQActivityTest extends AppTestBase {

    @Test
    public void aCategoryTappedBeforeTheLastOneRepliedListsOnlyTheNewCategorysGoods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZYZQActivity.class);
        ZYZQActivity activity = Robolectric.buildActivity(ZYZQActivity.class, intent).setup().visible().get();
        RecyclerView goods = activity.findViewById(R.id.rv_zyzq_gd);
        View root = activity.getWindow().getDecorView();
        // Both the category strip and the first, unfiltered goods list come from the server.
        waitUntil("the categories and the whole list", () -> shown(root, "抗生素") && names(goods).contains("板蓝根颗粒"));

        // 抗生素 and then 清热解毒, before the first reply is let in
        shownText(root, "抗生素").performClick();
        shownText(root, "清热解毒").performClick();
        // The dispatcher of the shared OkHttp client reports how many calls are still in flight.
        Dispatcher requests = BaseRetrofit.getOkHttpClient().dispatcher();
        // A one-element array lets the lambda keep a counter between polls.
        int[] quiet = {0};
        waitUntil("清热解毒's goods, with no reply left on its way", () -> {
            // Counts consecutive polls with no running or queued call and resets to 0 whenever one
            // appears; for example, idle, idle, busy, idle gives 1, 2, 0, 1.
            quiet[0] = requests.runningCallsCount() == 0 && requests.queuedCallsCount() == 0 ? quiet[0] + 1 : 0;
            // Five quiet polls in a row mean no reply for the first category can still arrive and
            // overwrite the list.
            return quiet[0] >= 5 && names(goods).contains("复方丹参滴丸");
        });

        // 清热解毒 and its two sub-categories hold 14 goods; the antibiotics are not among them
        assertFalse(names(goods).toString(), names(goods).contains("阿莫西林胶囊"));
        assertEquals(14, names(goods).size());
    }

    /**
     * Reads the names straight from the adapter's data, so rows not laid out are counted too; a
     * null list gives an empty result.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        List<Goods> goods = ((RVScreenAdapter) list.getAdapter()).getList();
        if (goods != null) for (Goods g : goods) names.add(g.getName());
        return names;
    }
}
