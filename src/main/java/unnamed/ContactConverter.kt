/*
 * Converts a MiddleContact into a value of the caller-chosen type T.
 */
package unnamed

import com.netease.live.im.contact.MiddleContact

interface ContactConverter<T> {
    fun convert(contact: MiddleContact): T
}
