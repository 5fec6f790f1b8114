/*
 * Callback contract for upload results, state changes, byte progress and one or more failures.
 */
package pers.sweven.upload.listener

import pers.sweven.upload.cos.UploadState

interface UploadListener {
    fun onSuccess(accessUrl: String)
    fun onUploadStateChange(state: UploadState)
    fun onProgress(progress: Long, total: Long)
    fun onFails(vararg e: Exception)
}
