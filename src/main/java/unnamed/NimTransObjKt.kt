/*
 * Returns true only when the "value" entry is a Boolean true; a null receiver, a null map or a
 * non-Boolean value gives false.
 */
package unnamed

import com.netease.play.nim.aidl.NimTransObj

internal fun NimTransObj?.isValueTrue(): Boolean {
    return this?.getDataMap()?.get("value") as? Boolean == true
}
