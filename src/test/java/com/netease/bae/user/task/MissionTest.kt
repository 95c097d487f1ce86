package com.netease.bae.user.task

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.user.i.Session
import com.netease.bae.user.task.ui.MissionDialog
import com.netease.bae.user.task.vm.MissionViewModel
import com.netease.similar.R
import com.netease.bae.user.signUp
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/** The newbie missions: once all are done, home shows their entry with the rewards' sum, whose tap opens the mission list with each mission's name and reward; one still to do hides it. */
@RunWith(RobolectricTestRunner::class)
class MissionTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    @Test
    fun finishedMissionsShowTheirEntryThatOpensTheMissionList() {
        AppStarter.startServer()
        val other = signUp("5550301")
        val me = signUp("5550302")
        // Both missions are done on the server: a follow and an online beat.
        @Suppress("UNCHECKED_CAST")
        (ApiServer.store.getOrPut("follows:$me") { java.util.Collections.synchronizedSet(LinkedHashSet<String>()) } as MutableSet<String>).add(other)
        ApiServer.store["online:$me"] = System.currentTimeMillis()
        Session.updateUserId(me)
        val main = AppStarter.start() as FragmentActivity

        val entry = await { main.findViewById<ProgressBar>(R.id.progress)?.takeIf { it.isShown }?.parent as View? }
        // it shows the whole rewards' sum without a fraction
        assertEquals("30", entry.requireViewById<TextView>(R.id.text).text.toString())
        entry.performClick()

        val dialog = await { main.supportFragmentManager.fragments.filterIsInstance<MissionDialog>().firstOrNull() }
        // Each row shows its mission's name and reward.
        val rows = await { dialog.dialog?.window?.decorView?.findViewById<RecyclerView>(R.id.recycler)?.takeIf { it.childCount == 2 } }
        val shown = (0 until 2).map { i -> listOf(R.id.name, R.id.reward).map { rows.getChildAt(i).requireViewById<TextView>(it).text.toString() } }
        assertEquals(listOf(listOf("Follow a user", "10"), listOf("Come online", "20")), shown)
        dialog.dismiss()
    }

    @Test
    fun aMissionStillToDoKeepsTheEntryHidden() {
        AppStarter.startServer()
        Session.updateUserId(signUp("5550303"))
        val main = AppStarter.start() as FragmentActivity

        await { ViewModelProvider(main).get(MissionViewModel::class.java).missions().value?.takeIf { it.size == 2 } }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.findViewById<ProgressBar>(R.id.progress)?.isShown == true)
    }
}
