package unnamed

/**
 * Inert default: not enabled, not supported, not ready, priority 0, and empty white and black
 * lists.
 */
class DefaultFilterConfig: ActionBlocklist {
    private val emptyWhiteList: Set<String> = emptySet()

    private val emptyBlackList: Set<String> = emptySet()

    override fun isEnabled(): Boolean {
        return false;
    }

    override fun getPriority(): Int {
        return 0;
    }

    override fun isSupported(): Boolean {
        return false;
    }

    override fun isReady(): Boolean {
        return false;
    }

    override fun getWhiteList(): Set<String> {
        return emptyWhiteList;
    }

    /**
     * One policy instance per config; every getConfig call returns that same object.
     */
    private val policy: ActionSettings = DefaultFilterPolicy();

    override fun getConfig(): ActionSettings {
        return policy
    }

    override fun getBlackList(): Set<String> {
        return emptyBlackList;
    }
}
