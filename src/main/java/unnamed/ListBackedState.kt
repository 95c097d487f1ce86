/*
 * A SafeFilterState backed by a NodeList that always reports itself as inactive.
 */
package unnamed

class ListBackedState(override val list: NodeList) : SafeFilterState {
    override val isActive: Boolean get() = false
    override fun toString(): String = super.toString()
}
