package com.netease.cloudmusic.image.browser

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.image.drag.DragPhotoView
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.appservice.router.KRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CropConfig
import unnamed.RouteRequest
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class ImageBrowserActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(config: CropConfig): ImageBrowserActivity {
        KRouter.route(
            RouteRequest(app, RouteUri.build(listOf("commonindex/browser")))
                .putExtra("extra_show_image", config)
                .putExtra("plugin_types", listOf("no_such_plugin"))
        )
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ImageBrowserActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(ImageBrowserActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun browserRouteShowsThePicturesFromTheGivenIndex() {
        val activity = open(CropConfig.fromUrls(arrayListOf("a.jpg", "b.jpg", "c.jpg")).apply { count = 1 })

        assertEquals(3, activity.binding.viewPager.adapter!!.itemCount)
        assertEquals(1, activity.binding.viewPager.currentItem)
        assertEquals("2/3", activity.binding.toolbar.title)
        assertEquals(View.GONE, activity.binding.saveView.visibility)
        // A plugin type that no provider knows adds nothing.
        assertTrue(activity.plugins.isEmpty())
    }

    @Test
    fun saveWithoutShareMovesTheSaveButtonToTheStart() {
        val config = CropConfig.fromUrls(arrayListOf("a.jpg")).apply {
            strategy.saveEnabled = true
            count = 5
        }
        val activity = open(config)

        val save = activity.binding.saveView
        assertEquals(View.VISIBLE, save.visibility)
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, (save.layoutParams as ConstraintLayout.LayoutParams).startToStart)
        assertEquals("Save image", save.text.toString())
        // An index past the end opens the last picture.
        assertEquals(0, activity.binding.viewPager.currentItem)
    }

    @Test
    fun draggingThePictureDownFarEnoughClosesTheBrowser() {
        val activity = open(CropConfig.fromUrls(arrayListOf("a.jpg")))
        val pages = activity.binding.viewPager.getChildAt(0) as RecyclerView
        val picture = pages.layoutManager!!.findViewByPosition(0) as DragPhotoView

        fun touch(action: Int, y: Float) = picture.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, 100f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, 200f)
        assertFalse(activity.isFinishing)
        assertTrue(activity.binding.viewPager.alpha < 1f)
        touch(MotionEvent.ACTION_MOVE, 500f)
        touch(MotionEvent.ACTION_UP, 500f)

        assertTrue(activity.isFinishing)
    }
}
