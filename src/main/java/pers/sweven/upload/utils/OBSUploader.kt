/*
 * Uploads a file to a bucket with the OBS client on a new background thread for each call. init
 * builds the client from the key pair and endpoint and must come before upload, which reports an
 * error while the client is null. onError also runs on the worker thread, so listeners must handle
 * callbacks from both the worker and the main thread. On success, the path passed in is reported,
 * not a URL.
 */
package pers.sweven.upload.utils

import android.os.Handler
import android.os.Looper

import com.obs.services.ObsClient
import com.obs.services.model.ProgressListener
import com.obs.services.model.PutObjectRequest

import java.io.File
import java.io.IOException

/**
 * 华为云
 *
 */
class OBSUploader : ICloudUploader {
    var bucket: String = ""
    /**
     * Null until init; CloudHelper.release closes it.
     */
    var obsClient: ObsClient? = null
    override var eventListener: EventListener? = null

    /**
     * 初始化华为云的sdk
     */
    override fun init(params: ICloudData) {
        bucket = params.bucket
        obsClient = ObsClient(params.secretId, params.secretKey, params.endpoint)
    }

    override fun upload(path: String, file: File) {
        // With no listener set, nothing is uploaded.
        eventListener?.let { listener ->
            if (obsClient == null) {
                listener.onError(Exception("初始化失败！"))
                return
            }
            // A fresh thread is started for each upload; none are pooled or joined.
            val thread = Thread {
                // 对象的相对路径（包含对象名），例如：testfolder/123.jpg。
                val request = PutObjectRequest().apply {
                    bucketName = bucket
                    objectKey = path
                    // 要进行上传的文件
                    setFile(file)
                    // 进度条
                    progressListener = ProgressListener { status ->
                        // 获取上传平均速率
                        listener.onLog(
                            "PutObject",
                            "AverageSpeed:${status.averageSpeed}"
                        )
                        // 获取上传进度百分比
                        listener.onLog(
                            "PutObject",
                            "TransferPercentage:${status.transferPercentage}"
                        )
                        // Success is reported once putObject returns.
                        // Only onSuccess is posted to the main thread; onProgress and onLog run on
                        // the worker thread.
                        listener.onProgress(
                            status.transferredBytes, status.totalBytes
                        )
                    }
                    // 每上传1MB数据反馈上传进度
                    progressInterval = 1024 * 1024L
                }
                try {
                    // The !! is reached only after the null check above; putObject blocks this
                    // worker thread until it finishes or throws.
                    obsClient!!.putObject(request)
                    Handler(Looper.getMainLooper()).post {
                        listener.onSuccess(path)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Unlike onSuccess, this is not posted to the main looper.
                    listener.onError(e)
                }
            }
            thread.start()
        }
    }

}
