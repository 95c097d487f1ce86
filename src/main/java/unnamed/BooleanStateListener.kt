/*
 * Single-method callback reporting a new boolean value for an indexed flag.
 */
package unnamed

fun interface BooleanStateListener {
    
    fun onFlagChanged(index: Int, value: Boolean)

}
