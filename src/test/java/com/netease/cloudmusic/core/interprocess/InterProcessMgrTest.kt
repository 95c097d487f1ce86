package com.netease.cloudmusic.core.interprocess

import com.netease.cloudmusic.core.interprocess.exception.InterProcessException
import com.netease.cloudmusic.core.interprocess.provider.TransferProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterProcessMgrTest {

    interface Counter {
        fun add(n: Int): Int
    }

    class CounterImpl : Counter {
        private var total = 0
        override fun add(n: Int): Int {
            total += n
            return total
        }
    }

    interface CounterRpcWrapper {
        @Throws(InterProcessException::class)
        fun add(n: Int): Int
    }

    interface Missing

    interface MissingRpcWrapper {
        @Throws(InterProcessException::class)
        fun ping(): Int
    }

    private fun manager() = InterProcessMgr.getInstance().apply {
        injectMapping(mapOf(Counter::class.java to CounterImpl::class.java))
        injectInterfaceWrapperMapping(mapOf(CounterRpcWrapper::class.java to Counter::class.java, MissingRpcWrapper::class.java to Missing::class.java))
    }

    @Test
    fun callsReachTheOneImplementationFromThisAndAnotherProcess() {
        Robolectric.setupContentProvider(TransferProvider::class.java, "com.netease.similar.interprocess.provider.auth.viewer")
        val remote = manager().getWrapperService(CounterRpcWrapper::class.java, "viewer")
        val start = remote.add(2)
        assertEquals(start + 3, remote.add(3))

        val local = manager().getWrapperService(CounterRpcWrapper::class.java, "main")
        assertEquals(start + 4, local.add(1))
    }

    @Test
    fun aServiceWithNoImplementationFailsTheCall() {
        Robolectric.setupContentProvider(TransferProvider::class.java, "com.netease.similar.interprocess.provider.auth.viewer")
        try {
            manager().getWrapperService(MissingRpcWrapper::class.java, "viewer").ping()
            fail()
        } catch (e: InterProcessException) {
            assertEquals(InterProcessException.ERR_CODE_NO_SERVICE, e.errorCode)
        }
    }
}
