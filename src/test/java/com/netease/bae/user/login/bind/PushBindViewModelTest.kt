package com.netease.bae.user.login.bind

import com.netease.bae.user.signUp
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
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
        waitFor { vm.getPushBindResult().value?.status != ResourceStatus.LOADING }
        val result = vm.getPushBindResult().value!!
        assertEquals(ResourceStatus.SUCCESS, result.status)
        return result.data!!.show
    }

    /** A user who signed in with a phone is not asked to bind one. */
    @Test
    fun aUserWithAPhoneIsNotAskedToBindOne() {
        signUp("5550301")
        assertEquals(false, askShow())
    }
}
