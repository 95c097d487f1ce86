/*
 * Adapts a NIM transfer handler so implementers receive a non-null callback in dispatch.
 */
package unnamed

import com.netease.play.nim.aidl.NimTransCallback
import com.netease.play.nim.aidl.NimTransObj

interface TransObjHandler : NimTransHandler {
    override fun handle(obj: NimTransObj, callback: NimTransCallback?) {
        // A null callback throws here before dispatch runs.
        dispatch(obj, callback!!)
    }

    fun dispatch(obj: NimTransObj, callback: NimTransCallback)
}
