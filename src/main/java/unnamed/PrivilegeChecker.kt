package unnamed

/** The accounts with privileges in the chats: the official ones. */
object PrivilegeChecker {
    fun isPrivilege(userId: String): Boolean = userId.isNotEmpty() && OfficialAccountChecker.isOfficial(userId)
}
