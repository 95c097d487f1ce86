/*
 * Handles an activity result on behalf of a JS bridge dispatcher and returns a Boolean to the
 * caller.
 */
package unnamed

import android.content.Intent

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher

interface JsActivityResultHandler {

    fun onActivityResult(dispatcher: JsBridgeDispatcher, requestCode: Int, resultCode: Int, data: Intent?): Boolean
}
