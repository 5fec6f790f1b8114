/*
 * Fills and submits the complaint form for a logged-in account. It waits for the complaint types
 * fetched from the server and checks the two validation toasts in their order: content first, then
 * type. It feeds three pictures to the picker's result callback and checks that the one over 5 MB
 * is refused. Submitting then finishes the screen and stores a complaint whose fields are read
 * back from the test server. A second form without pictures stores a complaint with no images
 * field.
 */
package com.welroto.shop.feature.complaint;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Complaints (the mine tab's 投诉建议, ComplaintActivity.start): the server's types, pictures from the picker, submit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ComplaintActivityTest extends AppTestBase {

    @Test
    public void submitsTheChosenTypeContentAndPicturesUnder5MB() throws Exception {
        loginAs("zhangsan", "123456");
        ComplaintActivity activity = Robolectric.buildActivity(ComplaintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class)).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("the server's types", () -> shownText(root, "商品质量") != null && shownText(root, "物流配送") != null);

        // Empty content is caught before the type, so the first toast concerns the content even
        // though no type is chosen either.
        root.findViewById(R.id.btn_submit).performClick();
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
        ((TextView) root.findViewById(R.id.et_mine_ask_comment)).setText("到货外箱破损");
        root.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择投诉类型！", ShadowToast.getTextOfLatestToast());
        shownText(root, "物流配送").performClick();

        // a slot opens the picker for at most the three slots; it returns two small pictures and one too big
        RecyclerView photos = root.findViewById(R.id.rv_add_photos);
        // the picker takes a tap within 600 ms of the device's start-up as a double tap
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1000L);
        photos.getChildAt(0).performClick();
        SelectorConfig picker = SelectorProviders.getInstance().getSelectorConfig();
        // Finding the picker's shared config after the tap shows the slot opened it, with a limit
        // of three pictures.
        assertEquals(3, picker.maxSelectNum);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(picture("box.jpg", 2048));
        // 6 * 1024 * 1024 is 6291456 bytes, above 5 * 1024 * 1024 = 5242880, so this picture
        // raises the size toast while the 2048- and 1024-byte ones are kept.
        picked.add(picture("huge.jpg", 6 * 1024 * 1024));
        picked.add(picture("label.jpg", 1024));
        // The callback is invoked directly in place of the picker's own screen, handing the list
        // to the form as a real pick would.
        picker.onResultCallListener.onResult(picked);
        assertEquals("请选择小于5MB的图片！", ShadowToast.getTextOfLatestToast());

        root.findViewById(R.id.btn_submit).performClick();
        waitUntil("the acceptance", () -> "提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        // Index 0 is this complaint, since the form has been submitted only once so far.
        JsonObject saved = server.list("complaints").get(0).getAsJsonObject();
        // The stored type is the id of the chosen 物流配送 entry as the server lists it.
        assertEquals("2", saved.get("type").getAsString());
        assertEquals("到货外箱破损", saved.get("content").getAsString());
        String[] images = saved.get("images").getAsString().split(",");
        // Two images remain of the three picked. The test accepts box.jpg in either position, so
        // their order is not fixed.
        assertEquals(2, images.length);
        assertTrue(images[0].contains("box.jpg") || images[1].contains("box.jpg"));

        // a complaint without pictures
        ComplaintActivity again = Robolectric.buildActivity(ComplaintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class)).setup().visible().get();
        View form = again.getWindow().getDecorView();
        waitUntil("the server's types", () -> shownText(form, "商品质量") != null);
        ((TextView) form.findViewById(R.id.et_mine_ask_comment)).setText("发票未随货");
        shownText(form, "商品质量").performClick();
        form.findViewById(R.id.btn_submit).performClick();
        waitUntil("the acceptance", again::isFinishing);
        saved = server.list("complaints").get(1).getAsJsonObject();
        assertEquals("发票未随货", saved.get("content").getAsString());
        // With no pictures, the stored complaint has no images key at all.
        assertFalse(saved.has("images"));
    }

    private static LocalMedia picture(String name, long size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // At most 4096 bytes are written, so the file exists cheaply while setSize carries the
        // reported size. huge.jpg is therefore small on disk but reported as 6 MB.
        Files.write(file.toPath(), new byte[(int) Math.min(size, 4096)]);
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        media.setSize(size);
        return media;
    }
}
