package unnamed

/** Which sessions the list keeps out of its menus. No session is hidden: the first commit names no rule. */
class SessionFilter {
    companion object {
        fun isHidden(sessionId: String): Boolean = false
    }
}
