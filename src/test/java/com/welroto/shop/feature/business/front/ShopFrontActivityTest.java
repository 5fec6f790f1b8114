/*
 * Opens the shop front with openEntry, using advertising type 27 with the shop's id passed as the
 * url. The tests check its coupons, group-buy tab, quality and notice tabs, reload and search.
 * Claims are verified against the server's coupon count read through the HTTP service. Tab clicks
 * are judged by the intent or dialog they produce, read from Robolectric's shadows.
 */
package com.welroto.shop.feature.business.front;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.feature.GroupBuyFragment;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.business.frontlist.FrontListActivity;
import com.welroto.shop.feature.business.quality.ShopQualityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop front as App.advertisingIntent opens it (type 27, the shop's id as the url). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ShopFrontActivityTest extends AppTestBase {

    private static ShopFrontActivity openShop(String id) {
        // The title passed in is fixed, so both shop ids open under the same title.
        return openEntry(ShopFrontActivity.class, 27, "同济中药", id, null);
    }

    private static int couponCount() {
        // This is the signed-in user's total coupon count, read from the server to prove a claim
        // was stored.
        return RetrofitUtils.getHttpService().getCouponNum().blockingFirst().getData().getTotal_coupon_num();
    }

    @Test
    public void showsTheShopItsGoodsAndCouponsAndClaimsACouponOnce() {
        loginAs("zhangsan", "123456");
        int before = couponCount();
        ShopFrontActivity activity = openShop("1901");
        View root = activity.getWindow().getDecorView();
        waitUntil("the shop's name", () -> "同济中药".contentEquals(((TextView) root.findViewById(R.id.tvName)).getText()));
        // the shop's goods, best sellers first
        waitUntil("the shop's goods", () -> shownText(root, "枸杞子") != null && shownText(root, "黄芪段") != null);
        waitUntil("the shop's coupon", () -> shownText(root, "同济中药店铺券") != null);

        // itemOf narrows the search to the coupon's own item, so the claim button belongs to that
        // coupon.
        View claim = itemOf(shownText(root, "同济中药店铺券")).findViewById(R.id.tvSubmit);
        claim.performClick();
        waitUntil("the claim", () -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The count rises by exactly one after a successful claim.
        assertEquals(before + 1, couponCount());

        claim.performClick();
        waitUntil("the refusal", () -> "您已领取过该优惠券".equals(ShadowToast.getTextOfLatestToast()));
        // The refused second claim leaves the count unchanged.
        assertEquals(before + 1, couponCount());
    }

    @Test
    public void groupBuyTabListsOnlyThisShopsGroupGoodsAndJoinOpensTheGroupGoods() {
        loginAs("zhangsan", "123456");
        ShopFrontActivity activity = openShop("41");
        View root = activity.getWindow().getDecorView();
        TabLayout tabs = root.findViewById(R.id.tab);
        // The tabs are read only once all five exist.
        waitUntil("the tabs", () -> tabs.getTabCount() == 5);
        // Tab 2 is group buy. Idling lets its fragment attach and create its view.
        tabs.getTabAt(2).select();
        shadowOf(activity.getMainLooper()).idle();
        View page = null;
        // The list view is taken from the GroupBuyFragment among the attached fragments. It stays
        // null if no such fragment exists.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof GroupBuyFragment) page = f.getView();
        }
        View list = page;
        waitUntil("the shop's group goods", () -> shownText(list, "连花清瘟胶囊") != null && shownText(list, "六味地黄丸") != null);
        // The other shop's goods name must not appear in this shop's list.
        assertNull("another shop's group goods", shownText(list, "藿香正气水"));

        itemOf(shownText(list, "六味地黄丸")).findViewById(R.id.btn_buy).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), goods.getComponent().getClassName());
        // The join button opens the goods' details with id 1308, and the ads extra marks the
        // purchase as a group buy.
        assertEquals(1308, goods.getIntExtra("id", 0));
        assertEquals("GROUP_BUY_CODE", goods.getStringExtra("ads"));
    }

    @Test
    public void tabsOpenQualityAndNoticeAndSearchOpensTheShopList() {
        loginAs("zhangsan", "123456");
        ShopFrontActivity activity = openShop("1901");
        View root = activity.getWindow().getDecorView();
        TabLayout tabs = root.findViewById(R.id.tab);
        waitUntil("the tabs", () -> tabs.getTabCount() == 5);

        tabs.getTabAt(3).select();
        // Tab 3 starts the quality screen directly, passing the shop id.
        Intent quality = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopQualityActivity.class.getName(), quality.getComponent().getClassName());
        assertEquals(1901, quality.getIntExtra("shop_id", 0));

        tabs.getTabAt(4).select();
        shadowOf(activity.getMainLooper()).idle();
        // Tab 4 shows a dialog instead of switching pages.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice != null && notice.isShowing());
        WebView text = notice.findViewById(R.id.web);
        waitUntil("the notice's text", () -> shadowOf(text).getLastLoadDataWithBaseURL() != null
                && shadowOf(text).getLastLoadDataWithBaseURL().data.contains("新茬当归已到货"));
        // the notice only opens a dialog: the home tab stays selected
        assertEquals(0, tabs.getSelectedTabPosition());

        // a reload (a new intent for the same shop) keeps five tabs; it is in once the pages are set anew
        ViewPager pager = root.findViewById(R.id.viewPager);
        PagerAdapter pages = pager.getAdapter();
        // Calling onNewIntent directly with id 1901 reloads the same shop.
        activity.onNewIntent(new Intent(activity, ShopFrontActivity.class).putExtra("id", 1901));
        // A new adapter object marks the reload. Idling afterwards lets any leftover work run
        // before the tab count is checked again.
        waitUntil("the reload", () -> pager.getAdapter() != pages && tabs.getTabCount() == 5);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(5, tabs.getTabCount());

        ((TextView) root.findViewById(R.id.etTitle)).setText("丹参");
        root.findViewById(R.id.tvSearch).performClick();
        // The search starts the shop list with the typed text as its keyword.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertNotNull(search);
        assertEquals(FrontListActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("丹参", search.getStringExtra("keyword"));
    }
}
