/*
 * Turns an untyped set into a new HashSet of its String elements.
 */
package unnamed

import com.netease.cloudmusic.utils.AppUtils

class StringSetUtils {

    companion object {
        /**
         * A null or empty input gives an empty set. Non-String elements throw
         * IllegalArgumentException in debug builds. In other builds they are silently skipped, so
         * the result can be smaller than the input.
         */
        fun toStringSet(data: Set<*>?): Set<String> {
            val result = HashSet<String>()
            if (data.isNullOrEmpty()) {
                return result
            }
            for (i in data) {
                if (i is String) {
                    result.add(i)
                } else {
                    if (AppUtils.isAppDebug()) {
                        throw IllegalArgumentException("Param mast is Set<String> but contain ${i?.javaClass?.name ?: ""}")
                    }
                }
            }
            return result
        }
    }
}
