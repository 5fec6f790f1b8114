/*
 * A single Robolectric test for the receipt list of orders that contain ephedrine. After logging
 * in as zhangsan, it opens the activity directly and waits for two rows. It checks each row's
 * order number, receipt state and upload button text, and that the empty hint is hidden. Finally
 * it taps the second row's image and expects PhotoActivity to start. open builds the screen from a
 * plain intent with no extras, and text reads a TextView inside a row.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Receipts of orders with ephedrine (the mine tab's 含麻回执): the user's orders and their receipt state. */
@RunWith(RobolectricTestRunner.class)
public class HanMaOrderActivityTest extends AppTestBase {

    private static HanMaOrderActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HanMaOrderActivity.class);
        // setup runs the lifecycle up to resume, and visible attaches the window so that the rows
        // lay out and can take clicks.
        return Robolectric.buildActivity(HanMaOrderActivity.class, intent).setup().visible().get();
    }

    private static String text(View row, int id) {
        // The id must name a TextView inside the row. Another view type throws ClassCastException,
        // and an absent id makes findViewById return null.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheOrdersWithTheirReceiptStateAndOpensAReceipt() {
        loginAs("zhangsan", "123456");
        HanMaOrderActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_hanma_order);
        // getChildCount counts the laid-out rows. The load is asynchronous, so the test polls
        // until both rows exist.
        waitUntil("the orders", () -> list.getChildCount() == 2);
        // Child order follows the adapter's order: the first row waits for a receipt and the
        // second already has one.
        View waiting = list.getChildAt(0);
        View uploaded = list.getChildAt(1);
        assertEquals("订单号：SO20250905001", text(waiting, R.id.tv_item_hanma_sn));
        assertEquals("待上传回执", text(waiting, R.id.tv_item_hanma_state));
        assertEquals("上传回执", text(waiting, R.id.tv_item_hanma_upload));
        assertEquals("回执已上传", text(uploaded, R.id.tv_item_hanma_state));
        assertEquals("重新上传", text(uploaded, R.id.tv_item_hanma_upload));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_hanma_order_null).getVisibility());

        // A row with an uploaded receipt opens its image in PhotoActivity when the image is
        // tapped.
        uploaded.findViewById(R.id.iv_item_hanma_image).performClick();
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photo.getComponent().getClassName());
    }
}
