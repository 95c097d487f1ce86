/*
 * Describes a property through its getter and its lateinit and const flags, extending xm2.
 */
package unnamed

interface KPropertyAccessor<V> : xm2<V> {

    interface PropertyOwner<V> {
        /**
         * The getter points back to the property it belongs to.
         */
        fun getProperty(): KPropertyAccessor<V>
    }

    interface PropertyGetter<V> : PropertyOwner<V>, hn2<V>

    val getter: PropertyGetter<V>

    val isLateinit: Boolean

    val isConst: Boolean
}
