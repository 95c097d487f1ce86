package com.netease.cloudmusic.core.iaws

import java.io.File
import unnamed.UploadCallback2

/** Uploads files to S3, registered with the service locator by the app's start. */
interface IAwsS3UploadService {

    /** Uploads [file] as [config] says; progress and the outcome go to [callback]. */
    fun upload(file: File, config: AwsS3UploadConfig, callback: UploadCallback2)

    /** Uploads [file] and waits for its key and URL. */
    suspend fun uploadGetUrlSync(file: File, config: AwsS3UploadConfig): AwsUploadUrlMeta?
}
