package unnamed

/** Broadcast actions of the viewer (the party room's viewer process). */
object ViewerActions {
    /** A url for the viewer to open; the extra "viewer_url" holds it. */
    const val ACTION_VIEWER_URL = "com.netease.similar.action.VIEWER_URL"
}
