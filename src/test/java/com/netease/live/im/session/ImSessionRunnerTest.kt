package com.netease.live.im.session

import com.netease.nimlib.sdk.NIMClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ImSessionRunnerTest {

    @Test
    fun workThatNeedsTheAccountWaitsForTheLogin() {
        NIMClient.login("")
        val done = CountDownLatch(1)
        ImSessionRunner.onLoginDone { done.countDown() }

        assertFalse(done.await(200, TimeUnit.MILLISECONDS))
        ImSessionRunner.loginDone("me")

        assertTrue(done.await(2, TimeUnit.SECONDS))
        assertEquals("me", NIMClient.getCurrentAccount())
    }
}
