package com.netease.bae.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST
import unnamed.AppPreferences

/**
 * The tab that the app opens on: fetched from the server for the next start and kept; this start
 * reads the one fetched before.
 */
class StartupViewModel : ViewModel() {

    interface StartupApi {
        @POST("gmoyi/user/startup/tab")
        suspend fun startupTab(): ApiResult<StartupTabMeta>
    }

    private var tabName by AppPreferences.instance.Preference("startup_tab_name", "")

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, StartupApi::class.java) }
            .getOrElse { retrofit.create(StartupApi::class.java) }
    }

    fun fetch() {
        viewModelScope.launch {
            runCatching { api.startupTab() }.getOrNull()?.data?.let { tabName = it.tabName }
        }
    }

    /** 0 home, 1 feed, 2 live rooms, 3 messages, 4 mine; home for an unknown name. */
    fun getStartTabIndex(): Int = when (tabName) {
        "feed" -> 1
        "party" -> 2
        "message" -> 3
        "mine" -> 4
        else -> 0
    }
}
