package com.netease.cloudmusic.core.upload

import unnamed.UploadCanceler
import unnamed.UploadProgressListener

/**
 * What the caller of an upload asks of its handler beyond the file: the object key (null: the
 * handler's own), whether the user's info is reported, the progress listener and the canceler.
 */
class UploadOptions private constructor(
    val key: String?,
    val userInfoReport: Boolean,
    val progressListener: UploadProgressListener?,
    val canceler: UploadCanceler?,
) {
    class Builder {
        private var key: String? = null
        private var userInfoReport = false
        private var progressListener: UploadProgressListener? = null
        private var canceler: UploadCanceler? = null

        fun key(key: String?) = apply { this.key = key }
        fun userInfoReport(report: Boolean) = apply { userInfoReport = report }
        fun progressListener(listener: UploadProgressListener?) = apply { progressListener = listener }
        fun canceler(canceler: UploadCanceler?) = apply { this.canceler = canceler }
        fun build() = UploadOptions(key, userInfoReport, progressListener, canceler)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
