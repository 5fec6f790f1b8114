package com.welroto.shop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.order.detail.OrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older details screen as the home group-buy strip opens it: joining a group checks the quantity, then orders. */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsActivityTest extends AppTestBase {

    @Test
    public void joiningAGroupRefusesANonMultipleThenCreatesTheGroupOrder() {
        loginAs("zhangsan", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class)
                .putExtra("id", 404).putExtra("price_id", 0).putExtra("ads", "GROUP_BUY_CODE");
        CommodityDetailsActivity activity = Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup().visible().get();
        Button join = activity.findViewById(R.id.but_comm_details_addcart);
        waitUntil("the group button", () -> "参与拼团".contentEquals(join.getText()));
        join.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText number = dialog.findViewById(R.id.et_input);
        assertEquals("5", number.getText().toString());

        number.setText("7");
        dialog.findViewById(R.id.btn_sure).performClick();
        assertEquals("购买数量必须是5的整数倍数", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(dialog.isShowing());

        number.setText("10");
        dialog.findViewById(R.id.btn_sure).performClick();
        assertFalse(dialog.isShowing());
        waitUntil("the group order", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getIntExtra("order_id", 0) > 0);
    }
}
