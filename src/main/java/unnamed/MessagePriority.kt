package unnamed

/** The kind of a message that the app puts into a session itself (not sent through the IM). */
enum class MessagePriority {
    Draft,
    Recall,
    MaleFreeVChat,
    MaleRewards,
}
