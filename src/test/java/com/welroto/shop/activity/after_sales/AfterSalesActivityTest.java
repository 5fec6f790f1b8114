/*
 * Drives the after-sales flow that the "售后" button of one shipped order opens, against the test
 * server. The open helper logs in, finds the order's row in the order list, taps its button and
 * builds the started after-sales screen, waiting for the goods to show. The tests then check goods
 * and quantity choice, the refund amount, required reasons, media upload with a size limit, and
 * the application log with its tag pages and details. Results are verified on the server through
 * the HTTP service, as in applied and apply, not only on screen.
 */
package com.welroto.shop.activity.after_sales;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.activity.PhotoActivity;
import com.welroto.shop.activity.after_sales.details.AfterSalesDetailsActivity;
import com.welroto.shop.activity.after_sales.log.AfterSalesLogActivity;
import com.welroto.shop.activity.after_sales.log.AfterSalesLogFragment;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.response.AfterSalesDetails;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.welroto.shop.activity.MineOrderActivityTest.orderCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * After-sales as the "售后" button of a shipped order opens it: SO20250905002 (阿莫西林胶囊 x5 at 8.80).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class AfterSalesActivityTest extends AppTestBase {

    @Test
    public void pickGoodsAndQuantityThenAReasonAndSubmit() {
        // Every test logs in as zhangsan and starts from the same order.
        Activity screen = open("SO20250905002", "阿莫西林胶囊");
        View root = screen.getWindow().getDecorView();
        // With no goods checked, the button only shows a prompt.
        screen.findViewById(R.id.btn_select_all).performClick();
        assertEquals("请选择需要售后的商品！", ShadowToast.getTextOfLatestToast());

        View row = shownText(root, "阿莫西林胶囊");
        // Climbs from the goods name to the first ancestor that holds the row's checkbox.
        while (row.findViewById(R.id.checkbox) == null) {
            row = (View) row.getParent();
        }
        ((CheckBox) row.findViewById(R.id.checkbox)).setChecked(true);
        // One tap on the plus raises the quantity from 1 to 2.
        row.findViewById(R.id.tv_add).performClick();
        assertEquals("2", ((TextView) row.findViewById(R.id.et_item_cart_num)).getText().toString());
        screen.findViewById(R.id.btn_select_all).performClick();
        // The refund amount is quantity times unit price: 2 × 8.80 = 17.60.
        waitUntil("form open", () -> "17.60".equals(((TextView) screen.findViewById(R.id.et_refund_amount)).getText().toString()));

        screen.findViewById(R.id.btn_submit).performClick();
        // A submit without a reason is refused locally.
        assertEquals("退货原因不能为空", ShadowToast.getTextOfLatestToast());
        shownText(screen.findViewById(R.id.ll_tags), "外包装破损").performClick();
        ((TextView) screen.findViewById(R.id.et_after_reason)).setText("两盒外箱压坏");
        // Counting toasts catches a new reply even when its text matches an earlier toast.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.btn_submit).performClick();
        waitUntil("answer", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("售后申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(2, applied(1602, 160201));
    }

    @Test
    public void picturesAndVideoPickedAreUploadedAndSentWithTheApplication() throws Exception {
        Activity screen = open("SO20250905002", "阿莫西林胶囊");
        View row = shownText(screen.getWindow().getDecorView(), "阿莫西林胶囊");
        while (row.findViewById(R.id.checkbox) == null) {
            row = (View) row.getParent();
        }
        ((CheckBox) row.findViewById(R.id.checkbox)).setChecked(true);
        screen.findViewById(R.id.btn_select_all).performClick();
        RecyclerView photos = screen.findViewById(R.id.rv_add_photos);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // Each file holds a distinct text so the stored copies can be matched to them after
        // download.
        picked.add(media(file("first picture", ".png"), "image/png"));
        picked.add(media(file("a short video", ".mp4"), "video/mp4"));
        // The first batch is one picture and one video.
        pick(photos, picked);
        waitUntil("uploaded", () -> uploaded(photos, 2));
        // a second picture added later; one too big is refused
        picked.add(media(file("second picture", ".png"), "image/png"));
        LocalMedia huge = media(file("huge", ".jpg"), "image/jpeg");
        // A size of 9 MiB is set by hand, above the 8 MB limit the prompt names.
        huge.setSize(9L * 1024 * 1024);
        picked.add(huge);
        // The whole list is passed again; the two already uploaded and the new picture end up as 3
        // slots, while the oversized one is refused with a toast.
        pick(photos, picked);
        assertEquals("请选择小于8MB的图片", ShadowToast.getTextOfLatestToast());
        waitUntil("uploaded", () -> uploaded(photos, 3));

        shownText(screen.findViewById(R.id.ll_tags), "质量问题").performClick();
        int toasts = ShadowToast.shownToastCount();
        // The submit carries the uploaded paths.
        screen.findViewById(R.id.btn_submit).performClick();
        waitUntil("answer", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("售后申请已提交", ShadowToast.getTextOfLatestToast());
        AfterSalesDetails record = RetrofitUtils.getHttpService().getAfterSalesDetails("1602").blockingFirst().getData();
        // The video is stored apart from the pictures, under a video path.
        assertEquals(1, record.getOrderAfterSalesVideo().size());
        assertTrue(record.getOrderAfterSalesVideo().get(0).getVideoUrl().startsWith("uploads/after-sales/1/video/"));
        List<AfterSalesDetails.OrderAfterSalesImage> images = record.getOrderAfterSalesImage();
        assertEquals(2, images.size());
        Set<String> stored = new HashSet<>();
        for (AfterSalesDetails.OrderAfterSalesImage image : images) {
            assertTrue(image.getImageUrl(), image.getImageUrl().startsWith("uploads/after-sales/1/image/"));
            // Downloads each stored picture from the test server and keeps its body, which must
            // equal the text written to one of the picked files.
            try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(server.url() + image.getImageUrl()).build()).execute()) {
                stored.add(reply.body().string());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("first picture", "second picture")), stored);
    }

    @Test
    public void logListsTheApplicationsByTagAndOpensTheirDetails() {
        Activity screen = open("SO20250905002", "阿莫西林胶囊");
        // Seeds an application for 2 units through the API, not through the form.
        apply(2, "外包装破损", "两盒外箱压坏");

        // The title bar's right button opens the application log.
        screen.findViewById(R.id.tv_right).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AfterSalesLogActivity.class.getName(), started.getComponent().getClassName());
        Activity log = Robolectric.buildActivity(AfterSalesLogActivity.class, started).setup().visible().get();
        View root = log.getWindow().getDecorView();
        waitUntil("log shown", () -> shownTexts(root).contains("订单编号：SO20250905002"));
        // Only this order's applications are listed, and the new one is under review.
        assertTrue(shownTexts(root).contains("审核中") && !shownTexts(root).contains("订单编号：SO20250901001"));
        // a later application shows after pulling the list down
        apply(1, "近效期", "效期太近");
        // The pull is sent to the list on the 全部 page.
        pullDown(page(log, "全部").findViewById(R.id.rvAfterSalesLog));
        // After the refresh, orderCount of the 全部 page reaches 2.
        waitUntil("refreshed", () -> orderCount(page(log, "全部")) == 2);
        shownText(root, "质量问题").performClick();
        // an empty page looks the same before its reply: wait for the reply too
        waitUntil("tag page shown", () -> page(log, "质量问题") != null && page(log, "质量问题").isShown()
                && fragment(log, "质量问题").getModel().logData.getValue() != null);
        // No application carries the 质量问题 tag.
        assertEquals(0, orderCount(page(log, "质量问题")));
        shownText(root, "外包装破损").performClick();
        // The 外包装破损 page lists the application seeded with that tag.
        waitUntil("tag page listed", () -> page(log, "外包装破损") != null
                && shownTexts(page(log, "外包装破损")).contains("订单编号：SO20250905002"));

        // tap climbs from the order number to its clickable row.
        tap(shownText(page(log, "外包装破损"), "订单编号：SO20250905002"));
        Intent details = shadowOf(log).getNextStartedActivity();
        assertEquals(AfterSalesDetailsActivity.class.getName(), details.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(AfterSalesDetailsActivity.class, details).setup().visible().get();
        View page = shown.getWindow().getDecorView();
        // the details of an order's row are those of its latest application
        waitUntil("details shown", () -> shownTexts(page).contains("效期太近"));
        List<String> text = shownTexts(page);
        // Quantity 1 comes from the later application, which the details show.
        assertTrue(text.toString(), text.contains("审核中") && text.contains("SO20250905002") && text.contains("阿莫西林胶囊") && text.contains("申请数量：1"));
        ((RecyclerView) shown.findViewById(R.id.rv_images)).getChildAt(0).findViewById(R.id.imageView).performClick();
        assertEquals(PhotoActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
    }

    private static void apply(int number, String tags, String reason) {
        Map<String, Object> apply = new HashMap<>();
        apply.put("order_id", 1602);
        apply.put("type", 2);
        apply.put("reason", reason);
        apply.put("tags", tags);
        apply.put("goods", new Gson().toJson(Collections.singletonList(new AfterSales.Bean(160201, number))));
        apply.put("image", new String[]{"http://127.0.0.1/images/after2.png"});
        RetrofitUtils.getHttpService().afterSales(apply).blockingFirst();
    }

    /**
     * Simulates a pull-to-refresh by feeding touch events straight to the view: a press at y 100,
     * twenty moves from 150 to 1100 in steps of 50, and a release at 1100, all stamped with one
     * time.
     */
    public static void pullDown(View list) {
        long time = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 150; y <= 1100; y += 50) {
            list.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, 1100, 0));
    }

    /** Taps the row the text belongs to. */
    public static void tap(View view) {
        // Climbs to the first ancestor with a click listener; the loop relies on some ancestor
        // having one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Returns null while the tag's fragment doesn't exist yet, so waits can poll it.
     */
    private static View page(Activity log, String tag) {
        Fragment page = fragment(log, tag);
        return page == null ? null : page.getView();
    }

    private static AfterSalesLogFragment fragment(Activity log, String tag) {
        for (Fragment fragment : ((FragmentActivity) log).getSupportFragmentManager().getFragments()) {
            // A fragment is matched by the "tag" string in its arguments.
            if (fragment.getArguments() != null && tag.equals(fragment.getArguments().getString("tag"))) {
                return (AfterSalesLogFragment) fragment;
            }
        }
        return null;
    }

    /** Taps the "add" slot (the last one) and answers the picker with the media. */
    private static void pick(RecyclerView photos, ArrayList<LocalMedia> media) {
        // the picker ignores a tap within 600 ms of the one before as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The last child of the photo list is the add slot.
        photos.getChildAt(photos.getChildCount() - 1).performClick();
        // Answers the picker by calling its result listener directly, as a finished selection
        // would; the list is copied so later changes to the caller's list don't affect it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(media));
    }

    /** Whether the slots hold that many media, all uploaded. */
    private static boolean uploaded(RecyclerView photos, int count) {
        // For example, 3 slots with paths all at progress 100 plus the empty add slot count as 3
        // uploaded; a slot with a path still below 100 makes the result false.
        List<ImageBean> slots = ((BaseAdapter<ImageBean, ?>) photos.getAdapter()).getList();
        return slots.stream().filter(slot -> slot.getPath() != null && slot.getProgress() == 100).count() == count
                && slots.stream().allMatch(slot -> slot.getPath() == null || slot.getProgress() == 100);
    }

    /**
     * Creates a temporary file holding the given text, so uploads have real content to send.
     */
    private static String file(String content, String suffix) throws Exception {
        File file = File.createTempFile("proof", suffix);
        Files.write(file.toPath(), content.getBytes());
        return file.getPath();
    }

    private static LocalMedia media(String path, String type) {
        LocalMedia media = LocalMedia.create();
        media.setPath(path);
        media.setRealPath(path);
        media.setMimeType(type);
        // The size is the file's real length, so test files stay far below the limit unless a test
        // overrides it.
        media.setSize(new File(path).length());
        return media;
    }

    private static Activity open(String sn, String goods) {
        loginAs("zhangsan", "123456");
        // The order list is opened with title 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("title", 0);
        Activity orders = Robolectric.buildActivity(MineOrderActivity.class, intent).setup().visible().get();
        View list = orders.getWindow().getDecorView();
        waitUntil("orders listed", () -> shownText(list, "订单编号：" + sn) != null);
        View row = shownText(list, "订单编号：" + sn);
        // Climbs from the order number to the row that holds the button bar.
        while (row.findViewById(R.id.ll_btn) == null) {
            row = (View) row.getParent();
        }
        shownText(row.findViewById(R.id.ll_btn), "售后").performClick();
        Intent started = shadowOf(orders).getNextStartedActivity();
        // The button must start the after-sales screen, which is then built from that same intent.
        assertEquals(AfterSalesActivity.class.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(AfterSalesActivity.class, started).setup().visible().get();
        // Returns only once the goods name is on screen, since the goods come from the server.
        waitUntil("goods shown", () -> shownTexts(screen.getWindow().getDecorView()).contains(goods));
        return screen;
    }

    /** How many of the order line the server has under after-sales. */
    private static int applied(int orderId, int lineId) {
        Map<String, Object> query = new HashMap<>();
        query.put("id", orderId);
        for (OrderDetailsBean.DataBean.OrderGoodsBean line
                : RetrofitUtils.getHttpService().getOrderDetails(query).blockingFirst().getData().getOrder_goods()) {
            if (line.getId() == lineId) {
                return line.getAfter_sale_have_applied();
            }
        }
        return -1;
    }
}
