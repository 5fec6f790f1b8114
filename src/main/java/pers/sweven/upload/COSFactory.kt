/*
 * Uploads files to a Tencent COS bucket behind the UploadHelper.Factory interface. The companion's
 * init sets credentials, bucket and region once for the whole process. The instance's init()
 * builds a TransferManager from those values, and upload() starts a transfer and relays its
 * progress, result and cancel state to the four callback properties. init() must run before
 * upload(), because upload() does nothing while transferManager is null.
 */
package pers.sweven.upload

import android.content.Context
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.cos.xml.transfer.TransferState
import pers.sweven.upload.cos.CosServiceFactory
import java.io.File

class COSFactory(private val context: Context) : UploadHelper.Factory {

    companion object {
        /**
         * These values are shared by every instance and stay empty until the companion's init is
         * called.
         */
        var secretId: String = ""
        var secretKey: String = ""
        var bucketName: String = ""
        var region: String = ""

        @JvmStatic
        fun init(secretId: String, secretKey: String, bucketName: String, region: String) {
            this.secretId = secretId
            this.secretKey = secretKey
            this.bucketName = bucketName
            this.region = region
        }

        @JvmStatic
        fun helper(context: Context): UploadHelper {
            // Each call wraps a new factory, so each helper has its own transfer manager and
            // callbacks.
            return UploadHelper(COSFactory(context))
        }
    }

    var transferManager: TransferManager? = null

    /**
     * The callbacks default to no-ops. The listeners read these properties when they fire, so a
     * callback replaced after upload() still receives later events.
     */
    override var process: (current: Long, sum: Long) -> Unit = { _, _ -> }
    override var success: (url: String) -> Unit = {}
    override var error: (exception: Exception) -> Unit = {}
    override var cancel: () -> Unit = {}

    override fun init() {
        // Only secretId is checked; a blank value is reported through error and leaves
        // transferManager null.
        if (secretId.isBlank()) {
            error.invoke(Exception("Cos has not been initialized yet."))
            return
        }

        val cosXmlService = CosServiceFactory.getCosXmlService(context, region, secretId, secretKey, true)
        val transferConfig = TransferConfig.Builder().build()
        transferManager = TransferManager(cosXmlService, transferConfig)
    }

    override fun upload(file: File, toUrl: String) {
        // toUrl is used as the object key inside the configured bucket, and the local file is read
        // from its path.
        val cosXmlUploadTask = transferManager?.upload(bucketName, toUrl, file.path, null)
        cosXmlUploadTask?.setTransferStateListener { transferState ->
            if (transferState == TransferState.CANCELED) {
                cancel.invoke()
            }
        }
        // complete and target are passed through as the bytes sent so far and the total.
        cosXmlUploadTask?.setCosXmlProgressListener { complete, target ->
            process.invoke(complete, target)
        }
        cosXmlUploadTask?.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                // The access URL of the uploaded object is handed to success.
                val complete: COSXMLUploadTask.COSXMLUploadTaskResult = result as COSXMLUploadTask.COSXMLUploadTaskResult
                success.invoke(complete.accessUrl)
            }

            override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                // Each non-null exception is reported separately, so error can fire twice for one
                // failure, or not at all if both are null.
                clientException?.let { error.invoke(it) }
                serviceException?.let { error.invoke(it) }
            }
        })
    }
}
