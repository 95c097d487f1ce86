/*
 * Models heap dump sub-records as a sealed hierarchy, so a when over a record can cover every
 * kind. Class dumps carry the superclass, class loader and field layout, and instance dumps keep
 * their field values as undecoded bytes. Object arrays hold element ids, and each primitive array
 * kind wraps an array of the matching type.
 */
package unnamed

/**
 * 变量名称: HprofRecord
 * 类的描述: heap dump子记录标签
 */
sealed class HprofRecord {
    /**
     * Sealed, so its only subclasses are the ones nested here.
     */
    sealed class HeapDumpRecord : HprofRecord() {
        /**
         * Every subclass has an id and a stackTraceSerialNumber. They are declared in each class,
         * not here, so code must downcast a record to read them.
         */
        sealed class HeapObjectRecord : HeapDumpRecord() {
            /**
             * 变量名称: ClassDumpRecord
             * 类的描述: 类对象结构实例标签
             */
            class ClassDumpRecord(
                /** ID of this class. */
                val id: Long,
                val stackTraceSerialNumber: Int,
                val superclassId: Long,
                val classLoaderId: Long,
                val signersId: Long,
                val protectionDomainId: Long,
                val instanceSize: Int,
                val staticFields: List<StaticFieldRecord>,
                val fields: List<FieldRecord>
            ) : HeapObjectRecord() {
                /**
                 * 变量名称: StaticFieldRecord
                 * 类的描述: 静态字段
                 */
                data class StaticFieldRecord(
                    val nameStringId: Long,
                    val type: Int,
                    val value: FieldValue
                )

                /**
                 * 变量名称: FieldRecord
                 * 类的描述: 实例字段
                 */
                data class FieldRecord(
                    val nameStringId: Long,
                    val type: Int
                )
            }

            /**
             * 变量名称: InstanceDumpRecord
             * 类的描述: 实例对象结构实例标签
             */
            class InstanceDumpRecord(
                val id: Long,
                val stackTraceSerialNumber: Int,
                val classId: Long,
                val fieldValues: ByteArray
            ) : HeapObjectRecord()

            /**
             * 变量名称: ObjectArrayDumpRecord
             * 类的描述: 对象数组结构实例标签
             */
            class ObjectArrayDumpRecord(
                val id: Long,
                val stackTraceSerialNumber: Int,
                val arrayClassId : Long,
                val elementIds: LongArray
            ) : HeapObjectRecord()

            /**
             * There is one subclass per primitive element type. Each keeps id,
             * stackTraceSerialNumber and the elements as the matching Kotlin primitive array.
             */
            sealed class PrimitiveArrayDumpRecord : HeapObjectRecord() {

                class BooleanArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: BooleanArray
                ) : PrimitiveArrayDumpRecord()

                class CharArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: CharArray
                ) : PrimitiveArrayDumpRecord()

                class FloatArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: FloatArray
                ) : PrimitiveArrayDumpRecord()

                class DoubleArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: DoubleArray
                ) : PrimitiveArrayDumpRecord()

                /**
                 * This array holds the elements of a dumped byte array, unlike
                 * InstanceDumpRecord.fieldValues, which holds raw field data.
                 */
                class ByteArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: ByteArray
                ) : PrimitiveArrayDumpRecord()

                class ShortArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: ShortArray
                ) : PrimitiveArrayDumpRecord()


                class IntArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: IntArray
                ) : PrimitiveArrayDumpRecord()

                class LongArrayDumpRecord(
                    val id: Long, val stackTraceSerialNumber: Int,
                    val array: LongArray
                ) : PrimitiveArrayDumpRecord()


            }
        }
    }
}
