package unnamed

/** One custom log for the ad loggers: its kind, event name and parameters. */
class LogEntry(val kind: Int, val name: String, val params: Map<String, Any?>? = null)
