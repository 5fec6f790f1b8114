/*
 * Holds one set of temporary COS credentials and exposes the secret id through QCloudCredentials.
 */
package pers.sweven.upload

import com.tencent.qcloud.core.auth.QCloudCredentials

data class SessionCredential(
    val tmpSecretId: String,
    val tmpSecretKey: String,
    val sessionToken: String,
    val expiredTime: Long
) : QCloudCredentials {
    override fun getSecretId() = tmpSecretId
}
