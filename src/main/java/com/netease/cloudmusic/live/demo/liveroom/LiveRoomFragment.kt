package com.netease.cloudmusic.live.demo.liveroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.tab.LiveRoomTabViewModel
import unnamed.RouteUri

/**
 * The live tab's list of party rooms; a tap opens the room.
 */
class LiveRoomFragment : Fragment() {

    private val roomViewModel by lazy {
        ViewModelProvider(requireActivity()).get(RoomViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.live_room_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.requireViewById<RecyclerView>(R.id.roomList)
        val adapter = RoomAdapter()
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        roomViewModel.rooms.observe(viewLifecycleOwner) { adapter.submit(it) }
        // The page that the main screen loaded when the tab was first selected.
        ViewModelProvider(requireActivity()).get(LiveRoomTabViewModel::class.java).rooms
            .observe(viewLifecycleOwner) { if (roomViewModel.rooms.value == null) adapter.submit(it) }
        roomViewModel.requestRooms()
    }

    private class RoomHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.requireViewById(R.id.roomTitle)
        val online: TextView = itemView.requireViewById(R.id.roomOnline)
    }

    private class RoomAdapter : RecyclerView.Adapter<RoomHolder>() {
        private var rooms: List<RoomItem> = emptyList()

        fun submit(list: List<RoomItem>) {
            rooms = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomHolder {
            return RoomHolder(LayoutInflater.from(parent.context).inflate(R.layout.live_room_list_item, parent, false))
        }

        override fun getItemCount(): Int = rooms.size

        override fun onBindViewHolder(holder: RoomHolder, position: Int) {
            val room = rooms[position]
            holder.title.text = room.title
            holder.online.text = room.onlineNum.toString()
            holder.itemView.setOnClickListener {
                KRouter.routeInternal(
                    it.context,
                    RouteUri.build(arrayListOf("party/room")).buildUpon()
                        .appendQueryParameter("liveRoomNo", room.liveRoomNo.toString())
                        .appendQueryParameter("source", "live_tab")
                        .build()
                )
            }
        }
    }
}
