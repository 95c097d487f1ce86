/*
 * Implements INimService by forwarding every call unchanged to NimServiceImpl.INSTANCE. No method
 * adds logic, checks or threading of its own. Arguments, return values and any exceptions pass
 * straight through between the caller and the delegate.
 */
package unnamed

import android.os.IBinder
import com.netease.cloudmusic.nim.NimServiceImpl
import com.netease.play.nim.aidl.INimCallback
import com.netease.play.nim.aidl.INimService
import com.netease.play.nim.aidl.NimTransObj

class NimServiceProxy : INimService {

    /**
     * Read once when the proxy is constructed. Every proxy created afterwards refers to the same
     * object.
     */
    private val delegate = NimServiceImpl.INSTANCE

    override fun clearChattingHistory(transObj: NimTransObj?) {
        delegate.clearChattingHistory(transObj)
    }

    override fun addCallback(p0: Int, p1: Int, p2: INimCallback?) {
        delegate.addCallback(p0, p1, p2)
    }

    override fun queryRecentContactsBlocked(transObj: NimTransObj?) {
        delegate.queryRecentContactsBlocked(transObj)
    }

    override fun runOneWay(transObj: NimTransObj?) {
        delegate.runOneWay(transObj)
    }

    /**
     * The room id comes straight from the delegate and may be null.
     */
    override fun getCurrentRoomId(): String? {
        return delegate.getCurrentRoomId()
    }

    override fun sendMessageReceipt(transObj: NimTransObj?) {
        delegate.sendMessageReceipt(transObj)
    }

    override fun querySpecificContact(transObj: NimTransObj?) {
        delegate.querySpecificContact(transObj)
    }

    override fun clearAllUnreadCount() {
        delegate.clearAllUnreadCount()
    }

    /**
     * The count is whatever the delegate reports; it is not cached here.
     */
    override fun getTotalUnreadCount(): Int {
        return delegate.getTotalUnreadCount()
    }

    override fun runTwoWay(transObj: NimTransObj?) {
        delegate.runTwoWay(transObj)
    }

    override fun deleteMsg(transObj: NimTransObj?) {
        delegate.deleteMsg(transObj)
    }

    override fun sendChatRoomMessage(transObj: NimTransObj?) {
        delegate.sendChatRoomMessage(transObj)
    }

    override fun pullMessageListBlocked(transObj: NimTransObj?) {
        delegate.pullMessageListBlocked(transObj)
    }

    /**
     * Parameters keep positional names, and their order is passed through unchanged to the
     * delegate's method of the same name.
     */
    override fun pullMessageListExTime(p0: NimTransObj?, p1: Long, p2: Boolean, p3: Int) {
        delegate.pullMessageListExTime(p0, p1, p2, p3)
    }

    override fun notifyStatus(p0: Int) {
        delegate.notifyStatus(p0)
    }

    override fun clearUnreadCount(transObj: NimTransObj?) {
        delegate.clearUnreadCount(transObj)
    }

    override fun enterChatRoom(transObj: NimTransObj?) {
        delegate.enterChatRoom(transObj)
    }

    override fun inChatRoom(p0: String?): Boolean {
        return delegate.inChatRoom(p0)
    }

    override fun getAccId(): String? {
        return delegate.getAccId()
    }

    /**
     * Generic entry point: the transport object and the callback are handed to the delegate
     * together, unchanged.
     */
    override fun run(p0: NimTransObj?, p1: INimCallback?) {
        delegate.run(p0, p1)
    }

    /**
     * Returns the delegate's binder rather than one for this proxy, so binder-based callers talk
     * to NimServiceImpl directly.
     */
    override fun asBinder(): IBinder? {
        return delegate.asBinder()
    }

    override fun removeCallback(p0: Int, p1: Int, p2: INimCallback?) {
        delegate.removeCallback(p0, p1, p2)
    }

    override fun exitChatRoom(p0: String?) {
        delegate.exitChatRoom(p0)
    }

    override fun queryRecentContacts(transObj: NimTransObj?) {
        delegate.queryRecentContacts(transObj)
    }

    override fun deleteContact(transObj: NimTransObj?) {
        delegate.deleteContact(transObj)
    }

    override fun sendPrivateMessage(transObj: NimTransObj?) {
        delegate.sendPrivateMessage(transObj)
    }
}
