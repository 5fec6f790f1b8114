/*
 * Stand-in for the Tencent COS SDK (TransferManager): starts upload tasks on a COS service.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * Starts uploading srcPath as cosPath of bucket at once. The upload id (for resuming a
     * multipart upload) is not used: files go in one request.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(service, bucket, cosPath, srcPath);
        task.start();
        return task;
    }
}
