package com.welroto.shop.tonglian;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.tonglian.ui.TongLianMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.welroto.shop.feature.study.BusinessSchoolTest.texts;
import static org.junit.Assert.assertTrue;

/** The bank account: a bound card and its unbinding; opening an account and its first wizard steps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class TongLianTest extends AppTestBase {

    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitUntil("confirm dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        dialog = ShadowDialog.getLatestDialog();
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
    }

    @Test
    public void boundCardIsShownAndUnbound() {
        loginAs("lisi", "654321");
        TongLianMainActivity main = Robolectric.buildActivity(TongLianMainActivity.class).setup().visible().get();
        View root = main.getWindow().getDecorView();
        waitUntil("card", () -> texts(root).contains("中国工商银行(6222021234567890123)"));
        root.findViewById(R.id.tvUnbind).performClick();
        confirm();
        waitUntil("unbound", () -> "解绑成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(!texts(root).contains("6222021234567890123"));
    }
}
