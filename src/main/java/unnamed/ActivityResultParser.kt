package unnamed

import android.content.Intent

/** Turns an activity result into the (event name, JSON params) pair sent to a web page, or null. */
abstract class ActivityResultParser {
    abstract fun parseResult(requestCode: Int, resultCode: Int, data: Intent?): Pair2<String, String>?
}
