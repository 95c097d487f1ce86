package unnamed

/**
 * Where the chunks of one transfer are written.
 */
interface TransferSink {

    fun write(data: TransferData): Boolean

    fun close()

    fun matchesLength(len: Long): Boolean

    fun getData(): Any
}
