package unnamed

import android.content.Context

/**
 * The event centre's setup: the app context, and whether cross-process broadcasts are sent off
 * the calling thread.
 */
class EventCenterConfig(val context: Context, val broadcastInIO: Boolean = true)
