/*
 * Serializable triple whose toString prints the three values in parentheses.
 */
package unnamed

import java.io.Serializable

data class Tuple3<A, B, C>(val first: A, val second: B, val third: C) : Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
