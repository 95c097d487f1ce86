package com.netease.cloudmusic.core.publish

import android.os.Looper
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import com.netease.cloudmusic.core.publish.abroad.AbroadBridgeBase
import com.netease.cloudmusic.core.publish.base.data.PublishResEntity
import com.netease.cloudmusic.core.publish.base.data.PublishResourceType
import com.netease.similar.start.AppStarter
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class AbroadUploadTest {

    @Test
    fun uploaderStoresTheFileThroughTheS3BridgeAndGetsItsCdnUrl() {
        AppStarter.startServer()
        AppStarter.start()
        val app = RuntimeEnvironment.getApplication()
        val task = object : AbroadBridgeBase(app, "feed") {
            override fun getUploadService(): IAwsS3UploadService = ServiceHub.get(IAwsS3UploadService::class.java)
        }
        val video = File(app.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val res = PublishResEntity(PublishResourceType.VIDEO, video.absolutePath)

        val result = runBlocking {
            withTimeout(20_000) {
                val upload = async { task.getUploader(res.type)!!.upload("t1", res) }
                while (!upload.isCompleted) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(10)
                }
                upload.await()
            }
        }

        val stored = File(android.net.Uri.parse(result!!.url).path!!)
        assertArrayEquals(video.readBytes(), stored.readBytes())
        assertEquals("video", stored.parentFile!!.name)
        assertEquals(result, res.uploadResult)
        assertEquals(1f, res.progress)
    }
}
