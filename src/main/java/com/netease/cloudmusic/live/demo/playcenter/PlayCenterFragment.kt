package com.netease.cloudmusic.live.demo.playcenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.liveroom.vm.LiveRoomApi
import kotlinx.coroutines.launch
import unnamed.FragmentPlayCenterBinding
import unnamed.LayoutPlayCenterItemBinding

/**
 * The room's play center: the games of the room's play center (argument "roomNo"), one row each;
 * a tap opens the game's jumpLink.
 */
class PlayCenterFragment : DialogFragment() {

    private val adapter = GameAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentPlayCenterBinding>(inflater, R.layout.fragment_play_center, container, false)
        val list = binding.root as RecyclerView
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val roomNo = arguments?.getLong("roomNo") ?: 0L
        viewLifecycleOwner.lifecycleScope.launch {
            val result = RetrofitProvider.getRetrofit().create(LiveRoomApi::class.java).gameList(roomNo, GAME_CENTER_TYPE)
            result.data?.takeIf { result.isSuccess }?.let { adapter.submit(it) }
        }
    }

    private class GameHolder(val binding: LayoutPlayCenterItemBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GameAdapter : RecyclerView.Adapter<GameHolder>() {

        private var games: List<GameCenterShowDto> = emptyList()

        fun submit(list: List<GameCenterShowDto>) {
            games = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameHolder =
            GameHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_play_center_item, parent, false))

        override fun getItemCount(): Int = games.size

        override fun onBindViewHolder(holder: GameHolder, position: Int) {
            val game = games[position]
            (holder.binding.root as TextView).text = game.name
            // Routed from the room's activity: the dialog's views hold only a wrapper of it.
            holder.binding.root.setOnClickListener {
                val activity = activity ?: return@setOnClickListener
                game.jumpLink.takeIf { it.isNotEmpty() }?.let { KRouter.routeInternal(activity, it) }
            }
        }
    }

    companion object {
        /** The play center's game list, as the mini-game list page asks for it. */
        private const val GAME_CENTER_TYPE = 4
    }
}
