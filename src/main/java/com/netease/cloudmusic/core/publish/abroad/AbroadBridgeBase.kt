/*
 * Gives an S3 upload task fixed answers for readiness, serialization and numeric config, and hands
 * out an AbroadFileUploadBridge, built with this task as its context, as the config provider.
 */
package com.netease.cloudmusic.core.publish.abroad

import android.content.Context
import java.io.Serializable
import unnamed.BaseS3UploadTask
import unnamed.UploadConfigProvider

abstract class AbroadBridgeBase(applicationContext: Context, bizType: String) : BaseS3UploadTask(applicationContext, bizType) {

    /**
     * Lazy, so the bridge reads the task's context on the first getConfigProvider call, after
     * construction has finished, and the same instance is returned each time.
     */
    private val bridge: AbroadFileUploadBridge by lazy { AbroadFileUploadBridge(this) }

    override fun isReady(): Boolean = true

    override fun serialize(data: Serializable): String = ""

    override fun getConfigDouble(configName: String, key: String): Double {
        return 1.0
    }

    override fun getConfigProvider(): UploadConfigProvider {
        return bridge
    }


}
