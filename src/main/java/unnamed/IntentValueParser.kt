package unnamed

import android.content.Intent

/**
 * Reads the value that an event centre broadcast carries.
 */
class IntentValueParser {

    fun parse(intent: Intent): Any? = intent.extras?.get(KEY_VALUE)

    companion object {
        const val KEY_VALUE = "event_center_value"
    }
}
