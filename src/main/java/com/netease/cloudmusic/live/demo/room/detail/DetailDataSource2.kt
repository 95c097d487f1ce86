/*
 * Loads a room's detail for an enter request, reusing the request's cached detail when it is for
 * the same room and otherwise fetching detail and relation concurrently on the scope. loadNormal
 * merges the relation into the detail on success, and the api lambda turns any non-cancellation
 * exception into a failure.
 */
package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.datasource.PreLoadSource
import com.netease.cloudmusic.datasource.loadAsync
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.CoroutineContextProvider
import unnamed.EngineLog
import kotlin.coroutines.cancellation.CancellationException

class DetailDataSource2(scope: CoroutineContextProvider) : PreLoadSource<EnterRequest, RoomDetail>(scope) {



    /**
     * Delegates to DetailApiProvider on first access, so no service is created while every request
     * is served from the cache.
     */
    private val apiLazy = lazy(DetailApiProvider)

    private val detailApi get() = apiLazy.value

    /**
     * Any exception from loading other than cancellation, including one thrown by an await, becomes a failure wrapped in
     * CMNetworkIOException, so callers only ever receive an ApiResult.
     */
    override val api: suspend (EnterRequest) -> ApiResult<RoomDetail> = { request ->
        try {
            loadNormal(request)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being reported as a
            // network failure.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult.failure<RoomDetail>(CMNetworkIOException(e))
        }
    }

    private suspend fun loadNormal(request: EnterRequest): ApiResult<RoomDetail> {
        EngineLog.log("jdoe", "start to fetch RoomDetail")
        val timer = System.currentTimeMillis()
        val liveRoomNo = request.liveRoomNo
        val cachedDetail = request.cachedDetail
        // A cached detail for another room is ignored and both requests run.
        return if (cachedDetail != null && cachedDetail.liveRoomNo == liveRoomNo) {
            ApiResult.success(cachedDetail)
        } else {
            // Room detail and room relation are requested in parallel
            val roomDetailFetchResultDeferred = scope.loadAsync {
                detailApi.getRoom(
                    mapOf(
                        "liveRoomNo" to liveRoomNo,
                        "timestamp" to timer,
                        "pubYunXin" to true,
                    )
                )
            }
            val roomRelationDeferred = scope.loadAsync {
                detailApi.enter(
                    mapOf(
                        "liveRoomNo" to liveRoomNo,
                        "timestamp" to timer,
                        "sourceUserId" to request.sourceUserId,
                        "token" to request.token,
                        "pubYunXin" to true,
                    )
                )
            }
            // Both deferreds are already running, so awaiting detail first and then relation waits
            // only as long as the slower one.
            val roomDetailResult = roomDetailFetchResultDeferred.await()
            EngineLog.log("jdoe", "roomDetailFetchSucc")
            val relationResult = roomRelationDeferred.await()
            val roomDetail = roomDetailResult.data
            // The merged success path needs both calls to succeed, the relation code not to be -1,
            // and the detail data to be present.
            if (roomDetailResult.isSuccess && relationResult.isSuccess && relationResult.code != -1 && roomDetail != null) {
                roomDetail.apply {
                    this.liveRoomNo = request.liveRoomNo
                    relation = relationResult.data
                }
                ApiResult.success(roomDetail)
            } else if (relationResult?.isSuccess == true) {
                // Reached when the relation succeeded but the merge conditions failed; the detail
                // call's result is passed on as it is.
                ApiResult.fromResult<RoomDetail>(roomDetailResult)
            } else if (!relationResult.isSuccess) {
                // A failed relation is reported as code 400 with its message, or an empty one, and
                // its exception.
                ApiResult(400, relationResult.message ?: "", relationResult.exception)
            } else {
                ApiResult.failure<RoomDetail>(CMNetworkIOException(Throwable()))
            }
        }
    }

}
