/*
 * Contract every uploader meets: init with settings, then upload, reporting to eventListener.
 */
package pers.sweven.upload.utils

import java.io.File

interface ICloudUploader {
    var eventListener: EventListener?
    fun init(params: ICloudData)
    fun upload(path: String, file: File)
}
