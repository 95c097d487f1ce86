package com.netease.bae.message.impl.vchat.match.dialog

import android.content.Intent
import android.widget.TextView
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.R
import meta.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import standin.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MatchEntranceTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(): MatchEntryActivity {
        val request = Request(Request.TYPE_AUDIO_MATCH, Profile.createForUid("matched-1"), 3).apply { channel = "match-1" }
        val intent = Intent(app, MatchEntryActivity::class.java).putExtra("VCHAT_REQUEST", request)
        return Robolectric.buildActivity(MatchEntryActivity::class.java, intent).setup().get()
    }

    // The view model is one per process: no call of an earlier test, and none left for the next.
    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        VChatViewModel.exit(backToMatch = false)
    }

    @After
    fun tearDown() {
        VChatViewModel.exit(backToMatch = false)
    }

    /** The entrance counts down from 3 and then enters the matched call. */
    @Test
    fun countdownEntersTheMatchedCall() {
        val screen = open()
        assertEquals(screen.getString(R.string.match_entranceDialogContent, screen.getString(R.string.common_voiceCall)),
            screen.requireViewById<TextView>(R.id.contentText).text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))

        assertEquals("match-1", VChatViewModel.currentRequest?.channel)
        assertEquals(VChatActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertTrue(screen.isFinishing)
    }

    /** Cancelling stops the countdown: the screen closes and no call is entered. */
    @Test
    fun cancelStopsTheCountdown() {
        val screen = open()
        screen.requireViewById<android.view.View>(R.id.button).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))

        assertTrue(screen.isFinishing)
        assertNull(VChatViewModel.currentRequest)
    }
}
