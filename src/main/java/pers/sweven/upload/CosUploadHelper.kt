/*
 * Uploads a local file to a COS bucket and reports the result through callbacks. uploadFile
 * rejects missing files, then sends a put request for the configured bucket to a lazily created
 * CosXmlService. That service's credential provider returns the temporary key, token and expiry
 * from the same CosConfig. On success the caller gets an HTTPS URL, and on failure the SDK
 * exceptions become a readable message.
 */
package pers.sweven.upload

import android.content.Context
import android.util.Log
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.qcloud.core.auth.QCloudCredentials
import com.tencent.qcloud.core.auth.SessionCredentialProvider
import java.io.File

class CosUploadHelper(
    private val context: Context,
    private val config: CosConfig
) {

    // 初始化 CosXmlService
    private val cosXmlService: CosXmlService by lazy {
        // Built only on first access, so a call that fails the file check never creates the
        // service; HTTPS is forced for all requests.
        val serviceConfig = CosXmlServiceConfig.Builder()
            .setRegion(config.region)
            .isHttps(true)
            .builder()

        CosXmlService(context, serviceConfig, object : SessionCredentialProvider() {
            // Returns the same fixed temporary credentials from the config on every call; nothing
            // here renews them after expiredTime.
            override fun getCredentials(): QCloudCredentials {
                return SessionCredential(
                    config.tmpSecretId,
                    config.tmpSecretKey,
                    config.sessionToken,
                    config.expiredTime
                )
            }
        })
    }

    /**
     * 上传文件到 COS
     *
     * @param cosPath  COS 上的存储路径
     * @param localFile 本地文件
     * @param onSuccess 上传成功回调，返回访问 URL
     * @param onFailed  上传失败回调，返回错误信息
     */
    fun uploadFile(
        cosPath: String,
        localFile: File,
        onSuccess: (String) -> Unit,
        onFailed: (String) -> Unit
    ) {
        // Runs before the lazy service is touched, and the failure callback is invoked directly on
        // the caller's thread.
        if (!localFile.exists()) {
            onFailed("文件不存在")
            return
        }

        // 构造上传请求
        val request = PutObjectRequest(
            config.bucket,
            cosPath,
            localFile.absolutePath
        )

        // 进度监听
        request.setProgressListener { complete, target ->
            if (target <= 0) return@setProgressListener
            // Whole-number percentage on Long values, e.g. 512 of 2048 bytes gives 25; the check
            // above avoids dividing by zero.
            val progress = (complete * 100 / target).toInt()
            Log.d("CosUpload", "上传进度: $progress%")
        }

        // 执行异步上传
        cosXmlService.putObjectAsync(request, object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                // Assembled from config and cosPath rather than read from the result.
                val url = "https://${config.bucket}.cos.${config.region}.myqcloud.com/$cosPath"
                onSuccess(url)
            }

            override fun onFail(
                request: CosXmlRequest?,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                val errorMsg = buildErrorMessage(clientException, serviceException)
                onFailed(errorMsg)
            }
        })
    }

    /**
     * 构造详细的错误信息（包括客户端异常和服务端异常）
     */
    private fun buildErrorMessage(
        clientException: CosXmlClientException?,
        serviceException: CosXmlServiceException?
    ): String {
        // Client errors take precedence, so when both exceptions are present only the client
        // message is reported.
        return when {
            clientException != null -> """
                [客户端错误] ${clientException.message}
                可能原因:
                1. 网络连接不可用
                2. 文件读取权限不足
                3. 本地时间不正确
            """.trimIndent()

            serviceException != null -> """
                [服务端错误] ${serviceException.errorCode}: ${serviceException.errorMessage}
                可能原因:
                1. 临时密钥已过期
                2. 存储空间不存在
                3. 文件路径包含非法字符
            """.trimIndent()

            else -> "未知错误"
        }
    }
}
