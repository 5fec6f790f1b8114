/*
 * Uploads through the Cloud singleton as the app does. upload() turns the listener's callbacks
 * into a return value: the access URL on success, or "failed: " plus the first exception's
 * message. The test points the COS endpoint property at AppTestBase's server and initialises
 * Cloud. It uploads 5000 bytes, downloads them from the returned URL and compares them, then
 * expects an empty file to be refused.
 */
package pers.sweven.upload;

import com.welroto.shop.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An upload as the image pickers make it: the file reaches the server stand-in and its address comes back. */
@RunWith(RobolectricTestRunner.class)
public class CloudUploadTest extends AppTestBase {

    private static String upload(String remote, File file) throws Exception {
        // A holder that the callbacks, possibly on another thread, can set and the waiting test
        // can read.
        AtomicReference<String> result = new AtomicReference<>();
        Cloud.get(RuntimeEnvironment.getApplication()).upload(remote, file.getPath(), new UploadListener() {
            @Override public void onSuccess(String accessUrl) { result.set(accessUrl); }
            @Override public void onUploadStateChange(UploadState state) { }
            @Override public void onProgress(long progress, long total) { }
            @Override public void onFails(Exception... e) { result.set("failed: " + e[0].getMessage()); }
        });
        waitUntil("upload ended", () -> result.get() != null);
        return result.get();
    }

    @Test
    public void fileIsStoredAndServedBack() throws Exception {
        System.setProperty("shop.cos.endpoint", server.url());
        Cloud.get(RuntimeEnvironment.getApplication()).initCOS("id", "key", "bucket", "ap-chongqing");
        byte[] bytes = new byte[5000];
        // The byte cast wraps, so the content varies: i = 37 gives 259, stored as 3. A truncated
        // or reordered upload would not compare equal.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 7);
        File image = File.createTempFile("proof", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) { out.write(bytes); }

        String url = upload("after_sales/2025/proof.png", image);
        // The access URL is the server's URL followed by the unchanged remote key.
        assertEquals(server.url() + "after_sales/2025/proof.png", url);
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("image/png", reply.header("Content-Type"));
            assertArrayEquals(bytes, reply.body().bytes());
        }

        // createTempFile leaves this file with no bytes, and the upload must fail with the
        // empty-file message.
        File empty = File.createTempFile("empty", ".png");
        assertTrue(upload("after_sales/2025/empty.png", empty).contains("上传文件不能为空"));
    }
}
