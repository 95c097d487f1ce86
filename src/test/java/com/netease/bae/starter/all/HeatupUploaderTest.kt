package com.netease.bae.starter.all

import com.netease.cloudmusic.core.upload.UploadOptions
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServiceHub
import unnamed.UploadHandler
import unnamed.UploadObjectFactory
import unnamed.UploadTarget

@RunWith(RobolectricTestRunner::class)
class HeatupUploaderTest {

    private val factory = object : UploadObjectFactory {
        override fun createRequest(key: String?): UploadTarget = UploadTarget()
        override fun getResultUrl(target: UploadTarget): String? = target.url
    }

    /** The app's start registers the uploader: a file goes to S3 and comes back as its bucket and url; no file, no upload. */
    @Test
    fun theStartsUploaderStoresAFileOnS3() {
        val uploader = ServiceHub.get(UploadHandler::class.java)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "note.txt").apply { writeText("hello") }
        val result = uploader.upload(file, factory, UploadOptions.builder().build())
        assertEquals(1, result.first)
        assertEquals("us-east-1", result.second!!.bucket)
        assertTrue(File(java.net.URI(result.second!!.url)).readText() == "hello")

        val none = uploader.upload(null, factory, UploadOptions.builder().build())
        assertEquals(0, none.first)
        assertNull(none.second)
    }
}
