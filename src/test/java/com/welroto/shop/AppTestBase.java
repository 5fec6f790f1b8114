package com.welroto.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import com.hazz.baselibs.net.BaseRetrofit;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.welroto.shop.data.repository.RetrofitUtils;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the app's tests share: the shop server stand-in on this machine, which the app is pointed at before its
 * first request, reset to its seeded state before each test, a wait for replies that arrive on other threads, and
 * the texts a user sees.
 */
public abstract class AppTestBase {

    protected static ShopServer server;

    @Before
    public void connectToServer() throws IOException {
        if (server == null) {
            server = ShopServer.start(0);
            System.setProperty("shop.base.url", server.url());
            System.setProperty("shop.cos.endpoint", server.url());
        }
        server.reset();
        BaseRetrofit.clearCookies();
        // ButterKnife shuts clicks until a message on the main looper; a test that ends first would leave them shut.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Lets the requests a test left on their way come back before the next test resets the server: answered after
     * the reset, a "not logged in" reply would sign the next test's user out. Their replies are not handled: the
     * main looper's queue is dropped with the test.
     */
    @After
    public void finishRequests() throws InterruptedException {
        okhttp3.Dispatcher dispatcher = BaseRetrofit.getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 5_000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            quiet = dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0 ? quiet + 1 : 0;
            Thread.sleep(20);
        }
    }

    /**
     * Signs in as a seeded user the way LoginActivity does: the login request through the app's own client (its
     * session cookie then goes with later requests), and the login flag.
     */
    protected static void loginAs(String username, String password) {
        Map<String, Object> form = new HashMap<>();
        form.put("username", username);
        form.put("password", password);
        RetrofitUtils.getHttpService().getLoginDatas(form).blockingFirst();
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "login", true);
    }

    /**
     * Runs the main looper until the condition holds; fails after thirty seconds (a busy machine can spend seconds
     * in one pass of the looper that first loads a screen's classes).
     */
    protected static void waitUntil(String what, BooleanSupplier done) {
        long start = System.currentTimeMillis();
        long end = start + 30_000;
        while (System.currentTimeMillis() < end) {
            // after a second of waiting, let frames pass too (a list lays out its new rows on the next frame)
            if (System.currentTimeMillis() - start < 1000) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for: " + what);
    }

    /** The first shown TextView (visible with all its ancestors) under root whose text is this text, or null. */
    protected static TextView shownText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of all shown TextViews under root, in the order of the view tree. */
    protected static List<String> shownTexts(View root) {
        return shownTexts(root, 0);
    }

    /** The texts of the shown TextViews under root that have this id (0: any id), in the order of the view tree. */
    protected static List<String> shownTexts(View root, int id) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView && root.isShown() && (id == 0 || root.getId() == id)) texts.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) texts.addAll(shownTexts(((ViewGroup) root).getChildAt(i), id));
        }
        return texts;
    }

    /** Opens the screen that App.advertisingIntent starts for an entry of this type, as a banner, icon or row does. */
    protected static <A extends Activity> A openEntry(Class<A> screen, int type, String name, String url, String ads) {
        Activity starter = Robolectric.buildActivity(Activity.class).setup().get();
        App.advertisingIntent(starter, type, name, url, ads);
        Intent intent = shadowOf(starter).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** Lets a frame pass first (rows fill their texts through data binding on the next frame), then looks. */
    protected static boolean shown(View root, String text) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        return shownText(root, text) != null;
    }

    /** The RecyclerView row that holds this view. */
    protected static View itemOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
