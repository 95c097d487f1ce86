package unnamed

/**
 * A request to the contact list to read sessions again: those of ids, or all of them. A full
 * refresh counts up the list's sequence, which each request is stamped with when it goes out.
 */
class RefreshRequest private constructor(val ids: List<String>, val all: Boolean) {
    constructor(ids: List<String>) : this(ids, false)

    constructor(all: Boolean) : this(emptyList(), all)

    var sequence = 0L
        private set

    fun shouldIncreaseSequence(): Boolean = all

    fun updateSequence(value: Long) {
        sequence = value
    }
}
