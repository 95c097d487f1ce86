/*
 * Read-only query contract over a heap graph: object lookup by id, counts, sequences of instances,
 * arrays and GC roots, class lookup by name, and reference chains.
 */
package unnamed

import kshark.e

interface HeapGraphReader {
    /**
     * Declares IllegalArgumentException for an unknown id; findObjectOrNull is the non-throwing
     * variant.
     */
    @Throws(IllegalArgumentException::class)
    fun findObject(objectId: Long): e
    fun findObjectOrNull(objectId: Long): e?

    fun hasObject(objectId: Long): Boolean

    fun getInstanceCount(): Int
    fun getClassCount(): Int

    fun getInstances(): Sequence<e.c>
    fun getArrays(): Sequence<e.d>

    fun findClass(className: String): e.b

    fun getGcRoots(): Sequence<e.e_2>

    fun getReferenceChains(): List<ReferenceChain>

    fun getContext(): GraphContext
}
