package unnamed

/**
 * Names an event pushed to the page: the class that sends it, the event and the object it concerns.
 */
class RouterEvent(val className: String, val event: String, val objectId: String) {

    companion object {
        @JvmStatic
        fun create(className: String, event: String, objectId: String): RouterEvent {
            return RouterEvent(className, event, objectId)
        }
    }
}
