package com.netease.cloudmusic.core.iaws

import java.io.File
import unnamed.UploadPathInfo

/** One S3 upload: the file, where it goes, and whether a URL to it is wanted once it is up. */
class AwsS3UploadConfig private constructor(
    val file: File?,
    val region: String?,
    val pathInfo: UploadPathInfo?,
    val needUrl: Boolean
) {

    class Builder {
        private var file: File? = null
        private var region: String? = null
        private var pathInfo: UploadPathInfo? = null
        private var needUrl = false

        fun file(file: File?) = apply { this.file = file }

        fun region(region: String?) = apply { this.region = region }

        fun pathInfo(pathInfo: UploadPathInfo?) = apply { this.pathInfo = pathInfo }

        fun needUrl(needUrl: Boolean) = apply { this.needUrl = needUrl }

        fun build() = AwsS3UploadConfig(file, region, pathInfo, needUrl)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
