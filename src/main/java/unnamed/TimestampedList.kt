package unnamed

/**
 * 带时间戳信息的列表
 * */
class TimestampedList<out T>(val items: List<T>? = emptyList(), val timestamp: Long = 0)
