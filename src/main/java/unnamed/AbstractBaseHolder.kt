/*
 * An abstract BaseHolder subtype that adds no members of its own.
 */
package unnamed

abstract class AbstractBaseHolder : BaseHolder()
