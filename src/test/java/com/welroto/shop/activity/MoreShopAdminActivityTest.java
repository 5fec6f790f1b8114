/*
 * Drives the multi-shop screen against the server. Each test logs in, opens the screen, waits for
 * the list of other shops to load, then presses a button on that list's single row. Each result is
 * checked three ways: the toast, the views on screen, and a fresh request to the server, so a
 * change that only updates the screen still fails.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** More shops (the mine tab's 多店管理): the current shop, the linked ones, switch and unbind. */
@RunWith(RobolectricTestRunner.class)
public class MoreShopAdminActivityTest extends AppTestBase {

    /**
     * Builds the screen through its full lifecycle and makes it visible, so its window is laid out
     * and the list creates row views that getChildCount can count.
     */
    private static MoreShopAdminActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreShopAdminActivity.class);
        return Robolectric.buildActivity(MoreShopAdminActivity.class, intent).setup().visible().get();
    }

    /**
     * Reads the text of the TextView with this id under root; a missing id gives a
     * NullPointerException rather than an empty string.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void switchesToTheLinkedShop() {
        loginAs("zhangsan", "123456");
        MoreShopAdminActivity activity = open();
        RecyclerView others = activity.findViewById(R.id.rv_admin_shop_more);
        waitUntil("the shops", () -> others.getChildCount() == 1);
        assertEquals("张三药房", text(activity.getWindow().getDecorView(), R.id.tv_title_amdin_shop_more));
        assertEquals("李四诊所", text(others.getChildAt(0), R.id.tv_item_admin_shop_more_titleName));

        others.getChildAt(0).findViewById(R.id.but_item_admin_shop_more_1).performClick();
        waitUntil("the switch", () -> "切换成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("李四诊所", text(activity.getWindow().getDecorView(), R.id.tv_title_amdin_shop_more));
        // After a switch the list is filled again, so the wait asks for exactly one row, and that
        // row must now name the shop the user left.
        waitUntil("the old shop among the others", () -> others.getChildCount() == 1
                && "张三药房".equals(text(others.getChildAt(0), R.id.tv_item_admin_shop_more_titleName)));
        // Asks the server for the profile afterwards, so the switch is checked on the server and
        // not only on screen.
        assertEquals("lisi", RetrofitUtils.getHttpService().getMine().blockingFirst().getData().getUsername());
    }

    @Test
    public void unbindsTheLinkedShop() {
        loginAs("zhangsan", "123456");
        MoreShopAdminActivity activity = open();
        RecyclerView others = activity.findViewById(R.id.rv_admin_shop_more);
        waitUntil("the shops", () -> others.getChildCount() == 1);

        others.getChildAt(0).findViewById(R.id.but_item_admin_shop_more_2).performClick();
        waitUntil("the unbind", () -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the shop gone from the list", () -> others.getChildCount() == 0);
        // The server's list, read again after the unbind, must hold one entry.
        assertEquals(1, RetrofitUtils.getHttpService().getDuodian().blockingFirst().getData().size());
    }
}
