package unnamed

import android.content.Intent

/** Receives an activity result that the host activity hands on. */
fun interface ActivityResultCallback {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
