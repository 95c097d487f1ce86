package unnamed

/**
 * One chunk of a transfer from the page; instances are pooled, so one must not be used after recycle.
 */
class TransferData private constructor() {
    var identifier: String = ""
        private set
    var content: String = ""
        private set
    var isEnd: Boolean = false
        private set
    var start: Int = 0
        private set
    var end: Int = 0
        private set

    companion object {
        private val pool = ArrayDeque<TransferData>()

        @JvmStatic
        fun create(identifier: String, content: String, isEnd: Boolean, start: Int, end: Int): TransferData {
            val data = synchronized(pool) { pool.removeLastOrNull() } ?: TransferData()
            data.identifier = identifier
            data.content = content
            data.isEnd = isEnd
            data.start = start
            data.end = end
            return data
        }

        @JvmStatic
        fun recycle(data: TransferData) {
            data.content = ""
            synchronized(pool) {
                if (pool.size < 8) pool.addLast(data)
            }
        }
    }
}
