package unnamed

/** How a status row draws one of its states; the loading state is a plain progress view. */
open class StatusStyle(val state: StatusState)
