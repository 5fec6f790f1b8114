/*
 * Stand-in for the PdfViewPager library (RemotePDFViewPager): a ViewPager for a PDF on the web.
 * Made, it downloads the file with an HTTP GET on a background thread into the app's cache folder
 * (named by FileUtil.extractFileNameFromURL) and tells the listener on the main thread; the caller
 * then gives it a PDFPagerAdapter on that file name.
 */
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class RemotePDFViewPager extends ViewPager {
    private static final int TIMEOUT_MS = 15000;
    private static final int PROGRESS_STEP = 64 * 1024;

    private final Handler uiThread = new Handler(Looper.getMainLooper());
    private final DownloadFile.Listener listener;

    public RemotePDFViewPager(Context context, String pdfUrl, DownloadFile.Listener listener) {
        super(context);
        this.listener = listener;
        File destination = new File(context.getCacheDir(), String.valueOf(FileUtil.extractFileNameFromURL(pdfUrl)));
        Thread thread = new Thread(() -> {
            try {
                download(pdfUrl, destination);
                uiThread.post(() -> listener.onSuccess(pdfUrl, destination.getAbsolutePath()));
            } catch (Exception e) {
                uiThread.post(() -> listener.onFailure(e));
            }
        }, "pdf-download");
        thread.setDaemon(true);
        thread.start();
    }

    private void download(String url, File destination) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            final int total = connection.getContentLength();
            File partial = new File(destination.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int reported = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (done - reported >= PROGRESS_STEP) {
                        reported = done;
                        final int progress = done;
                        uiThread.post(() -> listener.onProgressUpdate(progress, total));
                    }
                }
                final int progress = done;
                uiThread.post(() -> listener.onProgressUpdate(progress, total));
            }
            if ((destination.exists() && !destination.delete()) || !partial.renameTo(destination)) {
                throw new IOException("cannot write " + destination);
            }
        } finally {
            connection.disconnect();
        }
    }
}
