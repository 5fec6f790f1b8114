/*
 * Uploads a file to a bucket through the COS transfer manager and relays the task's callbacks to
 * an EventListener. init must run first: it stores the bucket and builds the TransferManager from
 * a service made with region and key pair, and until then upload does nothing because
 * transferManager is null. upload reads eventListener once at the start, so the listener must be
 * set before the call. It forwards state text, byte counts, the access URL on success, and each
 * exception on failure.
 */
package pers.sweven.upload.utils

import android.content.Context

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager

import java.io.File

import pers.sweven.upload.cos.CosServiceFactory

/**
 * 腾讯云
 *
 * @property context 上下文
 */
class COSUploader(val context: Context) : ICloudUploader {
    /**
     * Null until init; upload reaches it only through a safe call.
     */
    var transferManager: TransferManager? = null
    /**
     * Copied from ICloudData in init and passed to every upload call.
     */
    var bucket: String = ""
    override var eventListener: EventListener? = null

    override fun init(params: ICloudData) {
        bucket = params.bucket
        val service = CosServiceFactory.getCosXmlService(
            context, params.region, params.secretId, params.secretKey, true
        )
        val config = TransferConfig.Builder().build()
        transferManager = TransferManager(service, config)
    }

    override fun upload(path: String, file: File) {
        // With no listener set, returns before any upload starts.
        val listener = eventListener ?: return
        if (!file.exists()) {
            listener.onError(RuntimeException("上传文件不能为空！"))
            return
        }
        // The manager returns a task, and the listeners below are attached to it right after it is
        // created.
        transferManager?.upload(bucket, path, file.path, null)?.apply {
            // The state enum is passed on as its toString text to match EventListener's String
            // parameter.
            setTransferStateListener { state ->
                listener.onUploadStateChange(state.toString())
            }
            setCosXmlProgressListener { complete, target ->
                listener.onProgress(complete, target)
            }
            setCosXmlResultListener(object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                    // The cast relies on the result being the upload task's result type, whose
                    // accessUrl is what onSuccess receives.
                    val uploadResult = (result as COSXMLUploadTask.COSXMLUploadTaskResult)
                    listener.onSuccess(uploadResult.accessUrl)
                }

                override fun onFail(
                    request: CosXmlRequest,
                    exception: CosXmlClientException?,
                    serviceException: CosXmlServiceException?
                ) {
                    // Either, both or neither exception may be non-null, so onError can fire zero,
                    // one or two times per failure.
                    exception?.let { listener.onError(it) }
                    serviceException?.let { listener.onError(it) }
                }
            })
        }

    }
}
