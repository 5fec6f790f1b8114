/*
 * Opens GoodsListActivity through App.advertisingIntent with type 4, name 热销榜单 and url "1". It
 * checks the adapter's nine goods and the banner, then that the keyword 板蓝根 leaves two rows.
 * Tapping one of them must start GoodsDetailsActivity for goods 1301.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;
import com.welroto.shop.feature.details.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A tag's goods list as the ad route "标签列表" (type 4) opens it: the tag's goods and banner, the keyword search, opening a goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GoodsListActivityTest extends AppTestBase {

    @Test
    public void showsTheTagsGoodsAndNarrowsThemByTheKeyword() {
        GoodsListActivity activity = openEntry(GoodsListActivity.class, 4, "热销榜单", "1", null);
        View list = activity.findViewById(R.id.rvEnshrine);
        // This shown reads the adapter, so it counts goods off the screen too; it is not
        // AppTestBase's shown(View, String).
        waitUntil("the tag's goods", () -> shown(activity).size() == 9);
        // The order is the server's, and 板蓝根颗粒 appears twice because two goods share that name.
        assertEquals(List.of("感冒灵颗粒", "阿莫西林胶囊", "板蓝根颗粒", "板蓝根颗粒", "连花清瘟胶囊", "对乙酰氨基酚片", "头孢克肟分散片", "六味地黄丸", "复方甘草片"), shown(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivBanner).getVisibility());

        ((EditText) activity.findViewById(R.id.etInput)).setText("板蓝根");
        activity.findViewById(R.id.tvSearch).performClick();
        // names reads the shown tvName views, so the list must hold exactly these two rows and
        // nothing else.
        waitUntil("the keyword's goods", () -> names(list).equals(List.of("板蓝根颗粒", "板蓝根颗粒")));

        // shownText returns the first matching row in tree order, and that row's goods must carry
        // id 1301.
        itemOf(shownText(list, "板蓝根颗粒")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1301, next.getIntExtra("id", 0));
    }

    /** The names of the goods the list holds (not all fit on the screen). */
    private static List<String> shown(GoodsListActivity activity) {
        List<String> names = new ArrayList<>();
        // The private adapter field is read by reflection; its getList holds every loaded goods.
        Goods630Adapter adapter = org.robolectric.util.ReflectionHelpers.getField(activity, "adapter");
        for (Goods goods : adapter.getList()) names.add(goods.getName());
        return names;
    }

    private static List<String> names(View view) {
        // Limiting the search to tvName ids keeps prices and other row texts out of the names.
        return shownTexts(view, R.id.tvName);
    }
}
