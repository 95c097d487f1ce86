package com.netease.bae.user.online

import com.netease.bae.user.signIn
import com.netease.bae.user.signedOutWithServer
import com.netease.similar.start.await
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer

/** The online heartbeat: a login from the start tells the server that the user is online. */
@RunWith(RobolectricTestRunner::class)
class OnlineHeartbeatTest {

    @get:Rule
    val signedOut = signedOutWithServer()

    @Test
    fun aLoginReportsTheUserOnline() {
        val userId = signIn("81230101")

        await { ApiServer.store["online:$userId"] }
    }
}
