package unnamed

import android.content.Intent
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher

/** Takes an activity result meant for a page; true when it was its own. */
interface ActivityResultHandler {
    fun onActivityResult(dispatcher: JsBridgeDispatcher, requestCode: Int, resultCode: Int, data: Intent?): Boolean
}

/** Hands a result to each handler in turn until one takes it. */
class ActivityResultHandlers : ActivityResultHandler {
    private val handlers = ArrayList<ActivityResultHandler>()

    fun add(handler: ActivityResultHandler) {
        handlers.add(handler)
    }

    override fun onActivityResult(dispatcher: JsBridgeDispatcher, requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        handlers.any { it.onActivityResult(dispatcher, requestCode, resultCode, data) }
}
