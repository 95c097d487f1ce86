package com.netease.bae.user.page.fragment

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.live.login.interfaces.IAccountSwitcher
import com.netease.similar.start.AppStarter
import com.sankuai.waimai.router.core.UriRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.UserRoutes
import unnamed.RouteUri
import unnamed.ServiceLocator

/** Account switch: two phone logins are kept on the device, and the switch dialog's choice signs the other one in. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {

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

    private fun login(phone: String): String {
        val vm = LoginViewModel()
        vm.sendSmsCode(CountryCalling.ID(), phone)
        await { vm.smsCode.value?.takeIf { it.isSuccess() } }
        vm.loginWithSms(CountryCalling.ID(), phone, UserRoutes.sentCode("62", phone)!!)
        return await { vm.login.value?.takeIf { it.isSuccess() } }.data!!.userId
    }

    @Test
    fun choosingAKeptAccountSignsItIn() {
        val first = login("81230001")
        val second = login("81230002")
        assertEquals(second, Session.userId())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("account/switch"))))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is AccountSwitchFragment })

        val switcher = ServiceLocator.getService(IAccountSwitcher::class.java)
        assertEquals(listOf(second, first), switcher.accounts().map { it.userId }.take(2))
        switcher.switchTo(switcher.accounts().first { it.userId == first })
        await { Session.userId().takeIf { it == first } }
    }
}
