/*
 * Upload callbacks; only onSuccess is required, and the others default to doing nothing, printing
 * stack traces or logging at debug level.
 */
package pers.sweven.upload.utils

import android.util.Log

interface EventListener {
    fun onSuccess(accessUrl: String)
    fun onUploadStateChange(state: String) = Unit
    fun onProgress(progress: Long, total: Long) = Unit
    fun onError(exception: Exception) = exception.printStackTrace()
    fun onLog(tag: String, message: String) {
        Log.d(tag, message)
    }
}
