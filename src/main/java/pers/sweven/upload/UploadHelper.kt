/*
 * Fluent front end that collects a source path and target URL, then hands the transfer to a
 * pluggable Factory whose init runs once at construction.
 */
package pers.sweven.upload

import java.io.File

class UploadHelper(private val factory: Factory) {

    private var path: String = ""
    private var toUrl: String = ""

    init {
        factory.init()
    }

    fun setPath(path: String) = apply {
        this.path = path
    }

    fun setToUrl(toUrl: String) = apply {
        this.toUrl = toUrl
    }

    fun upload(successCall: (String) -> Unit) {
        factory.apply {
            upload(File(path), toUrl)
            success = successCall
        }
    }

    /**
     * Replaces the factory's progress callback and returns this helper for chaining.
     */
    fun process(process: (Long, Long) -> Unit) = apply {
        factory.process = process
    }

    fun upload(call: (String) -> Unit, throws: (Exception) -> Unit) {
        factory.apply {
            upload(File(path), toUrl)
            error = throws
            success = call
        }
    }

    /**
     * Implementations perform the transfer and report through the callback properties UploadHelper
     * assigns.
     */
    interface Factory {

        var process: (Long, Long) -> Unit

        var error: (Exception) -> Unit

        var success: (String) -> Unit

        var cancel: () -> Unit

        fun init()

        fun upload(file: File, toUrl: String)
    }
}
