/*
 * Opens the receipts list as a logged-in user, taps the picture in the second row, and starts the
 * picture viewer from the intent the list asked for. The viewer must show only its image view,
 * keep the video view gone, and close when the image is tapped.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The picture viewer as a receipt of the receipts list opens it: the picture alone, and a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest extends AppTestBase {

    @Test
    public void showsThePictureWithoutThePlayerAndATapCloses() {
        loginAs("zhangsan", "123456");
        HanMaOrderActivity list = Robolectric.buildActivity(HanMaOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HanMaOrderActivity.class)).setup().visible().get();
        RecyclerView rows = list.findViewById(R.id.rv_hanma_order);
        // The rows load asynchronously; two are expected, and the second row's picture is the one
        // opened.
        waitUntil("the orders", () -> rows.getChildCount() == 2);
        rows.getChildAt(1).findViewById(R.id.iv_item_hanma_image).performClick();
        // Built from the list's captured intent, so the viewer gets exactly the extras the row
        // click supplied.
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().visible().get();

        assertEquals(View.VISIBLE, photo.findViewById(R.id.iv_image).getVisibility());
        assertEquals(View.GONE, photo.findViewById(R.id.video_view).getVisibility());
        assertFalse(photo.isFinishing());
        photo.findViewById(R.id.iv_image).performClick();
        assertTrue(photo.isFinishing());
    }
}
