/*
 * Rectangle described by its origin and size as floats. Its values cannot be changed after
 * construction.
 */
package unnamed

class FloatRect(val x: Float, val y: Float, val width: Float, val height: Float)
