package com.welroto.shop.feature.balance;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.welroto.shop.activity.MineOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The balance as the mine tab's balance figure opens it: zhangsan's 1200.00 and his money log, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class BalanceActivityTest extends AppTestBase {

    @Test
    public void showsBalanceAndLogNewestFirst() {
        loginAs("zhangsan", "123456");
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_mine_remaining).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(BalanceActivity.class.getName(), started.getComponent().getClassName());

        Activity balance = Robolectric.buildActivity(BalanceActivity.class, started).setup().visible().get();
        View root = balance.getWindow().getDecorView();
        waitUntil("balance and log shown", () -> texts(root).contains("CZ100001") && texts(root).contains("1200.00"));
        String shown = texts(root);
        assertTrue(shown, shown.contains("1200.00"));
        assertTrue(shown, shown.indexOf("CZ100002") < shown.indexOf("SO20250701009")
                && shown.indexOf("SO20250701009") < shown.indexOf("CZ100001"));
        assertTrue(shown, shown.contains("-300.00"));
    }
}
