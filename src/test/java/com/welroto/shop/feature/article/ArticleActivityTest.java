/*
 * Checks ArticleActivity opened through its static start method, and WebViewHActivity opened
 * through App.advertisingIntent type 2. open() lets start() record its intent on a bare host
 * activity, then builds the article screen from that recorded intent. page() reads the HTML last
 * handed to the WebView through loadDataWithBaseURL, or null when nothing was loaded. Article ids
 * 65 and 44 show server text, while id 9999 only raises a toast.
 */
package com.welroto.shop.feature.article;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.WebViewHActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The agreement pages opened by article id, and the web page opened by title and address. */
@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest extends AppTestBase {

    private static Activity open(Activity from, String title, int id) {
        ArticleActivity.start(from, title, id);
        // Robolectric records started activities instead of launching them, so the recorded intent
        // is replayed into a newly built activity.
        return Robolectric.buildActivity(ArticleActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String page(Activity article) {
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) article.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL();
        // A null result means the page never received content, which is how the missing article is
        // detected.
        return loaded == null ? null : loaded.data;
    }

    @Test
    public void agreementsShowTheServersArticleAndAMissingOneSaysSo() {
        // A plain Activity serves only as the host whose started intents get recorded.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Activity agreement = open(from, "用户协议", 65);
        waitUntil("agreement", () -> page(agreement) != null);
        assertTrue(page(agreement).contains("注册即表示您同意遵守本协议"));
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());

        Activity privacy = open(from, "隐私政策", 44);
        waitUntil("privacy", () -> page(privacy) != null);
        assertTrue(page(privacy).contains("不会向第三方出售您的个人信息"));

        Activity missing = open(from, "说明", 9999);
        waitUntil("refusal", () -> "文章不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The toast is awaited first, so the null page is checked after the server has answered.
        assertEquals(null, page(missing));
    }

    @Test
    public void webPageOpensTheAddressUnderItsTitle() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 2 takes a title and an address. The assertion below reads getLastLoadedUrl, so the
        // address must go through loadUrl, not loadData.
        App.advertisingIntent(from, 2, "活动说明", "http://127.0.0.1/a.html");
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity web = Robolectric.buildActivity(WebViewHActivity.class, intent).setup().get();
        assertEquals("活动说明", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://127.0.0.1/a.html", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
