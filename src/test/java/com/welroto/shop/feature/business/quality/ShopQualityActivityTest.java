/*
 * Starts the qualification screen for shop 41 from a blank host. It checks the certificate names
 * and the contact on the first tab, and the account-opening note on the second tab. Finally it
 * checks that finishing hands back RESULT_OK.
 */
package com.welroto.shop.feature.business.quality;

import android.app.Activity;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The shop's qualifications and delivery (the shop front's 资质配送 tab): certificates, contacts, account opening. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ShopQualityActivityTest extends AppTestBase {

    @Test
    public void showsTheCertificatesContactsAndTheAccountOpeningFiles() {
        loginAs("zhangsan", "123456");
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        ShopQualityActivity.start(front, 41);
        ShopQualityActivity activity = Robolectric.buildActivity(ShopQualityActivity.class,
                shadowOf(front).getNextStartedActivity()).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("the certificates", () -> shown(root, "营业执照") && shown(root, "药品经营许可证"));
        waitUntil("the contact", () -> shown(root, "陈经理") && shown(root, "020-88880041"));

        TabLayout tabs = root.findViewById(R.id.tab);
        // Index 1 is the second tab. The wait that follows covers its content arriving.
        tabs.getTabAt(1).select();
        waitUntil("the account-opening files", () -> shown(root, "首次采购需提交以下资料"));

        // leaving hands the shop front its result so it reselects the earlier tab
        activity.finish();
        // The shadow reports the result code set on the activity, read here after finish has been
        // called.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
