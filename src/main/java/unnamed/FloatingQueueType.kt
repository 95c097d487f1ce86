package unnamed

/** What a floating window over the app shows. */
enum class FloatingQueueType {
    PARTY
}
