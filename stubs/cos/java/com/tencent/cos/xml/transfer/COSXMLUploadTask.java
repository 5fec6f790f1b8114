/*
 * Stand-in for the Tencent COS SDK (COSXMLUploadTask): one file upload run on a background thread.
 * It reports its state, its progress and its result on that thread. The task starts as soon as it
 * is made, so a state or result listener set after the task ended is told the outcome at once.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;

/**
 * The library's upload task can also be paused, resumed and cancelled; this stub has none of those
 * calls, so its state never becomes CANCELED.
 */
public class COSXMLUploadTask {
    private final CosXmlService service;
    private final PutObjectRequest request;

    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;

    private TransferState state = TransferState.WAITING;
    private COSXMLUploadTaskResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new PutObjectRequest(bucket, cosPath, srcPath);
        this.request.setProgressListener((complete, target) -> {
            CosXmlProgressListener listener;
            synchronized (this) {
                listener = progressListener;
            }
            if (listener != null) listener.onProgress(complete, target);
        });
    }

    void start() {
        Thread thread = new Thread(this::run, "cos-upload-task");
        thread.setDaemon(true);
        thread.start();
    }

    private void run() {
        changeState(TransferState.IN_PROGRESS);
        COSXMLUploadTaskResult ok = null;
        CosXmlClientException client = null;
        CosXmlServiceException server = null;
        try {
            PutObjectResult put = service.putObject(request);
            ok = new COSXMLUploadTaskResult();
            ok.httpCode = put.httpCode;
            ok.httpMessage = put.httpMessage;
            ok.accessUrl = put.accessUrl;
            ok.eTag = put.eTag;
        } catch (CosXmlClientException e) {
            client = e;
        } catch (CosXmlServiceException e) {
            server = e;
        }
        CosXmlResultListener listener;
        synchronized (this) {
            result = ok;
            clientException = client;
            serviceException = server;
            listener = resultListener;
        }
        changeState(ok != null ? TransferState.COMPLETED : TransferState.FAILED);
        if (listener != null) deliver(listener);
    }

    private void changeState(TransferState newState) {
        TransferStateListener listener;
        synchronized (this) {
            state = newState;
            listener = stateListener;
        }
        if (listener != null) listener.onStateChanged(newState);
    }

    private void deliver(CosXmlResultListener listener) {
        if (result != null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, clientException, serviceException);
        }
    }

    public void setTransferStateListener(TransferStateListener listener) {
        TransferState ended;
        synchronized (this) {
            stateListener = listener;
            ended = state == TransferState.COMPLETED || state == TransferState.FAILED ? state : null;
        }
        if (listener != null && ended != null) listener.onStateChanged(ended);
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        synchronized (this) {
            progressListener = listener;
        }
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        boolean ended;
        synchronized (this) {
            resultListener = listener;
            ended = result != null || clientException != null || serviceException != null;
        }
        if (listener != null && ended) deliver(listener);
    }

    /** The result of a finished upload: accessUrl is where the file now is. */
    public static class COSXMLUploadTaskResult extends CosXmlResult {
        public String eTag;
    }
}
