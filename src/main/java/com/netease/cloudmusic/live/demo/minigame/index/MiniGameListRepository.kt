/*
 * Supplies the mini game list as one loaded page built from two API calls: the hottest rooms and
 * the game list. The data source turns games into grid cells tagged by column and appends one
 * extra cell. It then puts a game room entry in front and, when rooms exist, a hottest entry ahead
 * of that.
 */
package com.netease.cloudmusic.live.demo.minigame.index

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.common.framework2.meta.ListingMeta
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.core.framework.datasource.ListingDataSource
import com.netease.cloudmusic.live.demo.liveroom.vm.LiveRoomApi
import com.netease.cloudmusic.live.demo.minigame.meta.GamePosition
import com.netease.cloudmusic.live.demo.minigame.meta.GameRoomItem
import com.netease.cloudmusic.live.demo.minigame.meta.HottestGameItem
import com.netease.cloudmusic.live.demo.minigame.meta.IMiniGameItem
import com.netease.cloudmusic.live.demo.minigame.meta.NormalGameItem
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.BaseListingRepository
import unnamed.CoroutineContextProvider
import unnamed.ListingPage
import unnamed.ListingResult
import unnamed.ListingUtils

class MiniGameListRepository(scope: CoroutineContextProvider) :
    BaseListingRepository<String, IMiniGameItem>(scope) {


    /**
     * Prefers the shared service creator; if that throws, it falls back to creating the API
     * directly from the same Retrofit instance.
     */
    private val api by lazy {
        val require = RetrofitProvider.getRetrofit()
        kotlin.runCatching {
            RetrofitProvider.getServiceCreator().create(require, LiveRoomApi::class.java)
        }.getOrElse {
            require.create(LiveRoomApi::class.java)
        }
    }

    class MiniGameListDataSource(
        private val repository: MiniGameListRepository,
        scope: CoroutineContextProvider
    ) : ListingDataSource<String, IMiniGameItem>("", scope) {

        override suspend fun loadData(param: String, pageData: PageData?): ListingResult<IMiniGameItem> {

            // Both calls run one after the other on each load, and a failed game list still yields
            // the game room entry and the hottest rows.
            val hottestApiRes = repository.api.hottestRoomList()
            val apiRes = repository.api.gameList(-1L, 4)
            val data = mutableListOf<IMiniGameItem?>()
            val output = ApiResult<ArrayList<IMiniGameItem>>()

            val apiResponseData = apiRes.data
            if (apiRes.isSuccess && apiResponseData != null) {
                val resList = mutableListOf<GameCenterShowDto>()
                resList.addAll(apiResponseData)
                // This extra entry, marked viewType 2, goes last, so it also gets a column
                // position.
                resList.add(GameCenterShowDto(-1L, "", "", "", 0, 0, 0L).apply {
                    viewType = 2
                })
                data.addAll(resList.mapIndexed { index, game ->
                    NormalGameItem().let {
                        it.game = game
                        // Columns cycle in threes: indices 0, 1, 2 and 3 map to Left, Middle, End
                        // and Left. Index 2 hits End because (2+1)%3 is 0.
                        it.position =
                            if (index % 3 == 0) GamePosition.Left else if ((index + 1) % 3 == 0) GamePosition.End else GamePosition.Middle
                        it
                    }
                })
            }
            data.add(0, GameRoomItem());
            val hottestApiData = hottestApiRes.data
            if (hottestApiRes.isSuccess && hottestApiData != null && hottestApiData.isNotEmpty()) {
                // This is inserted at index 0 after the game room entry, so the final order is
                // hottest, then game room, then games.
                data.add(0, HottestGameItem().apply {
                    hottest = hottestApiData
                })
            }
            output.setData(data as ArrayList<IMiniGameItem>)
            return ListingPage(output, false)
        }
    }

    override fun createListing(param: String): ListingMeta<IMiniGameItem> {
        return ListingUtils.createListingMeta(MiniGameListDataSource(this, scope))
    }
}
