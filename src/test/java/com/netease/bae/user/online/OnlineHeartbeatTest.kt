package com.netease.bae.user.online

import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.UserRoutes

/** The online heartbeat: a login from the start tells the server that the user is online. */
@RunWith(RobolectricTestRunner::class)
class OnlineHeartbeatTest {

    @Before
    fun setUp() {
        AppStarter.startServer()
        Session.reset()
    }

    @After
    fun tearDown() {
        Session.reset()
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
    fun aLoginReportsTheUserOnline() {
        val vm = LoginViewModel()
        vm.sendSmsCode(CountryCalling.ID(), "81230101")
        await { vm.smsCode.value?.takeIf { it.isSuccess() } }
        vm.loginWithSms(CountryCalling.ID(), "81230101", UserRoutes.sentCode("62", "81230101")!!)
        val userId = await { vm.login.value?.takeIf { it.isSuccess() } }.data!!.userId

        await { ApiServer.store["online:$userId"] }
    }
}
