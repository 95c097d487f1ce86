package unnamed

import android.content.Context

/** The system (platform) push as the app sets it up: here Firebase Cloud Messaging, in this context. */
class PlatformPushSetting(val context: Context)
