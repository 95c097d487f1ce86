package unnamed

/** A change on the mic seat at [position]: [changeType] 3 is an update that keeps the seat's user. */
class MicChange<T>(
    val changeType: Int,
    val position: Int,
    val meta: T? = null
)
