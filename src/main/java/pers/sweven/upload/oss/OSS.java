/*
 * Uploads to OSS through the SDK's asynchronous put. Each instance builds its client from the
 * static settings that init stores, with a session token credential provider. The listener hears
 * IN_PROGRESS on the calling thread, progress during the transfer, then COMPLETED with a URL or
 * FAILED with the exceptions.
 */
package pers.sweven.upload.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.util.ArrayList;
import java.util.List;

import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

/**
 * 阿里云 OSS 上传，回调同 COS。
 */
public class OSS {

    public static String OSS_ACCESS_KEY_ID = "";
    public static String OSS_SECRET_KEY_ID = "";
    public static String OSS_SECURITY_TOKEN = "";
    public static String BUCKET_NAME = "";
    public static String ENDPOINT = "";

    private final OSSClient client;

    private OSS(Context context) {
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                OSS_ACCESS_KEY_ID, OSS_SECRET_KEY_ID, OSS_SECURITY_TOKEN);
        ClientConfiguration conf = new ClientConfiguration();
        // Both timeouts are 15 s, at most 5 requests run together, and a failed request is retried
        // up to twice.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        client = new OSSClient(context, ENDPOINT, credentialProvider, conf);
    }

    /**
     * Each call builds a new client, so settings from a later init apply to the next get.
     */
    public static OSS get(Context context) {
        return new OSS(context);
    }

    public static void init(String accessKeyId, String secretKeyId, String securityToken, String bucketName,
                            String endpoint) {
        OSS_ACCESS_KEY_ID = accessKeyId;
        OSS_SECRET_KEY_ID = secretKeyId;
        OSS_SECURITY_TOKEN = securityToken;
        BUCKET_NAME = bucketName;
        ENDPOINT = endpoint;
    }

    public void upload(String remotePath, String localPath, UploadListener listener) {
        if (TextUtils.isEmpty(localPath)) return;
        if (listener == null) return;

        // The bucket is read when the request is built, so an init after this point does not
        // change this upload.
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, remotePath, localPath);
        put.setProgressCallback((request, currentSize, totalSize) -> listener.onProgress(currentSize, totalSize));
        // Reported before the request is queued, so the listener hears IN_PROGRESS even when the
        // upload fails at once.
        listener.onUploadStateChange(UploadState.IN_PROGRESS);
        client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                listener.onUploadStateChange(UploadState.COMPLETED);
                // The URL is built from the bucket and the object key rather than taken from the
                // put result.
                listener.onSuccess(client.presignPublicObjectURL(BUCKET_NAME, request.getObjectKey()));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException,
                                  ServiceException serviceException) {
                // Either exception may be null. The listener gets the ones present, client error
                // first, so the array can hold none, one or two.
                List<Exception> list = new ArrayList<>();
                if (clientException != null) list.add(clientException);
                if (serviceException != null) {
                    // Service failures are also logged with their error code and raw message.
                    Log.e("OSS", serviceException.getErrorCode() + " " + serviceException.getRawMessage());
                    list.add(serviceException);
                }
                listener.onUploadStateChange(UploadState.FAILED);
                listener.onFails(list.toArray(new Exception[0]));
            }
        });
    }
}
