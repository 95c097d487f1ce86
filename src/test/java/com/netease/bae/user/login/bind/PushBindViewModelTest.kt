package com.netease.bae.user.login.bind

import android.os.Looper
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.UserRoutes
import unnamed.ResourceStatus

@RunWith(RobolectricTestRunner::class)
class PushBindViewModelTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    /** Asks the server whether the signed-in user gets the bind dialog at launch. */
    private fun askShow(): Boolean {
        val vm = PushBindViewModel()
        vm.fetchPushBind()
        val end = System.currentTimeMillis() + 10_000
        while (vm.getPushBindResult().value?.status == ResourceStatus.LOADING && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val result = vm.getPushBindResult().value!!
        assertEquals(ResourceStatus.SUCCESS, result.status)
        return result.data!!.show
    }

    /** A user who signed in with a phone is not asked to bind one. */
    @Test
    fun aUserWithAPhoneIsNotAskedToBindOne() = runBlocking {
        LoginApis.api.sendSmsCode("5550301", "1", "test").dataOrThrow()
        val urs = LoginApis.api.verifySmsCode("5550301", "1", UserRoutes.sentCode("1", "5550301")!!, "test").dataOrThrow()
        LoginApis.api.login(urs, "phone", "5550301", "1").dataOrThrow()
        assertEquals(false, askShow())
    }
}
