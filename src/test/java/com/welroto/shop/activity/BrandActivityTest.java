/*
 * Signs in, opens BrandActivity, waits for two seeded brands, and taps the 同仁堂 row. It then builds
 * GoodsListActivity from the intent that tap started and checks its title and goods. The tall
 * w400dp-h1600dp screen gives the list room to lay out more rows, which matters because shownText
 * only finds views that are shown.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The brand zone (the home tab's brand strip): every brand; a brand opens the goods its maker makes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class BrandActivityTest extends AppTestBase {

    @Test
    public void listsTheBrandsAndABrandShowsItsGoods() {
        loginAs("zhangsan", "123456");
        BrandActivity brands = Robolectric.buildActivity(BrandActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrandActivity.class)).setup().visible().get();
        View root = brands.getWindow().getDecorView();
        waitUntil("the brands", () -> shown(root, "同仁堂") && shown(root, "以岭药业"));

        // itemOf climbs from the brand's TextView to the RecyclerView's direct child, and the tap
        // is made on that whole row.
        itemOf(shownText(root, "同仁堂")).performClick();
        Intent next = shadowOf(brands).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), next.getComponent().getClassName());
        GoodsListActivity goods = Robolectric.buildActivity(GoodsListActivity.class, next).setup().visible().get();
        View list = goods.getWindow().getDecorView();
        waitUntil("the brand's goods", () -> shown(list, "六味地黄丸"));
        // The goods screen titles itself with the brand name carried in the intent.
        assertEquals("同仁堂", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        // 板蓝根颗粒 is seeded under another maker, so its absence shows the list is filtered by brand.
        assertNull("another maker's goods", shownText(list, "板蓝根颗粒"));
    }
}
