/*
 * Binds one hottest-room entry to its layout, makes the whole row open that room through the
 * router, and logs an impression. The route URI carries the room number, a fixed source tag and,
 * for game-lobby rooms, a flag to open the lobby.
 */
package com.netease.cloudmusic.live.demo.minigame.index

import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.databinding.HottestRoomBinding
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import unnamed.LogHub
import unnamed.RouteUri

class HottestRoomItemViewHolder(private val binding: HottestRoomBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: RoomItem) {
        binding.setItem(data)

        val prefix = "party/room"
        val builder = RouteUri.build(listOf(prefix)).buildUpon()
            .appendQueryParameter("liveRoomNo", data.liveRoomNo.toString())
            .appendQueryParameter("source", "gameHottestList")

        if (data.gameLobby) {
            builder.appendQueryParameter("openGameLobby", "true")
        }
        binding.root.setOnClickListener {
            KRouter.routeInternal(binding.root.context, builder.build().toString())
        }

        // This runs on every bind, so a row that is recycled back onto the screen logs its
        // impression again.
        LogHub.impress().log {
            setSpm("26.P55.S64.M000.K695.23951")
            setParams(resourceId = data.liveRoomNo.toString(), resourceType = "liveroomno")
        }
    }
}
