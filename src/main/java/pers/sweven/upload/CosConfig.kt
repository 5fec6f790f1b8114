package pers.sweven.upload

/**
 * Temporary credentials; expiredTime reaches SessionCredential unchanged.
 */
data class CosConfig(
    val region: String,          // 存储桶地域
    val bucket: String,          // 存储桶名称
    val tmpSecretId: String,     // 临时 SecretId
    val tmpSecretKey: String,    // 临时 SecretKey
    val sessionToken: String,    // 临时 Token
    val expiredTime: Long        // 过期时间（时间戳）
)
