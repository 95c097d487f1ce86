package com.netease.init

import android.os.Looper
import com.netease.cloudmusic.common.ApplicationWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class InitManagerTest {
    // triggers are kept in a static: a code that no app path triggers (a party room triggers 2)
    private companion object { const val LATER = 3 }

    private val order = ArrayList<String>()

    private inner class Task(
        private val name: String,
        private val blocking: Boolean = false,
        private val codes: List<Int> = emptyList(),
        private val permission: Boolean = false,
        private val clients: List<Int> = emptyList(),
    ) : InitTask() {
        override fun init() {
            order.add(name)
        }

        override fun taskName() = name
        override fun isBlocking() = blocking
        override fun processList() = codes
        override fun needPermission() = permission
        override fun clientTypes() = clients
    }

    @Test
    fun startRunsBlockingTasksFirstAndHoldsTheOthersForTheirTriggerAndConsent() {
        // consent is kept in a static that an earlier test's start may have set
        Privacy.enableIm(1, false)
        InitManager.start(
            ApplicationWrapper.getInstance(),
            listOf(
                Task("mainThread"),
                Task("blocking", blocking = true),
                Task("party", codes = listOf(LATER)),
                Task("consent", permission = true),
                Task("otherClient", clients = listOf(InitConfig.clientType + 1)),
            )
        )
        // the main-thread ones have run when the start returns, before the first screen starts
        assertEquals(listOf("blocking", "mainThread"), order)

        InitManager.trigger(LATER)
        Privacy.enableIm(1, true)
        InitManager.trigger(LATER)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("blocking", "mainThread", "party", "consent"), order)
    }
}
