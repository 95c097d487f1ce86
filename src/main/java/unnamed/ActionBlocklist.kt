/*
 * Contract for an action filter with settings, enabled and ready flags, a priority and black and
 * white name lists; BlocklistHelper gives shared membership checks over those lists.
 */
package unnamed

interface ActionBlocklist {
    fun getConfig(): ActionSettings
    val isEnabled: Boolean
    val blackList: Set<String>
    val whiteList: Set<String>
    val priority: Int
    fun isActionBlocked(action: String?): Boolean
    fun isActionAllowed(action: String?): Boolean
    object BlocklistHelper {
        @JvmStatic
        fun isBlackListed(blocklist: ActionBlocklist, action: String?): Boolean {
            // A null or empty action counts as on neither list, before any lookup is made.
            return !action.isNullOrEmpty() && blocklist.blackList.contains(action)
        }

        @JvmStatic
        fun isWhiteListed(blocklist: ActionBlocklist, action: String?): Boolean {
            return !action.isNullOrEmpty() && blocklist.whiteList.contains(action)
        }
    }

    fun isSupported(): Boolean
    val isReady: Boolean
}
