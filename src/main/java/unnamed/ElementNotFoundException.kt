/*
 * A NoSuchElementException subtype that only passes on its optional message.
 */
package unnamed

import java.util.NoSuchElementException

class ElementNotFoundException(message: String?) : NoSuchElementException(message)
