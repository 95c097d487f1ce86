package unnamed

/** An update of one session of the contact list: its extra info and its latest and earliest known messages. */
open class ContactUpdateInfo<M, E>(
    val extend: E,
    val latestMessage: M?,
    val earliestMessage: M?
)
