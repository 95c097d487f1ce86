package com.netease.bae.user.task

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.user.i.Session
import com.netease.bae.user.task.ui.MissionDialog
import com.netease.bae.user.task.vm.MissionViewModel
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.UserRoutes

/** The newbie missions: once all are done, home shows their entry, whose tap opens the mission list. */
@RunWith(RobolectricTestRunner::class)
class MissionTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    private fun signUp(phone: String): String = runBlocking {
        LoginApis.api.sendSmsCode(phone, "1", "test").dataOrThrow()
        val urs = LoginApis.api.verifySmsCode(phone, "1", UserRoutes.sentCode("1", phone)!!, "test").dataOrThrow()
        LoginApis.api.login(urs, "phone", phone, "1").dataOrThrow().userId
    }

    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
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
        entry.performClick()

        val dialog = await { main.supportFragmentManager.fragments.filterIsInstance<MissionDialog>().firstOrNull() }
        val missions = ViewModelProvider(main).get(MissionViewModel::class.java)
        assertEquals(listOf("follow", "online"), missions.missions().value!!.map { it.actionCode })
        dialog.dismiss()
    }
}
