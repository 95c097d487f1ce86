package com.netease.bae.feed.impl.publish

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.picker.ImagePickerActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.feed.impl.publish.ui.FeedsPublishActivity
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.ApiServer
import unnamed.RouteUri
import unnamed.RouterRequest

@RunWith(RobolectricTestRunner::class)
class FeedsPublishTest {

    private fun waitUntil(done: () -> Boolean) {
        waitFor(done)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the publish page as the profile's empty-feed button does (route timeline/publish, source 2). */
    private fun openPublishPage(): FeedsPublishActivity {
        AppStarter.startServer()
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RouterRequest(from, RouteUri.build(listOf("timeline/publish"))).withParam("source", 2).navigate(KRouter)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FeedsPublishActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(FeedsPublishActivity::class.java, intent).setup().get()
    }

    /** A picked picture and a text are posted: the picture uploaded, the post in the user's feed, the page closed with success. */
    @Test
    fun aPictureAndATextArePostedToTheUsersFeed() {
        val page = openPublishPage()
        val picker = shadowOf(page).nextStartedActivityForResult
        assertEquals(ImagePickerActivity::class.java.name, picker.intent.component?.className)
        val picture = File(page.cacheDir, "beach.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("res_data", arrayListOf(picture.absolutePath)).putExtra("type_query", 1))
        val grid = page.requireViewById<RecyclerView>(R.id.pics_feeds_publish)
        // the picture, then the add cell
        waitUntil { grid.adapter!!.itemCount == 2 }
        assertEquals(2, grid.adapter!!.itemCount)

        page.requireViewById<EditText>(R.id.content_feeds_publish).setText("At the beach")
        page.requireViewById<View>(R.id.publishImage).performClick()
        waitUntil { page.isFinishing }

        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val user = ApiServer.store["session"] as String? ?: "0"
        @Suppress("UNCHECKED_CAST")
        val post = (ApiServer.store["feed:posts:$user"] as List<Map<String, Any?>>).last()
        assertEquals("At the beach", post["content"])
        assertEquals(1, (post["resources"] as List<*>).size)
    }

    /** The text stops at 250 characters, the counter shows it, and nothing is posted without a picture or video. */
    @Test
    fun theTextIsCutAt250AndNothingIsPostedWithoutMedia() {
        val page = openPublishPage()
        val content = page.requireViewById<EditText>(R.id.content_feeds_publish)
        content.setText("a".repeat(260))
        assertEquals(250, content.text.length)
        assertEquals("250/250", page.requireViewById<TextView>(R.id.count_feeds_publish).text.toString())

        val user = ApiServer.store["session"] as String? ?: "0"
        val before = (ApiServer.store["feed:posts:$user"] as List<*>?)?.size
        page.requireViewById<View>(R.id.publishImage).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast()
        @Suppress("DEPRECATION")
        val shown = toast?.view?.findViewById<TextView>(android.R.id.message)?.text ?: ShadowToast.getTextOfLatestToast()
        assertEquals(page.getString(R.string.feeds_selectImageOrVideo), shown?.toString())
        assertEquals(before, (ApiServer.store["feed:posts:$user"] as List<*>?)?.size)
        assertTrue(!page.isFinishing)
    }
}
