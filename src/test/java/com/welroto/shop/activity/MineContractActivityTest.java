/*
 * Tests the e-contract screen for lisi. It waits for the contract text naming the user's company
 * as party A, signs it, and checks the button turns to 已签约 and stops being clickable. A new
 * instance then shows the signed state too, which the screen must have read back from the server.
 * open builds the screen from a plain intent with setup and visible.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.widget.TextView;


import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The e-contract (the mine tab's 电子合同): the text for the user's company, signing once. */
@RunWith(RobolectricTestRunner.class)
public class MineContractActivityTest extends AppTestBase {


    private static MineContractActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineContractActivity.class);
        return Robolectric.buildActivity(MineContractActivity.class, intent).setup().visible().get();
    }

    @Test
    public void showsTheContractAndSignsItOnce() {
        loginAs("lisi", "654321");
        MineContractActivity activity = open();
        TextView text = activity.findViewById(R.id.tv_mine_contract);
        TextView sign = activity.findViewById(R.id.but_mine_contract);
        // The contract text loads asynchronously and names the logged-in user's unit, 李四诊所 for
        // lisi.
        waitUntil("the contract", () -> text.getText().toString().contains("甲方：李四诊所"));
        assertTrue(sign.isClickable());

        sign.performClick();
        waitUntil("the signature", () -> "已签约".contentEquals(sign.getText()));
        assertEquals("签约成功！", ShadowToast.getTextOfLatestToast());
        // After signing, the button stays as a non-clickable label, so the contract can be signed
        // only once per visit.
        assertFalse(sign.isClickable());

        // signed on the server: a new visit shows it signed
        MineContractActivity again = open();
        TextView signAgain = again.findViewById(R.id.but_mine_contract);
        waitUntil("the signed state", () -> "已签约".contentEquals(signAgain.getText()));
    }
}
