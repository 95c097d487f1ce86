package com.netease.bae.user

import android.net.Uri
import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.UserRoutes

/** A phone login from the app's start: the start sets up the user module, and login ends at home. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val routed = mutableListOf<Uri>()

    @Before
    fun setUp() {
        AppStarter.startServer()
        Session.reset()
        RouterRegistry.interceptor { request, callback ->
            routed.add(request.uri)
            callback.onNext()
        }
    }

    /** Other tests start signed out. */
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
    fun phoneLoginStoresTheSessionAndAsksForHome() {
        val vm = LoginViewModel()
        vm.sendSmsCode(CountryCalling.ID(), "81234567")
        await { vm.smsCode.value?.takeIf { it.isSuccess() } }
        vm.loginWithSms(CountryCalling.ID(), "81234567", UserRoutes.sentCode("62", "81234567")!!)

        val user = await { vm.login.value?.takeIf { it.isSuccess() } }.data!!
        await { routed.lastOrNull { it.path == "/local/home" } }
        assertTrue(Session.isLogin())
        assertEquals(user.userId, Session.userId())
    }
}
