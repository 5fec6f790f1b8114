/*
 * Drives the electronic-invoice screen under Robolectric against the test server from AppTestBase:
 * it logs in, builds the activity and polls with waitUntil until rows are drawn. The first test
 * checks that only the logged-in user's invoices are listed. It also checks that a row without a
 * file toasts and starts nothing, while a row with a file starts PdfActivity with the file's
 * server URL. The second test corrupts the server's stored invoices so the next list request
 * fails, then pulls to refresh and waits for the refresh text to disappear.
 */
package com.welroto.shop.activity.electronic;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.after_sales.AfterSalesActivityTest;
import com.welroto.shop.feature.pdf.PdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Electronic invoices (the mine tab's 电子发票): the user's invoices; one opens its file, one not yet made. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ElectronicActivityTest extends AppTestBase {

    @Test
    public void listsTheUsersInvoicesAndOpensOnlyAMadeFile() {
        ElectronicActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // Waiting for the second row lets the page bind before the absence check below, so a
        // missing row is not just one not yet drawn.
        waitUntil("the second invoice", () -> shownText(root, "发票号：FP0002") != null);
        assertNull("another user's invoice", shownText(root, "发票号：FP0003"));

        // itemOf climbs from the label to the clickable item; FP0002 has no file, so the click
        // must only toast and start no activity.
        itemOf(shownText(root, "发票号：FP0002")).performClick();
        assertEquals("发票文件尚未生成", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The first invoice is reached by its order number, and its click must start the PDF
        // viewer.
        itemOf(shownText(root, "订单号：SO202509010001")).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(server.url() + "files/invoices/FP0001.pdf", pdf.getStringExtra("url"));
    }

    @Test
    public void aFailedRefreshEndsTheRefresh() {
        ElectronicActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // the server can no longer read its invoices: the list request fails
        JsonObject state = ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), "data");
        state.add("invoices", new JsonPrimitive("unreadable"));
        // The refresh text must appear first, or the wait below could pass before any refresh had
        // begun.
        AfterSalesActivityTest.pullDown(activity.findViewById(R.id.recycler_view));
        assertNotNull(shownText(root, "正在刷新..."));
        waitUntil("the refresh ended", () -> shownText(root, "正在刷新...") == null);
    }

    /** zhangsan's invoices, once the first is shown. */
    private static ElectronicActivity open() {
        // Login comes first because the activity is built and shown right here, and the caller
        // then only waits for its rows.
        loginAs("zhangsan", "123456");
        ElectronicActivity activity = Robolectric.buildActivity(ElectronicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ElectronicActivity.class)).setup().visible().get();
        // Returns once FP0001 is drawn, so each test starts from a loaded list.
        waitUntil("the invoices", () -> shownText(activity.getWindow().getDecorView(), "发票号：FP0001") != null);
        return activity;
    }
}
