/*
 * Plain holder that pairs an integer source code with an integer type code.
 */
package unnamed

class SourceType(
    val source: Int,
    val type: Int
)
