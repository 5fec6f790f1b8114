/*
 * Opens the help guide and the help centre the way the mine tab's grid does, on a 400dp by 1600dp
 * screen. fromMineTab builds MainActivity on tab index 3, waits for the grid entry and a non-empty
 * profile name, taps the entry, and returns the intent it started; each test builds that activity
 * itself. The guide test follows the dial button, then the image into the PDF viewer, and inspects
 * the file it cached. The centre test reads the two rows of category tabs and the HTML the visible
 * article's WebView loaded, through shownHtml.
 */
package com.welroto.shop.feature.help;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.feature.pdf.PdfActivity;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help guide (with its PDF) and the help centre, as the mine tab's grid opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HelpTest extends AppTestBase {

    /** Opens the mine tab and taps a grid entry; returns the screen it starts. */
    private static Intent fromMineTab(String entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        View root = main.getWindow().getDecorView();
        // The profile name is awaited as well, so the tap happens only once the logged-in data is
        // on screen.
        waitUntil("the profile and the grid", () -> shownText(root, entry) != null
                && ((TextView) root.findViewById(R.id.tv_fm_mine_name)).getText().length() > 0);
        itemOf(shownText(root, entry)).performClick();
        // Robolectric returns the intent the tap started, or null if nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void guideOpensTheServersPdfAndDialsTheSalesman() throws Exception {
        loginAs("zhangsan", "123456");
        Intent next = fromMineTab("帮助指南");
        assertEquals(HelpGuideActivity.class.getName(), next.getComponent().getClassName());
        HelpGuideActivity guide = Robolectric.buildActivity(HelpGuideActivity.class, next).setup().visible().get();
        shownText(guide.getWindow().getDecorView(), "联系专属业务员").performClick();
        // The dial intent carries a tel: URI with the salesman's number.
        assertEquals("tel:13911112222", shadowOf(guide).getNextStartedActivity().getDataString());

        guide.findViewById(R.id.image_view).performClick();
        Intent pdf = shadowOf(guide).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        PdfActivity viewer = Robolectric.buildActivity(PdfActivity.class, pdf).setup().visible().get();
        // The progress bar turning GONE marks the end of the download. No toast at that point
        // means nothing was reported to the user.
        waitUntil("the download", () -> viewer.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        assertNull(ShadowToast.getTextOfLatestToast());
        // the server's three-page guide reached the viewer's cache (the pages themselves are drawn natively)
        String saved = new String(Files.readAllBytes(new File(viewer.getCacheDir(), "guide.pdf").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(saved.startsWith("%PDF") && saved.contains("/Count 3"));
        // The page label starts at the first page.
        assertTrue(((TextView) viewer.findViewById(R.id.tv_page_number)).getText().toString().startsWith("第1页"));
    }

    @Test
    public void centreShowsTheCategoriesArticlesAndTheChosenArticle() {
        loginAs("zhangsan", "123456");
        Intent next = fromMineTab("帮助中心");
        HelperCenterActivity centre = Robolectric.buildActivity(HelperCenterActivity.class, next).setup().visible().get();
        TabLayout head = centre.findViewById(R.id.tab_head);
        TabLayout second = centre.findViewById(R.id.tab_second);
        waitUntil("the categories", () -> head.getTabCount() == 2);
        assertEquals("订单与支付", head.getTabAt(1).getText().toString());
        // Before any selection, the second row holds the first top category's subcategories; its
        // second tab is checked.
        assertEquals("资质上传", second.getTabAt(1).getText().toString());
        waitUntil("the first article", () -> shownHtml(centre).contains("填写单位名称"));

        // Selecting the second top category replaces the second-row tabs, so its first tab
        // changes.
        head.getTabAt(1).select();
        assertEquals("支付方式", second.getTabAt(0).getText().toString());
        second.getTabAt(1).select();
        waitUntil("the chosen article", () -> shownHtml(centre).contains("下载发票"));
    }

    /** The HTML the shown article's WebView last loaded. */
    private static String shownHtml(HelperCenterActivity centre) {
        // Only a visible fragment with a view is considered, so hidden article pages don't supply
        // their HTML. The first one whose WebView has loaded data wins.
        for (androidx.fragment.app.Fragment f : centre.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getView() != null) {
                WebView web = f.getView().findViewById(R.id.webView);
                if (web != null && shadowOf(web).getLastLoadDataWithBaseURL() != null) {
                    return shadowOf(web).getLastLoadDataWithBaseURL().data;
                }
            }
        }
        // An empty string rather than null keeps the callers' contains checks working while
        // nothing is loaded yet.
        return "";
    }
}
