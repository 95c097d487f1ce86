/*
 * Contract for anything that can be switched on or off by a flag.
 */
package unnamed

interface Enableable {
    fun setEnable(enable: Boolean)
}
