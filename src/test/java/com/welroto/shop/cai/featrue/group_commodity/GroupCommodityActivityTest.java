/*
 * Opens the combination-purchase screen with openEntry and waits for two seeded combinations to
 * render. It then checks what adding one combination to the cart does, both when a user is signed
 * in and when no one is. The signed-in test reads the cart straight from the HTTP service before
 * and after the click, so it asserts changes, not absolute contents. comboRow climbs from a shown
 * text to the row directly under a RecyclerView, which lets each test press the add-to-cart button
 * of one combination.
 */
package com.welroto.shop.cai.featrue.group_commodity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Combination purchase (App.advertisingIntent type 22): the combinations with their goods, adding one to the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class GroupCommodityActivityTest extends AppTestBase {

    private static GroupCommodityActivity open() {
        // Opens the screen through openEntry with advertising type 22 and the title text, with an
        // empty url and no extra.
        return openEntry(GroupCommodityActivity.class, 22, "组合购", "", null);
    }

    /** Cart lines and units of the signed-in user, as the server holds them. */
    private static int[] cart() {
        // Returns {lines, units}: lines counts every goods line across all shop groups, and units
        // sums each line's number. For example, groups holding lines of 2 and 1 give {2, 3}.
        int lines = 0, units = 0;
        List<BusinessCartInfo> infos = RetrofitUtils.getHttpService().getBusinessCartList().blockingFirst().getData().getList();
        // A null list counts as an empty cart, so an empty cart yields {0, 0} instead of throwing.
        for (BusinessCartInfo info : infos == null ? new ArrayList<BusinessCartInfo>() : infos) {
            for (CartEntity.DataBean.GoodsBeanX line : info.getGoodsList()) {
                lines++;
                units += line.getNumber();
            }
        }
        return new int[]{lines, units};
    }

    @Test
    public void listsTheCombinationsAndAddsOneToTheCart() {
        loginAs("zhangsan", "123456");
        // The snapshot is taken before the screen opens, so the later assertions measure only what
        // the click added.
        int[] before = cart();
        GroupCommodityActivity activity = open();
        View root = activity.getWindow().getDecorView();
        waitUntil("the combinations", () -> shownText(root, "感冒家庭装") != null && shownText(root, "肠胃调理组合") != null);
        // Wrapping the name in comboRow scopes the next lookups to this combination's row, not the
        // whole screen.
        View family = comboRow(shownText(root, "感冒家庭装"));
        assertEquals("共2种商品", ((TextView) family.findViewById(R.id.tvNumber)).getText().toString());
        assertTrue(shownText(family, "藿香正气水") != null);

        family.findViewById(R.id.tv_add_cart).performClick();
        waitUntil("the reply", () -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        int[] after = cart();
        // The combination adds exactly two lines and three units in all on the server.
        assertEquals(before[0] + 2, after[0]);
        assertEquals(before[1] + 3, after[1]);
    }

    @Test
    public void loggedOutAddingAsksToLogIn() {
        // No login happens in this test, so the click is expected to raise a dialog rather than
        // reach the cart.
        GroupCommodityActivity activity = open();
        View root = activity.getWindow().getDecorView();
        waitUntil("the combinations", () -> shownText(root, "感冒家庭装") != null);
        comboRow(shownText(root, "感冒家庭装")).findViewById(R.id.tv_add_cart).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertTrue(shownText(dialog.getWindow().getDecorView(), "未登录") != null);
    }

    /** The outermost list row (a combination) that holds the view. */
    static View comboRow(View view) {
        // The climb overwrites row on each RecyclerView parent it meets, so nested lists yield the
        // outermost row. A view outside any RecyclerView yields null.
        View row = null;
        while (view.getParent() instanceof View) {
            if (view.getParent() instanceof RecyclerView) row = view;
            view = (View) view.getParent();
        }
        return row;
    }
}
