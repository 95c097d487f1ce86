/*
 * Sends an active or inactive report and returns the outcome as LiveData. Each call turns the
 * request into JSON with the shared Moshi instance and posts it through a service that is built on
 * first use.
 */
package biz.pelvivio

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.network.INetworkService
import unnamed.LoadResult
import unnamed.ServiceLocator3
import kotlinx.coroutines.GlobalScope

class ActiveDataSource : BaseDataSource<String>(GlobalScope) {
    private val service by lazy(ActiveServiceFactory.instance)

    fun active(
        request: ActiveRequest,
        toActive: Boolean = true,
    ): LiveData<LoadResult<String, ActiveResponse>> {
        return DataSourceLiveData.create("") {
            fetch("") {
                // The request goes over the wire as one JSON string field, not as separate form
                // fields.
                val json = ServiceLocator3.getService(INetworkService::class.java)
                    .moshi.adapter(ActiveRequest::class.java).toJson(request)
                if (toActive) {
                    service.active(request = json)
                } else {
                    // Same endpoint as the active call; only the action field changes from its
                    // default.
                    service.active(request = json, action = "inactive")
                }
            }
        }
    }
}
