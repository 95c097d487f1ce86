package com.netease.bae.user.balance

import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.balance.IBalanceService
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import standin.UserRoutes
import unnamed.ServiceLocator
import java.util.concurrent.TimeUnit

/** The coin balance: the main screen's start fetches the coins that the server holds for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class BalanceTest {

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
    fun theMainScreensStartFetchesTheServersCoins() {
        val vm = LoginViewModel()
        vm.sendSmsCode(CountryCalling.ID(), "81230201")
        await { vm.smsCode.value?.takeIf { it.isSuccess() } }
        vm.loginWithSms(CountryCalling.ID(), "81230201", UserRoutes.sentCode("62", "81230201")!!)
        val userId = await { vm.login.value?.takeIf { it.isSuccess() } }.data!!.userId
        ApiServer.store["coins:$userId"] = 120

        val balance = ServiceLocator.getService(IBalanceService::class.java)
        assertNotEquals(120L, balance.balance.value)
        AppStarter.start()
        // the main screen asks for the coins a few seconds after it opens
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

        assertEquals(120L, await { balance.balance.value?.takeIf { it == 120L } })
    }
}
