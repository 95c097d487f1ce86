/*
 * Process-wide mutable slot for one Delegate, null until something assigns it.
 */
package unnamed

object DelegateHolder {

    var delegate: Delegate? = null

}
