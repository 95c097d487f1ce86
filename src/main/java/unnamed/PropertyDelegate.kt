package unnamed

import kotlin.reflect.KProperty

/**
 * Read-write delegate contract; T is contravariant, so a delegate written for a supertype serves
 * its subclasses too.
 */
interface PropertyDelegate<in T, V> {

    /**
     * Returns the value of the property for the given object.
     * @param thisRef the object for which the value is requested.
     * @param property the property object for which the value is requested.
     * @return the property value.
     */

    operator fun getValue(thisRef: T, property: KProperty<*>): V

    /**
     * Sets the value of the property for the given object.
     * @param thisRef the object for which the value is requested.
     * @param property the property object for which the value is requested.
     * @param value the value to set.
     */

    operator fun setValue(thisRef: T, property: KProperty<*>, value: V)

}
