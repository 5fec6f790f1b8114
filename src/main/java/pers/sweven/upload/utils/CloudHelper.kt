/*
 * Process-wide entry point that holds one registered ICloudUploader and a listener, and forwards
 * init and upload to it. The order of calls matters: registerUploader, then setEventListener,
 * which also pushes the listener into the uploader, then init and upload. If setEventListener runs
 * before registerUploader, the uploader's own listener stays null.
 */
package pers.sweven.upload.utils

import java.io.File
import java.io.IOException

class CloudHelper private constructor() {

    private var uploader: ICloudUploader? = null
    /**
     * The default listener only logs and prints errors, so calls before setEventListener still
     * report failures.
     */
    private var listener: EventListener = object : EventListener {
        override fun onSuccess(accessUrl: String) {}
    }

    fun registerUploader(uploader: ICloudUploader): CloudHelper {
        this.uploader = uploader
        listener.onLog(javaClass.name, "uploader is registering")
        return this
    }

    /**
     * With no uploader registered, the error goes to the current listener instead.
     */
    fun init(data: ICloudData) = uploader?.init(data) ?: listener
        .onError(RuntimeException("uploader isn't register"))

    fun setEventListener(eventListener: EventListener): CloudHelper {
        this.listener = eventListener
        this.uploader?.eventListener = this.listener
        return this
    }

    fun upload(path: String, file: File) = uploader?.upload(path, file) ?: listener
        .onError(RuntimeException("uploader isn't register"))

    /**
     * 当需要释放资源时，调用此方法
     */
    @Throws(IOException::class)
    fun release() {
        (uploader as? OBSUploader)?.obsClient?.close()
    }

    companion object {
        var helper: CloudHelper? = null

        @JvmStatic
        fun get(): CloudHelper = helper ?: CloudHelper().apply { helper = this }
    }
}
