package unnamed

import android.util.Log

object EventCenterLogger {
    fun log(message: String) {
        Log.d("EventCenter", message)
    }
}
