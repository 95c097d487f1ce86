package unnamed

import android.content.Intent

/** Holds the result callbacks of an ActivityResultCallbackHost and hands each result to all of them. */
class ActivityResultDispatcher : ActivityResultCallbackHost {
    private val callbacks = ArrayList<ActivityResultCallback>()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbacks.toList().forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun addActivityResultCallback(callback: ActivityResultCallback) {
        callbacks.add(callback)
    }

    override fun removeActivityResultCallback(callback: ActivityResultCallback) {
        callbacks.remove(callback)
    }

    override fun clearAll() {
        callbacks.clear()
    }
}
