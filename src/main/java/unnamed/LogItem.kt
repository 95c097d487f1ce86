/*
 * Holds one log record: config, thread id and name, priority, tag, message, optional throwable and
 * timestamp. equals, hashCode and toString all work over these eight fields.
 */
package unnamed

class LogItem(
    val config: LogConfig,
    val threadId: Long,
    val threadName: String?,
    val priority: Int,
    val tag: String?,
    val message: String,
    private val throwable: Throwable?,
    val timestamp: Long
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogItem) return false
        if (config != other.config) return false
        if (threadId != other.threadId) return false
        if (threadName != other.threadName) return false
        if (priority != other.priority) return false
        if (tag != other.tag) return false
        if (message != other.message) return false
        // Throwables compare with their own equals, which for Throwable is identity. Two records
        // holding separate but identical-looking exceptions are therefore unequal.
        if (throwable != other.throwable) return false
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + threadId.hashCode()
        // Each nullable field adds 0 when null, so a null tag and a tag hashing to 0 give the same
        // hash, though equals still tells them apart.
        result = 31 * result + (threadName?.hashCode() ?: 0)
        result = 31 * result + priority
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + message.hashCode()
        result = 31 * result + (throwable?.hashCode() ?: 0)
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "LogItem(config=$config, threadId=$threadId, threadName=$threadName, priority=$priority, tag=$tag, message=$message, throwable=$throwable, timestamp=$timestamp)"
    }
}
