/*
 * Uploads a file to a bucket through the OSS Android client, using an STS credential provider
 * built from id, key and token. init stores the bucket and builds the client with a 15 s connect
 * timeout, up to 5 concurrent requests and 2 retries. It must run before upload, because upload
 * dereferences oss with !! and throws while it is null. upload starts an asynchronous put, then
 * forwards byte progress, the object key on success, and on failure each exception followed by the
 * service error details.
 */
package pers.sweven.upload.utils

import android.content.Context

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import java.io.File

/**
 * 阿里云
 *
 * @property context 上下文
 */
class OSSUploader(val context: Context) : ICloudUploader {
    /**
     * Null until init; upload dereferences it without a check.
     */
    var oss: OSSClient? = null
    var bucket: String = ""
    override var eventListener: EventListener? = null
    override fun init(params: ICloudData) {
        bucket = params.bucket
        val credentialProvider: OSSCredentialProvider
        credentialProvider = OSSStsTokenCredentialProvider(
            // 您的Id
            params.secretId,
            // 您的密钥
            params.secretKey,
            // 您的Token
            params.token
        )
        val conf = ClientConfiguration()
        // In milliseconds, so 15 * 1000 gives 15 s to connect.
        conf.connectionTimeout = 15 * 1000
        // socket超时15秒
        conf.socketTimeout = 15 * 1000
        // 最大并发请求数5个
        conf.maxConcurrentRequest = 5
        // 失败后最大重试次数2次
        conf.maxErrorRetry = 2
        // endpoint为节点名称
        oss = OSSClient(context, params.endpoint, credentialProvider, conf)
    }

    override fun upload(path: String, file: File) {
        // With no listener set, nothing is uploaded.
        eventListener?.let { listener ->
            val put = PutObjectRequest(bucket, path, file.path)
            put.progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
                listener.onProgress(currentSize, totalSize)
            }
            oss!!.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                    // Reports the object key, which is the path argument, not a full URL.
                    listener.onSuccess(request.objectKey)
                }

                override fun onFailure(
                    request: PutObjectRequest,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Client and service exceptions are each reported only when present, so
                    // onError may fire once or twice.
                    clientException?.let { listener.onError(it) }
                    // The log calls below always run and log empty strings when only a client
                    // exception occurred.
                    serviceException?.let { listener.onError(it) }
                    //打印log
                    // ErrorCode
                    listener.onLog("ErrorCode", serviceException?.errorCode ?: "")
                    // RequestId
                    listener.onLog("RequestId", serviceException?.requestId ?: "")
                    // HostId
                    listener.onLog("HostId", serviceException?.hostId ?: "")
                    // RawMessage
                    listener.onLog("RawMessage", serviceException?.rawMessage ?: "")
                }
            })
        }
    }
}
