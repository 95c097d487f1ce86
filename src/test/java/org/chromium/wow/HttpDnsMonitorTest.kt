package org.chromium.wow

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import org.chromium.base.ContextUtils
import org.chromium.wow.extension.usage.WowClientBinderWrapper
import org.chromium.wow.extension.usage.WowIPCClient
import org.chromium.wow.extension.usage.WowIPCServer
import org.chromium.wow.extension.usage.WowIPCService
import org.chromium.wow.httpdns.netinfo.WowNetworkUtilsHTTPDNS
import org.chromium.wow.httpdns.netstatus.WowNetMonitorManagerHTTPDNS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class HttpDnsMonitorTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun setNetwork(type: Int, subtype: Int) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED)
        )
    }

    @Test
    fun connectivityChangesReachTheMonitor() {
        ContextUtils.initApplicationContext(app)
        setNetwork(ConnectivityManager.TYPE_WIFI, 0)
        val manager = WowNetMonitorManagerHTTPDNS.getInstance()
        manager.startNetMonitor()
        assertEquals(1, manager.currentNetWorkType)

        setNetwork(ConnectivityManager.TYPE_MOBILE, 13)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        repeat(100) { if (manager.currentNetWorkType != 16) Thread.sleep(20) }
        assertEquals(16, manager.currentNetWorkType)
        assertTrue(manager.currentNetWorkName.startsWith("0|13;"))
        manager.shutdownNetMonitor()
    }

    @Test
    fun onlyARealNetworkChangeCounts() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        assertFalse(WowNetworkUtilsHTTPDNS.synNetworkTypeInMobile(app))
        assertEquals(0, WowNetworkUtilsHTTPDNS.getCurrentNetWorkType())

        setNetwork(ConnectivityManager.TYPE_WIFI, 0)
        assertTrue(WowNetworkUtilsHTTPDNS.synNetworkTypeInMobile(app))
        // the same wifi again is no change
        assertFalse(WowNetworkUtilsHTTPDNS.synNetworkTypeInMobile(app))
        assertEquals("wifi_unknown", WowNetworkUtilsHTTPDNS.getNetworkFlag())

        setNetwork(ConnectivityManager.TYPE_MOBILE, 2)
        assertTrue(WowNetworkUtilsHTTPDNS.synNetworkTypeInMobile(app))
        assertEquals(4, WowNetworkUtilsHTTPDNS.getCurrentNetWorkType())
    }

    class Client : WowIPCClient.Stub() {
        val received = mutableListOf<String>()
        override fun onReceive(action: String, data: String) {
            received.add("$action:$data")
        }
    }

    @Test
    fun ipcServerSendsToItsClientsByProcess() {
        val service = Robolectric.buildService(WowIPCService::class.java).create().get()
        val server = WowIPCServer.Stub.asInterface(service.onBind(Intent(app, WowIPCService::class.java)))
        val main = Client()
        val sub = Client()
        server.attach(WowClientBinderWrapper("main", main, true))
        server.attach(WowClientBinderWrapper("sub", sub, false))

        assertTrue(server.send("a", "1"))
        assertTrue(server.sendToAllSubProcess("b", "2"))
        assertTrue(server.sendToMainProcess("c", "3"))
        assertEquals(listOf("a:1", "c:3"), main.received)
        assertEquals(listOf("a:1", "b:2"), sub.received)

        // over 400 KB is refused; a detached client hears nothing more
        assertFalse(server.send("big", "x".repeat(400 * 1024)))
        server.detach(WowClientBinderWrapper("main", main, true))
        assertFalse(server.sendToMainProcess("d", "4"))
        assertEquals(2, main.received.size)
    }
}
