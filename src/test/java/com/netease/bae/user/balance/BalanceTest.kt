package com.netease.bae.user.balance

import com.netease.bae.user.i.balance.IBalanceService
import com.netease.bae.user.signIn
import com.netease.bae.user.signedOutWithServer
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import unnamed.ServiceLocator
import java.util.concurrent.TimeUnit

/** The coin balance: the main screen's start fetches the coins that the server holds for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class BalanceTest {

    @get:Rule
    val signedOut = signedOutWithServer()

    @Test
    fun theMainScreensStartFetchesTheServersCoins() {
        val userId = signIn("81230201")
        ApiServer.store["coins:$userId"] = 120

        val balance = ServiceLocator.getService(IBalanceService::class.java)
        assertNotEquals(120L, balance.balance.value)
        AppStarter.start()
        // the main screen asks for the coins a few seconds after it opens
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

        assertEquals(120L, await { balance.balance.value?.takeIf { it == 120L } })
    }
}
