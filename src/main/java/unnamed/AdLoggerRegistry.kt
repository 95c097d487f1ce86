/*
 * Registers with ServiceHub a factory for IAdLogger that produces an AdLoggerWrapper around four
 * newly built logger instances. Anything that obtains IAdLogger through ServiceHub relies on
 * registerAdLoggers having registered this factory first.
 */
package unnamed

import com.netease.appservice.logger.AdLoggerWrapper
import com.netease.appservice.logger.AppsflyerLogger
import com.netease.appservice.logger.FacebookLogger
import com.netease.appservice.logger.IAdLogger
import com.netease.appservice.logger.PylongLogger
import com.netease.bae.logger.FirebaseLogger

/**
 * 广告打点资源注册
 */
class AdLoggerRegistry {

    companion object {

        fun registerAdLoggers() {
            // The lambda passes the requested class to createAdLogger, which does not use it.
            ServiceHub.registerFactory(IAdLogger::class.java) {  createAdLogger(it)}
        }

        private fun createAdLogger(clazz: Class<*>): IAdLogger {
            // Each call builds a new wrapper with new logger instances, kept in this fixed list
            // order.
            return AdLoggerWrapper(listOf(
                FacebookLogger(),
                AppsflyerLogger(),
                FirebaseLogger(),
                PylongLogger(),
            ))
        }
    }

}
