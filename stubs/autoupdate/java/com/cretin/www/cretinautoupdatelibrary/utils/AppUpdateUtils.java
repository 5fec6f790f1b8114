// Stand-in for the auto-update library's entry point (com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils):
// compares the version JSON from the server with the installed build, offers the update,
// downloads the APK (with progress) and hands it to the package installer.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppUpdateInfoListener;
import com.cretin.www.cretinautoupdatelibrary.model.LibraryUpdateEntity;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Call {@link #init} once from the Application. {@link #checkUpdate} parses the JSON into the
 * configured model class and compares its version code with the installed one. Listeners added
 * with {@link #addAppUpdateInfoListener} hear the answer of the next check only. The update
 * dialog opens on the activity in front; with auto-download the APK is fetched first and the
 * installer opens when it is ready. The APK is saved under the app's external files dir
 * ("update/"), shared through the "&lt;package&gt;.fileprovider" FileProvider when it is declared.
 */
public class AppUpdateUtils {

    private static final String TAG = "AppUpdateUtils";
    private static final String CHANNEL_ID = "app_update";
    private static final int NOTIFICATION_ID = 0x5A7E;

    private static AppUpdateUtils instance;
    private static Application application;
    private static UpdateConfig config;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AppUpdateInfoListener> infoListeners = new ArrayList<>();
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private boolean downloading;

    public static void init(Application app, UpdateConfig updateConfig) {
        application = app;
        config = updateConfig;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                getInstance().topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (getInstance().topActivity.get() == activity) getInstance().topActivity.clear();
            }
        });
    }

    public static synchronized AppUpdateUtils getInstance() {
        if (instance == null) instance = new AppUpdateUtils();
        return instance;
    }

    public AppUpdateUtils addAppUpdateInfoListener(AppUpdateInfoListener listener) {
        if (listener != null) infoListeners.add(listener);
        return this;
    }

    public void checkUpdate(String json) {
        if (application == null || config == null) {
            Log.w(TAG, "checkUpdate before AppUpdateUtils.init: ignored");
            return;
        }
        if (config.getDataSourceType() != UpdateConfig.DATA_SOURCE_TYPE_JSON) {
            Log.e(TAG, "unsupported data source type " + config.getDataSourceType());
            return;
        }
        Object model = config.getModelClass();
        LibraryUpdateEntity entity;
        try {
            Object parsed = new Gson().fromJson(json, model.getClass());
            entity = (LibraryUpdateEntity) parsed;
        } catch (RuntimeException e) {
            Log.e(TAG, "version JSON not readable: " + json, e);
            return;
        }
        if (entity == null) return;
        long installed = installedVersionCode();
        boolean latest = entity.getAppVersionCode() <= installed;
        debug("installed " + installed + ", server " + entity.getAppVersionCode() + " " + entity.getAppVersionName());
        List<AppUpdateInfoListener> listeners = new ArrayList<>(infoListeners);
        infoListeners.clear();
        for (AppUpdateInfoListener listener : listeners) listener.isLatestVersion(latest);
        if (latest || downloading) return;
        if (TextUtils.isEmpty(entity.getAppApkUrls())) {
            Log.e(TAG, "newer version without a download URL");
            return;
        }
        if (config.isAutoDownloadBackground()) {
            download(entity, null, true);
        } else {
            showUpdateDialog(entity);
        }
    }

    private long installedVersionCode() {
        try {
            return PackageInfoCompat.getLongVersionCode(
                    application.getPackageManager().getPackageInfo(application.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void debug(String message) {
        if (config.isDebug()) Log.d(TAG, message);
    }

    private boolean isForce(LibraryUpdateEntity entity) {
        return entity.forceAppUpdateFlag() == 1;
    }

    private void showUpdateDialog(LibraryUpdateEntity entity) {
        Activity activity = topActivity.get();
        if (activity == null || activity.isFinishing()) {
            debug("no activity in front to offer the update on");
            return;
        }
        String name = entity.getAppVersionName();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(name) ? "发现新版本" : "发现新版本 V" + name)
                .setMessage(TextUtils.isEmpty(entity.getAppUpdateLog()) ? "有新的版本可以更新" : entity.getAppUpdateLog())
                .setCancelable(!isForce(entity))
                .setPositiveButton("立即更新", (dialog, which) -> {
                    dialog.dismiss();
                    startDownloadWithProgress(activity, entity);
                });
        if (!isForce(entity)) builder.setNegativeButton("以后再说", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    private void startDownloadWithProgress(Activity activity, LibraryUpdateEntity entity) {
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        AlertDialog progress = new AlertDialog.Builder(activity)
                .setTitle("正在下载新版本")
                .setView(bar)
                .setCancelable(false)
                .create();
        if (!isForce(entity)) {
            // Without a compulsory update the download may go on in the background.
            progress.setButton(AlertDialog.BUTTON_NEGATIVE, "后台下载", (dialog, which) -> dialog.dismiss());
        }
        progress.show();
        download(entity, new ProgressCallback() {
            @Override
            public void onProgress(int percent) {
                bar.setProgress(percent);
            }

            @Override
            public void onDone(boolean ok) {
                if (progress.isShowing()) progress.dismiss();
            }
        }, false);
    }

    private interface ProgressCallback {
        void onProgress(int percent);

        void onDone(boolean ok);
    }

    private void download(LibraryUpdateEntity entity, ProgressCallback callback, boolean background) {
        downloading = true;
        Context context = application;
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "update");
        File apk = new File(dir, "update_" + entity.getAppVersionCode() + ".apk");
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder notification = config.isShowNotification() && nm != null ? notification(nm) : null;
        new Thread(() -> {
            boolean ok = false;
            String error = null;
            try {
                if (!dir.exists() && !dir.mkdirs()) throw new java.io.IOException("cannot create " + dir);
                fetch(entity.getAppApkUrls(), apk, percent -> main.post(() -> {
                    if (callback != null) callback.onProgress(percent);
                    if (notification != null) {
                        nm.notify(NOTIFICATION_ID, notification.setProgress(100, percent, false)
                                .setContentText(percent + "%").build());
                    }
                }));
                if (config.isNeedFileMD5Check() && !md5(apk).equalsIgnoreCase(String.valueOf(entity.getFileMd5Check()))) {
                    //noinspection ResultOfMethodCallIgnored
                    apk.delete();
                    error = "安装包校验失败";
                } else {
                    ok = true;
                }
            } catch (Exception e) {
                Log.e(TAG, "download failed", e);
                error = "下载失败，请稍后重试";
            }
            boolean success = ok;
            String message = error;
            main.post(() -> {
                downloading = false;
                if (notification != null) nm.cancel(NOTIFICATION_ID);
                if (callback != null) callback.onDone(success);
                if (success) {
                    debug("downloaded " + apk + (background ? " in the background" : ""));
                    install(apk);
                } else {
                    Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
                }
            });
        }, "app-update-download").start();
    }

    private NotificationCompat.Builder notification(NotificationManager nm) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "应用更新", NotificationManager.IMPORTANCE_LOW));
        }
        int icon = config.getNotificationIconRes() != 0 ? config.getNotificationIconRes() : android.R.drawable.stat_sys_download;
        return new NotificationCompat.Builder(application, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle("正在下载新版本")
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, 0, false);
    }

    private interface PercentListener {
        void onPercent(int percent);
    }

    private static void fetch(String url, File target, PercentListener listener) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            long total = connection.getContentLength();
            long done = 0;
            int last = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != last) {
                        last = percent;
                        listener.onPercent(percent);
                    }
                }
            }
            listener.onPercent(100);
        } finally {
            connection.disconnect();
        }
    }

    private static String md5(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) digest.update(buffer, 0, n);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private void install(File apk) {
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(application, application.getPackageName() + ".fileprovider", apk);
        } catch (IllegalArgumentException e) {
            // No provider for this path: a file URI only works before Android 7.
            uri = Uri.fromFile(apk);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            application.startActivity(intent);
        } catch (RuntimeException e) {
            Log.e(TAG, "cannot open the installer", e);
        }
    }
}
