/*
 * Base for storage strategies chosen by file name: name matching comes from FileTypeMatcher,
 * priority is fixed at 4, and subclasses may override the enabled and release checks.
 */
package unnamed

import com.netease.cloudmusic.core.kv.persistence.MMKVStrategy
import com.netease.cloudmusic.utils.AppUtils

abstract class AbstractStorageStrategy : FileTypeMatcher {

    override fun canHandle(fileName: String): Boolean {
        return super.canHandle(fileName)
    }

    override fun getPriority(fileName: String): Int = 4

    open fun isEnabled(): Boolean {
        return true
    }

    open fun isReleaseMode(): Boolean {
        // Release mode means the app is not a debug build.
        return !AppUtils.isAppDebug()
    }

    fun isMmkvStrategy(strategy: StorageBackend): Boolean {
        return strategy is MMKVStrategy
    }

}
