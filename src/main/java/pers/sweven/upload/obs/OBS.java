/*
 * Uploads a local file to OBS on a new thread for each call. The listener hears IN_PROGRESS and
 * progress, then either COMPLETED and the object URL or FAILED and the exception. One client,
 * built from the static settings, is shared until init replaces them.
 */
package pers.sweven.upload.obs;

import android.content.Context;
import android.text.TextUtils;

import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.PutObjectResult;

import java.io.File;

import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

/**
 * 华为云 OBS 上传，回调同 COS（在上传线程上）。
 */
public class OBS {

    public static String OBS_ACCESS_KEY = "";
    public static String OBS_SECRET_KEY = "";
    public static String END_POINT = "";
    public static String BUCKET_NAME = "";

    private static OBS instance;

    private final ObsClient obsClient;

    private OBS(Context context) {
        obsClient = new ObsClient(OBS_ACCESS_KEY, OBS_SECRET_KEY, END_POINT);
    }

    /**
     * Builds the shared instance lazily, under the class lock.
     */
    public static OBS get(Context context) {
        synchronized (OBS.class) {
            if (instance == null) {
                instance = new OBS(context);
            }
            return instance;
        }
    }

    public static void init(String accessKey, String secretKey, String endPoint, String bucketName) {
        OBS_ACCESS_KEY = accessKey;
        OBS_SECRET_KEY = secretKey;
        END_POINT = endPoint;
        BUCKET_NAME = bucketName;
        // Dropping the instance makes the next get build a client with the new keys and endpoint;
        // uploads that already hold the old client keep using it.
        synchronized (OBS.class) {
            instance = null;
        }
    }

    public void upload(String remotePath, String localPath, UploadListener listener) {
        // Without a local path or a listener, nothing happens and no callback is made.
        if (TextUtils.isEmpty(localPath)) return;
        if (listener == null) return;

        Thread thread = new Thread(() -> {
            listener.onUploadStateChange(UploadState.IN_PROGRESS);
            try {
                PutObjectRequest request = new PutObjectRequest(BUCKET_NAME, remotePath, new File(localPath));
                request.setProgressListener(status ->
                        listener.onProgress(status.getTransferredBytes(), status.getTotalBytes()));
                PutObjectResult result = obsClient.putObject(request);
                listener.onUploadStateChange(UploadState.COMPLETED);
                listener.onSuccess(result.getObjectUrl());
            } catch (RuntimeException e) {
                listener.onUploadStateChange(UploadState.FAILED);
                listener.onFails(e);
            }
        }, "obs-upload");
        thread.start();
    }
}
