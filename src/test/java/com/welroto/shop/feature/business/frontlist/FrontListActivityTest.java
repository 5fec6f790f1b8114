package com.welroto.shop.feature.business.frontlist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** The shop's goods list as the shop front's search opens it: the shop's goods for the keyword, a new search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FrontListActivityTest extends AppTestBase {

    @Test
    public void listsTheShopsGoodsForTheKeywordAndSearchesAgain() {
        loginAs("zhangsan", "123456");
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        FrontListActivity.start(front, "同济中药", "枸杞");
        FrontListActivity activity = Robolectric.buildActivity(FrontListActivity.class,
                shadowOf(front).getNextStartedActivity()).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("the keyword's goods", () -> shown(root, "枸杞子") && !shown(root, "当归片"));

        ((TextView) root.findViewById(R.id.etSearch)).setText("");
        root.findViewById(R.id.tvSearch).performClick();
        // all of this shop's goods, and no other shop's
        waitUntil("the shop's goods", () -> shown(root, "枸杞子") && shown(root, "当归片") && !shown(root, "板蓝根颗粒"));
    }

    private static boolean shown(View root, String text) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        return find(root, text) != null;
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)
                && !(view instanceof android.widget.EditText)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
