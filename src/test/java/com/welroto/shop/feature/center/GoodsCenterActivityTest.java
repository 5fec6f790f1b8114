/*
 * Exercises the goods centre reached through the shared entry route with type 26. With an id, it
 * shows tag tabs whose first tab lists nine goods, which a category item, a keyword search or the
 * filter drawer can narrow. With an empty id, it shows a refusal dialog and closes. Assertions
 * work on the first tab's fragment view, found by its tag_id argument, because several tab
 * fragments can exist at once.
 */
package com.welroto.shop.feature.center;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods centre as the ad route "分类商品列表" (type 26) opens it: a tag's goods, narrowed by a category and a keyword. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class GoodsCenterActivityTest extends AppTestBase {

    private static Activity open(String id) {
        // Only the id varies between tests; the route type, title and a null last argument are
        // fixed.
        return openEntry(GoodsCenterActivity.class, 26, "感冒专题", id, null);
    }

    @Test
    public void showsTheFirstTagsGoodsAndNarrowsThemByCategoryAndKeyword() {
        GoodsCenterActivity activity = (GoodsCenterActivity) open("501");
        // page returns null until the first tab's fragment exists, so it is tested before names
        // reads from it.
        waitUntil("the first tab's goods", () -> page(activity) != null && names(page(activity)).size() == 9);
        View page = page(activity);
        assertNotNull("the second tab", shownText(activity.getWindow().getDecorView(), "新品"));

        itemOf(shownText(page, "解热镇痛")).performClick();
        // Tapping the category keeps two of the nine goods.
        waitUntil("the category's goods", () -> names(page).equals(List.of("对乙酰氨基酚片", "复方甘草片")));
        EditText search = page.findViewById(R.id.etSearch);
        search.setText("甘草");
        // The search runs on the keyboard's search action, so onEditorAction is called with
        // IME_ACTION_SEARCH. The keyword then narrows the chosen category's two goods to one.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the keyword's goods", () -> names(page).equals(List.of("复方甘草片")));
    }

    @Test
    public void filterDrawerNarrowsToTheChosenMakerAndSpecAndResetShowsAllAgain() {
        GoodsCenterActivity activity = (GoodsCenterActivity) open("501");
        waitUntil("the first tab's goods", () -> page(activity) != null && names(page(activity)).size() == 9);
        View page = page(activity);
        page.findViewById(R.id.tvFilter).performClick();
        View drawer = page.findViewById(R.id.nav_view);
        // opened without its slide, which does not finish here
        ((DrawerLayout) drawer.getParent()).openDrawer(Gravity.RIGHT, false);
        waitUntil("the drawer's makers", () -> shownText(drawer, "白云山") != null);
        itemOf(shownText(drawer, "白云山")).performClick();
        // The spec list follows the chosen maker: a spec of another maker disappears once this
        // maker is picked.
        waitUntil("that maker's specs only", () -> shownText(drawer, "0.1g*6片") != null && shownText(drawer, "200丸") == null);
        itemOf(shownText(drawer, "0.1g*6片")).performClick();
        drawer.findViewById(R.id.tvSubmit).performClick();
        waitUntil("that maker's goods of that spec", () -> names(page).equals(List.of("头孢克肟分散片")));

        drawer.findViewById(R.id.tvReset).performClick();
        // Reset brings back all nine, which shows it clears both the maker and the spec.
        waitUntil("all the tab's goods again", () -> names(page).size() == 9);
    }

    @Test
    public void aCentreWithoutIdSaysSoAndCloses() {
        Activity activity = open("");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(shownText(dialog.getWindow().getDecorView(), "活动未设置，无法访问"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the button click queued, before isFinishing is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The view of the first tab. */
    private static View page(GoodsCenterActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Matching the tag_id argument "1" picks the first tab. Putting the constant first
            // means a fragment whose argument is missing simply fails the match.
            if (fragment instanceof GoodsCenterFragment && "1".equals(fragment.requireArguments().getString("tag_id"))) {
                return fragment.getView();
            }
        }
        return null;
    }

    private static List<String> names(View view) {
        return shownTexts(view, R.id.tvName);
    }
}
