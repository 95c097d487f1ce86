/*
 * Estimates an object's size from its kind in a HeapGraphReader graph. An e.c object whose o() is
 * java.lang.String adds the size of the array in its value field to j(). An e.d object with object
 * elements charges every slot graph.getInstanceCount(), then adds the first non-null element's
 * size once for each non-null slot. Every other case returns the single size value that kind
 * reports.
 */
package unnamed

import kshark.e

internal class ObjectSizeCalculator(
    private val graph: HeapGraphReader
) {
    fun sizeOf(objectId: Long): Int {
        return when (val graphObject = graph.findObject(objectId)) {
            is e.c -> {
                val cls = graphObject
                if (cls.o() == "java.lang.String") {
                    val valueField = cls.i("java.lang.String", "value")
                    val arrayId = valueField?.readValue()?.toObjectId()
                    (if (arrayId != null) sizeOf(arrayId) else 0) + cls.j()
                } else {
                    cls.j()
                }
            }
            is e.d -> {
                val isObjectArray = hasObjectElements(graphObject)
                if (isObjectArray) {
                    val elementIds = graphObject.f().a()
                    // Slot cost is element count times getInstanceCount(); e.g. 4 slots with a
                    // count of 8 give 32 before any element sizes.
                    var size = elementIds.size * graph.getInstanceCount()
                    val first = elementIds.firstOrNull { it != 0L }
                    if (first != null) {
                        val firstElementSize = sizeOf(first)
                        // Zero ids are null slots and add nothing; e.g. ids [5, 0, 7] with element
                        // 5 sized 24 add 48.
                        val nonNullCount = elementIds.count { it != 0L }
                        // Estimate remaining elements with first element
                        size += firstElementSize * nonNullCount
                    }
                    size
                } else {
                    graphObject.h()
                }
            }
            is e.e ->
                graphObject.i()
            is e.b ->
                graphObject.e()
        }
    }

}
