package unnamed

/**
 * One named log event with its values, written to the room's log by [send].
 */
class LogEvent(private val name: String) {
    private val values = LinkedHashMap<String, String>()

    fun put(key: String, value: String): LogEvent = apply { values[key] = value }

    fun send() {
        LiveLog.log("LogEvent", "$name $values")
    }
}
