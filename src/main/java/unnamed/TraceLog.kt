package unnamed

import android.util.Log

/** A trace of one room event with its values, written to the log when reported. */
class TraceLog(private val event: String) {
    private val values = LinkedHashMap<String, Any?>()

    fun append(key: String, value: Any?): TraceLog {
        values[key] = value
        return this
    }

    fun report() {
        Log.i("TraceLog", "$event $values")
    }
}
