package com.netease.bae.feed.impl.publish.ui.engine

import android.content.Context
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import com.netease.cloudmusic.core.publish.abroad.AbroadBridgeBase
import unnamed.ServiceHub

/** The publish engine's task for feed posts (biz "feed"): its files go up through the app's S3 service. */
class FeedPublishTask(context: Context) : AbroadBridgeBase(context, "feed") {
    override fun getUploadService(): IAwsS3UploadService = ServiceHub.get(IAwsS3UploadService::class.java)
}
