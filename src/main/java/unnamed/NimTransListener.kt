/*
 * Callback that receives a NimTransObj through onTrans.
 */
package unnamed

import com.netease.play.nim.aidl.NimTransObj

interface NimTransListener {
    fun onTrans(obj: NimTransObj)
}
