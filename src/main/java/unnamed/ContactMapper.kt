/*
 * Converts a Contact into some result type, or null when it cannot.
 */
package unnamed

import com.netease.live.im.contact.Contact

interface ContactMapper<out T> {

  fun map(input: Contact): T?
}
