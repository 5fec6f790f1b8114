/*
 * Walks the app from the launcher to the last screen it opens on its own, printing each screen's
 * texts and, where native graphics work, saving a PNG of it. It does not extend AppTestBase, so it
 * starts and stops its own server. After the launcher it taps a consent dialog's 同意 button and a
 * 跳过 button when they appear. It then builds each activity named by the previous one's started
 * intent until none is left.
 */
package com.welroto.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import shopserver.ShopServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (mvn -Pstart test): starts the shop server stand-in, opens the launcher as a
 * user would and prints what each screen shows; saves a screenshot of each where the machine can draw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Integer.getInteger reads the shop.server.port system property; 0, the default, lets the
        // system pick a free port.
        ShopServer server = ShopServer.start(Integer.getInteger("shop.server.port", 0));
        // Both properties are set before any activity is built, so the app's first request already
        // goes to this server.
        System.setProperty("shop.base.url", server.url());
        System.setProperty("shop.cos.endpoint", server.url());
        System.out.println("Shop server stand-in at " + server.url());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is found through the manifest, and the first match is the one
        // used.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().visible().get();
        show(activity);
        // The result is null when no dialog has been shown, hence the check before isShowing.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            System.out.println("== consent");
            print(consent.getWindow().getDecorView());
            View agree = find(consent.getWindow().getDecorView(), "同意");
            System.out.println("tap: " + ((TextView) agree).getText());
            agree.performClick();
            show(activity);
        }
        // Optional: when no visible text starts with 跳过, the launcher screen is left to start its
        // next screen by itself.
        View skip = find(activity.getWindow().getDecorView(), "跳过");
        if (skip != null) {
            System.out.println("tap: " + ((TextView) skip).getText());
            skip.performClick();
            show(activity);
        }
        // Each pass takes the intent the current activity started. The loop stops on null or on an
        // implicit intent, which has no component class to build.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(screen, next).setup().visible().get();
            show(activity);
            next = shadowOf(activity).getNextStartedActivity();
        }
        server.stop();
    }

    private static void show(Activity activity) throws Exception {
        // Twenty looper turns 100 ms apart, about two seconds, let replies from network threads
        // get posted and handled before the texts are read.
        for (int i = 0; i < 20; i++) {
            shadowOf(activity.getMainLooper()).idle();
            Thread.sleep(100);
        }
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        try {
            // Bitmap.createBitmap rejects a width or height of 0, which an unlaid-out decor view
            // has, so 1 is the floor.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file is named by the activity's simple name. The launcher is shown again after
            // each tap, so its later shots overwrite earlier ones.
            File file = new File("target/screenshots/" + name + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        } catch (RuntimeException | LinkageError e) {
            System.out.println("no screenshot on this machine: " + e);
        }
    }

    /** The first shown TextView whose text starts with the word, as a user would look for it. */
    private static View find(View view, String word) {
        // An invisible group returns at once, so nothing beneath it is searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching by prefix means a label such as 同意并继续 is found when looking for 同意.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(word)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown texts, top to bottom; a page beside the screen (a tab kept alive off to the side) is left out. */
    private static void print(View view) {
        int[] at = new int[2];
        // Views lying wholly beside the root are skipped with their children. With a root 1080 px
        // wide, a page at x = 1080, or one whose right edge is at x ≤ 0, prints nothing.
        view.getLocationOnScreen(at);
        if (view.getVisibility() != View.VISIBLE || at[0] >= view.getRootView().getWidth() || at[0] + view.getWidth() <= 0) {
            return;
        }
        // Empty texts are left out so that blank labels don't fill the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
