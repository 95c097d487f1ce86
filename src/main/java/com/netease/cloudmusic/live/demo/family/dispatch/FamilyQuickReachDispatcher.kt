package com.netease.cloudmusic.live.demo.family.dispatch

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReachRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks the server for a family quick reach and hands one that it has to the callback; a failed
 * request or none hands nothing.
 */
class FamilyQuickReachDispatcher(
    private val scope: CoroutineScope,
    private val callback: (FamilyQuickReach) -> Unit
) {
    fun dispatch(request: FamilyQuickReachRequest) {
        scope.launch {
            val result = runCatching {
                RetrofitProvider.getRetrofit().create(FamilyQuickReachApi::class.java)
                    .quickReach(request.scene, request.type, request.liveRoomNo)
            }.getOrNull() ?: return@launch
            val reach = result.data
            if (result.isSuccess() && reach != null) callback(reach)
        }
    }
}
