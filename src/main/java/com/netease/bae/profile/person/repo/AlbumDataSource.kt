package com.netease.bae.profile.person.repo

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.profile.person.meta.AlbumRecord
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import retrofit2.http.POST
import unnamed.PageDataSource

/**
 * The signed-in user's album: the cell that adds a photo, then the photos that the server holds
 * (one page).
 */
class AlbumDataSource(scope: CoroutineScope) : PageDataSource<String, AlbumRecord>(scope) {
    interface AlbumApi {
        @POST("gmoyi/user/album/list")
        suspend fun album(): ApiResult<List<AlbumRecord>>
    }

    override suspend fun loadPage(key: String?): Page<String, AlbumRecord> {
        val result = RetrofitProvider.getRetrofit().create(AlbumApi::class.java).album()
        val photos = result.data
        check(result.isSuccess && photos != null) { "album not loaded" }
        val add = AlbumRecord("", "").apply { viewType = AlbumRecord.AlbumViewType.Empty }
        return Page(listOf(add) + photos, null)
    }
}
