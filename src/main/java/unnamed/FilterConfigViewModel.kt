/*
 * List view model for home filter configs, with items from a HomeFilterRepository scoped to
 * viewModelScope. It observes the completion LiveData and reports a failed load to statistics when
 * the resource is an error.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.netease.appservice.statistic.StatisticTracker
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.bae.home.impl.repo.HomeFilterRepository

class FilterConfigViewModel : ListViewModel<FilterConfig, HomeItem>() {

    init {
        observeLiveData(completeLiveData, this) {
            handleCompleteState(it)
        }
    }

    private fun handleCompleteState(oe: Resource<Any>) {
        // Successful completions report nothing; only errors are tracked.
        if (oe.isError()) {
            StatisticTracker.reportLoadResult(false)
        }
    }

    override fun createRepository(): ListRepository<FilterConfig, HomeItem> = HomeFilterRepository(viewModelScope)
}
