/*
 * Turns a content or file Uri into an OkHttp multipart upload part, and turns a file path into a
 * FileProvider Uri. createMultipartBodyPart reads the whole stream into memory and names the part
 * from the Uri's display name. If there is no display name, it falls back to a timestamped name.
 * Any failure is printed and yields null.
 */
package com.hazz.baselibs.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

object FileUtils {


}

fun Uri.createMultipartBodyPart(
    context: Context, partName: String = "file"
): MultipartBody.Part? {
    try {
        val inputStream = context.contentResolver.openInputStream(this)
        val fileName = this.getFileNameFromUri(context) ?: "file_${System.currentTimeMillis()}"
        // 将 InputStream 转换为 RequestBody
        val requestBody = inputStream?.use { it.readBytes() }?.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // 构造 MultipartBody.Part
        return requestBody?.let {
            MultipartBody.Part.createFormData(partName, fileName, it)
        }
    }catch (e: Exception){
        e.printStackTrace()
    }
    return null
}

private fun Uri.getFileNameFromUri(context: Context): String? {
    var fileName: String? = null
    when (this.scheme) {
        "content" -> {
            // Only DISPLAY_NAME from the first row is read, and any other Uri scheme leaves the
            // name null, which triggers the timestamp fallback.
            val cursor = context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    fileName = it.getString(columnIndex)
                }
            }
        }
        "file" -> {
            fileName = this.path?.let { File(it).name }
        }
    }
    return fileName
}


fun String.getUriFromPath(context: Context): Uri? {
    try {
        val file = File(this)
        // The authority is the package name plus ".fileprovider", which must match a provider
        // declared for the app. Paths outside the provider's configured roots throw, so the
        // function returns null.
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }catch (e: Exception){
        e.printStackTrace()
    }
    return null
}
