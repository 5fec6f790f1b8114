/*
 * Uploads local files to Tencent COS buckets through the COS SDK's TransferManager. The static
 * init overloads store credentials, bucket name and region in public static fields and rebuild
 * BASE_URL from them. The constructor reads those fields once, so init must run before get, and a
 * later init does not change instances already created. Each upload call starts one transfer task
 * and forwards its state, progress, success URL and failures to the given UploadListener.
 */
package pers.sweven.upload.cos;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;

import java.util.ArrayList;
import java.util.List;

import pers.sweven.upload.listener.UploadListener;

public class COS {


    public static String COS_APP_ID = "";
    public static String COS_SECRET_KEY = "";
    public static String COS_SECRET_ID = "";
    public static String BUCKET_REGION = "";
    public static String BUCKET_NAME = "";

    /**
     * Built at class load while bucket name and region are still empty, so it holds only the fixed
     * URL parts until an init overload recomputes it.
     */
    public static String BASE_URL = "https://" + COS.BUCKET_NAME
            + ".cos." + COS.BUCKET_REGION + ".myqcloud.com/";

    private final TransferManager transferManager;

    private COS(Context context) {
        // Region and keys are read from the static fields at this moment, so a COS built before
        // init uses empty values.
        CosXmlService cosXmlService = CosServiceFactory.getCosXmlService(
                context,
                BUCKET_REGION,
                COS_SECRET_ID,
                COS_SECRET_KEY,
                true);
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        transferManager = new TransferManager(cosXmlService, transferConfig);
    }

    /**
     * Creates a fresh service and transfer manager on every call; nothing is cached here.
     */
    public static COS get(Context context) {
        return new COS(context);
    }

    public static void init(String appId, String secretId, String secretKey, String bucketName, String bucketRegion) {
        // A null or empty appId rejects the whole call, leaving every field as it was.
        if (appId == null || appId.equals("")) {
            Log.e("COS", "this appId is null.");
            return;
        }
        COS_APP_ID = appId;
        COS_SECRET_ID = secretId;
        COS_SECRET_KEY = secretKey;
        BUCKET_NAME = bucketName;
        BUCKET_REGION = bucketRegion;
        BASE_URL = "https://" + COS.BUCKET_NAME
            + ".cos." + COS.BUCKET_REGION + ".myqcloud.com/";
    }

    /**
     *
     * @param secretId Tencent Cloud Secret Id in v5 system
     * @param secretKey Tencent Cloud Secret Key in v5 system
     * @param bucketName 存储桶名称
     * @param bucketRegion 存储桶的地区
     */
    public static void init(String secretId, String secretKey, String bucketName, String bucketRegion) {
        if (secretId == null || secretId.equals("")) {
            Log.e("COS", "this secretId is null.");
            return;
        }
        // COS_APP_ID is left untouched, so a value from an earlier five-argument init survives.
        COS_SECRET_ID = secretId;
        COS_SECRET_KEY = secretKey;
        BUCKET_NAME = bucketName;
        BUCKET_REGION = bucketRegion;
        BASE_URL = "https://" + COS.BUCKET_NAME
                + ".cos." + COS.BUCKET_REGION + ".myqcloud.com/";
    }

    public void upload(String remotePath, String localPath, UploadListener listener) {
        // Returns silently on an empty local path or a null listener, so the caller gets no
        // callback at all in these cases.
        if (TextUtils.isEmpty(localPath)) return;
        if (listener == null) return;

        COSXMLUploadTask cosxmlUploadTask = transferManager.upload(
                BUCKET_NAME, remotePath,
                localPath, null);
        cosxmlUploadTask.setTransferStateListener(state -> {
            // The SDK state's string form is passed to UploadState.getState to map it to this
            // library's state.
            listener.onUploadStateChange(UploadState.getState(state.toString()));
        });
        cosxmlUploadTask.setCosXmlProgressListener(listener::onProgress);
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // The cast expects the transfer result to be an upload-task result; its accessUrl
                // is handed to the listener.
                COSXMLUploadTask.COSXMLUploadTaskResult cosxmlUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                listener.onSuccess(cosxmlUploadTaskResult.accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Only non-null exceptions are collected, so the array given to onFails holds one
                // or two entries, or none if the SDK reports neither.
                List<Exception> list = new ArrayList<>();
                if (clientException != null) {
                    clientException.printStackTrace();
                    list.add(clientException);
                }

                if (serviceException != null) {
                    serviceException.printStackTrace();
                    list.add(serviceException);
                }
                listener.onFails(list.toArray(new Exception[0]));
            }
        });

    }
}
