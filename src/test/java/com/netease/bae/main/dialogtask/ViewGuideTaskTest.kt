package com.netease.bae.main.dialogtask

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.FreeChatUpGuideFragment
import com.netease.bae.home.impl.repo.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ViewGuideTaskTest {

    /** The view guide opens the free chat-up guide over the named view; a tap closes it for good and lets the queue go on. */
    @Test
    fun theGuideShowsOverTheViewAndATapEndsIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val target = TextView(activity)
        activity.setContentView(target)
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        home.guideView().value = target

        var next: Boolean? = null
        ViewGuideTask().show(activity) { next = it }
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
        val guide = activity.supportFragmentManager.findFragmentByTag("FreeChatUpGuideFragment") as FreeChatUpGuideFragment
        assertTrue(guide.binding.root.isShown)
        assertNull(next)

        guide.binding.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, next)
        assertTrue(home.isGuideDisabled())
    }
}
