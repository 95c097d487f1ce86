/*
 * Exposes face-match start requests as LiveData. Both the MatchApi proxy and the EasySource are
 * built lazily on first load. The source's fetcher forwards each SourceType to faceMatchStart.
 */
package com.netease.bae.home.impl.match.pre

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.home.impl.match.meta.MatchInfo
import com.netease.bae.home.impl.match.vm.MatchApi
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.LoadResult
import unnamed.SourceType

class FaceMatchViewModel : ViewModel() {

    private val apiLazy: Lazy<MatchApi> = lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        // Falls back to a plain Retrofit proxy when the factory fails.
        runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, MatchApi::class.java)
        }.getOrElse {
            retrofit.create(MatchApi::class.java)
        }
    }

    /**
     * Bound to viewModelScope, so its fetches are cancelled when the ViewModel is cleared.
     */
    private val matchSourceLazy = viewModelScope.toLazyEasySource(fetcher = { it: SourceType ->
        getApi().faceMatchStart(it.type, it.source)
    })

    private fun getApi(): MatchApi = apiLazy.value

    private fun getMatchSourceData(): EasySource<SourceType, MatchInfo> = matchSourceLazy.value
    /**
     * Example: loadMatchSource(2, 1) builds SourceType(source = 2, type = 1), which becomes
     * faceMatchStart(1, 2).
     */
    fun loadMatchSource(source: Int, type: Int): LiveData<LoadResult<SourceType, MatchInfo>> =
        getMatchSourceData().load(SourceType(source, type))

}
