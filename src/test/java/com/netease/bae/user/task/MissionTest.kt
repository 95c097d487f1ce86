package com.netease.bae.user.task

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netease.bae.user.profilecommon.UserOperator
import com.netease.bae.user.task.meta.Mission
import com.netease.bae.user.task.ui.MissionDialog
import com.netease.bae.user.task.vm.MissionViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.UserRoutes
import unnamed.DialogLauncher

/** The daily missions: the mission dialog shows the server's list, and following a user finishes that mission. */
@RunWith(RobolectricTestRunner::class)
class MissionTest {
    private lateinit var page: FragmentActivity

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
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
    fun followingAUserFinishesTheFollowMission() {
        val other = signUp("5550301")
        signUp("5550302")

        val dialog = DialogLauncher.show(page, MissionDialog::class.java)
        assertNotNull(dialog)
        val missions = ViewModelProvider(page).get(MissionViewModel::class.java)
        val before = await { missions.missions().value?.takeIf { it.size == 2 } }
        assertEquals(listOf("follow", "online"), before.map { it.actionCode })
        assertEquals(false, before[0].isFinished())

        var followed = false
        UserOperator().follow(page.lifecycleScope, page, other, { if (it.isSuccess()) followed = true }, "profile")
        await { followed.takeIf { it } }
        missions.refresh()
        val after: List<Mission> = await { missions.missions().value?.takeIf { it.first().isFinished() } }
        assertEquals("follow", after.first().actionCode)
    }
}
