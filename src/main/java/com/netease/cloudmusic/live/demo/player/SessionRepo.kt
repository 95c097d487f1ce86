package com.netease.cloudmusic.live.demo.player

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.LiveDataSource
import com.netease.play.player.agora.RtcSource
import kotlinx.coroutines.CoroutineScope
import unnamed.ParamResource

/** Fetches the token that joins a room's voice channel, for the room with the number [liveRoomNo]. */
class SessionRepo(scope: CoroutineScope) : LiveDataSource<RtcSource, String>(scope) {

    private val api by lazy { RetrofitProvider.getRetrofit().create(PlayerApi::class.java) }

    fun fetchToken(liveRoomNo: String, source: RtcSource): LiveData<ParamResource<RtcSource, String>> =
        load(source) { api.token(liveRoomNo, it.channelId, 0) }

    /** The token after the room's RTC vendor changed. */
    fun changeToken(liveRoomNo: String, source: RtcSource): LiveData<ParamResource<RtcSource, String>> =
        load(source) { api.token(liveRoomNo, it.channelId, 1) }
}
