package biz.pelvivio

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.ScopeDataSource
import unnamed.LoadResult
import kotlinx.coroutines.GlobalScope

/**
 * Calls the ping endpoint on GlobalScope through a service built on first use and returns the
 * result as LiveData.
 */
class ActivePingDataSource : ScopeDataSource(GlobalScope) {
    private val service by lazy(ActivePingServiceFactory.instance)

    fun ping(): LiveData<LoadResult<String, Any>> {
        return loadRemote("") {
            service.ping()
        }
    }
}
