/*
 * Opens the shop list from a blank host and checks that each shop row holds only its own goods. It
 * also checks that entering a shop starts the shop front with that shop's id. shopRow climbs the
 * view tree to find which outer row a found text belongs to, so assertions can be scoped to one
 * shop.
 */
package com.welroto.shop.feature.business.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.business.front.ShopFrontActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The shop list (商家店铺, opened from the home page's shop section): the shops with their goods, entering one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ShopListActivityTest extends AppTestBase {

    @Test
    public void listsTheShopsWithTheirGoodsAndEntersOne() {
        loginAs("zhangsan", "123456");
        Activity starter = Robolectric.buildActivity(Activity.class).setup().get();
        // the home shop list's own start opens this screen too
        HomeShopListFragment.start(starter);
        // Only the started intent's class is checked. Reading it also consumes it, so the next
        // started intent is the one built below.
        assertEquals(ShopListActivity.class.getName(), shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
        ShopListActivity.start(starter);
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class, shadowOf(starter).getNextStartedActivity())
                .setup().visible().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("the shops", () -> shownText(root, "康华医药") != null && shownText(root, "同济中药") != null);
        // Scoping to one row matters because other shop rows also show goods. Without it, a
        // neighbouring row could satisfy or break the checks below.
        View shop = shopRow(shownText(root, "同济中药"));
        // each shop shows its own goods
        assertEquals("当归片", shownText(shop, "当归片").getText().toString());
        assertEquals(null, shownText(shop, "板蓝根颗粒"));

        shop.findViewById(R.id.tvEnter).performClick();
        Intent front = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopFrontActivity.class.getName(), front.getComponent().getClassName());
        // getIntExtra falls back to 0 when the extra is absent, so 1901 proves the row's shop id
        // was passed.
        assertEquals(1901, front.getIntExtra("id", 0));
    }

    /** The outer row (a shop) that holds the view. */
    static View shopRow(View view) {
        View row = null;
        // Walks up to the root and overwrites row each time the parent is a RecyclerView, so the
        // outermost list's child wins. For a name inside a goods list nested in a shop row, the
        // first match is the inner list's item and the last is the shop row. The result is null if
        // no RecyclerView encloses the view.
        while (view.getParent() instanceof View) {
            if (view.getParent() instanceof RecyclerView) row = view;
            view = (View) view.getParent();
        }
        return row;
    }
}
