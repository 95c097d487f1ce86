package com.netease.cloudmusic.ditto.structure

import android.graphics.drawable.Drawable
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ImageLoadCallback
import unnamed.ImageRequest
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {

    @get:Rule
    val folder = TemporaryFolder()

    private class Result : ImageLoadCallback(RuntimeEnvironment.getApplication()) {
        var done = false
        var drawable: Drawable? = null
        var error: Throwable? = null
        override fun onLoadSuccess(request: ImageRequest?, drawable: Drawable?) { done = true; this.drawable = drawable }
        override fun onLoadFailed(request: ImageRequest?, throwable: Throwable?) { done = true; error = throwable }
    }

    private fun await(result: Result) {
        waitFor { result.done }
        assertTrue(result.done)
    }

    @Test
    fun fileRequestIsKeptAtItsPath() {
        val source = folder.newFile("effect.mp3").apply { writeText("sound") }
        val path = File(folder.root, "cache/effect.mp3")
        val result = Result()
        ImageLoader.getInstance().load(
            ImageRequest.create(ImageRequest.TYPE_FILE).url(source.toURI().toString()).path(path.path).callback(result)
        )
        await(result)
        assertNull(result.error)
        assertNull(result.drawable)
        assertEquals("sound", path.readText())
    }

    @Test
    fun wrongMd5FailsAndKeepsNothing() {
        val source = folder.newFile("icon.png").apply { writeText("not the icon") }
        val path = File(folder.root, "icon-copy.png")
        val result = Result()
        ImageLoader.getInstance().load(
            ImageRequest.create(1).url(source.toURI().toString()).md5("0123456789abcdef0123456789abcdef").path(path.path).callback(result)
        )
        await(result)
        assertTrue(result.error != null)
        assertFalse(path.exists())
    }
}
