package unnamed

import android.os.Bundle

/**
 * A link from outside the app that waits for the main screen, with the extras it came with.
 */
data class PendingExternalUri(val uri: String, val extras: Bundle?)
