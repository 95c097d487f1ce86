/*
 * Supplies the mini-game list screen: list pages come from the MiniGameListRepository returned by
 * createDataSource, while separate lazy sources bound to viewModelScope fetch latest-show notices,
 * reward info keyed by a string and play-center pendants. All of them except the latest-show
 * source use one LiveRoomApi, built on first use through LiveRoomApiProvider. loadFiveDayReward
 * chains the reward request into the pendant request and publishes the combined list through
 * pendantList.
 */
package com.netease.cloudmusic.live.demo.minigame.index

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.language.Language
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.datasource.toLazyEasySource
import com.netease.cloudmusic.live.demo.liveroom.vm.LiveRoomApi
import com.netease.cloudmusic.live.demo.minigame.MiniGameRewardInfo
import com.netease.cloudmusic.live.demo.minigame.meta.IMiniGameItem
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.BaseListViewModel
import unnamed.ListDataSource
import unnamed.LoadResult
import unnamed.VestModeHelper

class MiniGameListViewModel : BaseListViewModel<String, IMiniGameItem>() {

    /**
     * Any Throwable from the service creator, not only exceptions, is caught and answered with the
     * plain retrofit.create path.
     */
    private class LiveRoomApiProvider : () -> LiveRoomApi {
        override fun invoke(): LiveRoomApi {
            val retrofit = RetrofitProvider.getRetrofit()
            return try {
                RetrofitProvider.getServiceCreator().create(retrofit, LiveRoomApi::class.java)
            } catch (e: Throwable) {
                // Fall back to a plain Retrofit proxy when the service creator fails
                retrofit.create(LiveRoomApi::class.java)
            }
        }

        companion object {
            val instance = LiveRoomApiProvider()
        }
    }

    /**
     * The provider runs on the first read of api, and that one instance is kept for this view
     * model's life; Kotlin's default synchronized lazy builds it once even under concurrent first
     * reads.
     */
    private val liveRoomApiLazy = lazy<LiveRoomApi>(LiveRoomApiProvider.instance)
    private val api: LiveRoomApi by liveRoomApiLazy

    private object LatestShowSource {
        /**
         * Invokes the provider directly, so each load gets its own LiveRoomApi rather than the
         * cached api.
         */
        suspend fun load(): ApiResult<List<com.netease.cloudmusic.live.demo.notice.meta.Notice>> {
            return LiveRoomApiProvider.instance().gameCenterLatestShow(VestModeHelper.isHeatUp(), Language.getLanguage())
        }
    }

    private val latestShowSource by viewModelScope.toLazyEasySource<Any, List<com.netease.cloudmusic.live.demo.notice.meta.Notice>> { LatestShowSource.load() }

    override fun createDataSource(): ListDataSource<String, IMiniGameItem> {
        return MiniGameListRepository(viewModelScope)
    }

    /**
     * Every read of this property calls request with an empty key, which the loader ignores.
     */
    val latestShow: LiveData<LoadResult<Any, List<com.netease.cloudmusic.live.demo.notice.meta.Notice>>>
        get() = latestShowSource.request("")

    private val rewardInfoSource by viewModelScope.toLazyEasySource<String, MiniGameRewardInfo> {
        api.coinRewardInfoGet(it)
    }

    /**
     * Within this class only loadFiveDayReward writes it, always replacing the whole list.
     */
    private val pendantList = MutableLiveData<List<GameCenterShowDto>>()

    private val pendantSource by viewModelScope.toLazyEasySource<Any, List<GameCenterShowDto>> {
        // The arguments are fixed, so every request asks for the same list whatever key is passed.
        api.getPlayCenterList(-1, 2, 11)
    }

    fun getPendantList(): MutableLiveData<List<GameCenterShowDto>> {
        return pendantList
    }

    fun getFiveDayRewardInfo() = rewardInfoSource.request("fiveDayReceive")

    // A claimable reward shows only the gift pendant; otherwise the gift pendant is put before the play-center pendants
    fun loadFiveDayReward() {
        // canReceive == true treats a null flag like false, so a missing flag takes the second
        // branch.
        rewardInfoSource.request("fiveDayReceive").observeResult(true, false) { _, it ->
            if (it.canReceive == true) {
                // Claimable case: the published list holds exactly one entry, the gift pendant,
                // tagged squareBiType 11.
                getPendantList().value =  mutableListOf(
                    GameCenterShowDto(
                        0L,
                        it.pendantIcon,
                        H5Config["st_game_spree"],
                        "",
                        1,
                        0,
                        0L,
                    ).apply {
                        squareBiType = 11
                    }
                )
            } else {
                // The pendant request starts inside the reward callback; the result is the gift
                // pendant tagged 13, then every fetched pendant in returned order, so three
                // fetched pendants give four entries.
                pendantSource.request("").observeResult(true, false) { _, pendants ->
                    getPendantList().value = mutableListOf<GameCenterShowDto>().apply{
                        add(
                            GameCenterShowDto(
                                0L,
                                it.pendantIcon,
                                H5Config["st_game_spree"],
                                "",
                                1,
                                0,
                                0L
                            ).apply {
                                squareBiType = 13
                            }
                        )
                        addAll(pendants)
                    }
                }
            }
        }
    }
}
