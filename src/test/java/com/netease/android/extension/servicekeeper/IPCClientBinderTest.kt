package com.netease.android.extension.servicekeeper

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.netease.android.extension.servicekeeper.service.ipc.client.IPCClientBinder
import com.netease.android.extension.servicekeeper.service.ipc.parceltype.IntParcel
import com.netease.android.extension.servicekeeper.service.ipc.server.IPCCommunicationAndroidService
import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCPack
import com.netease.android.extension.servicekeeper.service.ipc.tx.SKCSerial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.IPCConnectionListener
import unnamed.IPCReceivableService
import unnamed.IService
import unnamed.IServiceKeeper

@RunWith(RobolectricTestRunner::class)
class IPCClientBinderTest {

    class Receiver : IPCReceivableService {
        val packs = mutableListOf<IPCPack>()
        override fun receive(pack: IPCPack) {
            packs.add(pack)
        }
    }

    class Keeper(private val services: Map<String, IService>) : IServiceKeeper {
        override fun getService(uniqueId: String): IService? = services[uniqueId]
    }

    class Events : IPCConnectionListener {
        val seen = mutableListOf<String>()
        override fun onIPCConnected() { seen.add("connected") }
        override fun onIPCDisconnected() { seen.add("disconnected") }
        override fun onIPCAttached() { seen.add("attached") }
        override fun onIPCDetached() { seen.add("detached") }
    }

    @Test
    fun packsSentUnderASerialReachTheKeepersServices() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(IPCCommunicationAndroidService::class.java).create().get()
        val intent = Intent(app, IPCCommunicationAndroidService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, IPCCommunicationAndroidService::class.java), service.onBind(intent)
        )
        val receiver = Receiver()
        val events = Events()
        val client = IPCClientBinder(app, SKCSerial("push"))
        client.bindServiceKeeper(Keeper(mapOf("push.badge" to receiver)))
        client.addListener(events)
        client.bind()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("connected", "attached"), events.seen)

        val server = client.ipcServer!!
        server.send(SKCSerial("push"), "push.badge", IPCPack(IntParcel(3)))
        server.send(SKCSerial("other"), "push.badge", IPCPack(IntParcel(4)))
        server.send(SKCSerial("push"), "unknown", IPCPack(IntParcel(5)))
        assertEquals(1, receiver.packs.size)
        assertTrue(receiver.packs[0].data is IntParcel)

        client.destroy()
        assertNull(client.ipcServer)
        server.send(SKCSerial("push"), "push.badge", IPCPack(IntParcel(6)))
        assertEquals(1, receiver.packs.size)
        assertEquals("disconnected", events.seen.last())
    }
}
