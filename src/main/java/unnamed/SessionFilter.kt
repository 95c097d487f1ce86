package unnamed

/**
 * Which sessions the list keeps out of its menus, and whether a team's messages mention the user
 * (queryAtMe: 1 when they do). No session is hidden and no message mentions anyone: the first
 * commit names no rule and sends no mention.
 */
class SessionFilter {

    fun queryAtMe(userId: String, sessionId: String): Int = 0

    companion object {
        fun isHidden(sessionId: String): Boolean = false
    }
}
