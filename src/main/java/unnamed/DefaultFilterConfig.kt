/*
 * An ActionBlocklist that reports itself disabled, unsupported and not ready, with priority 0,
 * empty white and black lists, and a DefaultFilterPolicy as its settings. Both action checks pass
 * this instance to BlocklistHelper, so the helper works from these empty lists and false flags.
 */
package unnamed

class DefaultFilterConfig: ActionBlocklist {
    private val emptyWhiteList: Set<String> = emptySet()

    private val emptyBlackList: Set<String> = emptySet()

    override val isEnabled: Boolean get() {
        return false;
    }

    override val priority: Int get() {
        return 0;
    }

    override fun isSupported(): Boolean {
        return false;
    }

    override val isReady: Boolean get() {
        return false;
    }

    override val whiteList: Set<String> get() {
        return emptyWhiteList;
    }

    /**
     * Created once per instance, so getConfig returns the same policy object on every call.
     */
    private val policy: ActionSettings = DefaultFilterPolicy();

    override fun getConfig(): ActionSettings {
        return policy
    }

    override val blackList: Set<String> get() {
        return emptyBlackList;
    }

    override fun isActionBlocked(action: String?): Boolean = ActionBlocklist.BlocklistHelper.isBlackListed(this, action)

    override fun isActionAllowed(action: String?): Boolean = ActionBlocklist.BlocklistHelper.isWhiteListed(this, action)
}
