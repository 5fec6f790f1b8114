/*
 * Credentials and location for any uploader; each one reads only the fields it needs.
 */
package pers.sweven.upload.utils

open class ICloudData(
    val secretId: String = "",
    val secretKey: String = "",
    val bucket: String = "",
    val region: String = "",
    val token: String = "",
    val endpoint: String = "",
)
