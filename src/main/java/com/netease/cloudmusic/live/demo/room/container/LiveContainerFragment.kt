package com.netease.cloudmusic.live.demo.room.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.R
import androidx.recyclerview.widget.ScrollEnableLinearLayoutManager
import com.netease.cloudmusic.live.demo.room.PartyFamilyContainerFragment
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import unnamed.BackPressListener

/**
 * Holds the room being shown: once its view is up it shows the room's pages (PartyFamilyContainerFragment:
 * the room's PartyLiveFragment, and a family room's family team page beside it) and
 * enters the enter that the room's view model holds; enterRoom moves it to another one. It closes
 * the page when the room is left.
 */
class LiveContainerFragment : Fragment(), BackPressListener {

    private val detailViewModel by lazy { RoomDetailViewModel.getInstance() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_live_container, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.liveRoomPage, PartyFamilyContainerFragment.createInstance()).commitNow()
        }
        detailViewModel.enterLive?.let { enterRoom(it) }
        // A room left (minimised, a kick, a dismissed room) or ended on entering closes the page;
        // a link that the room's messages open (9002, rocket rewards) opens over it.
        detailViewModel.leaveEvent.observeWithNoStick(viewLifecycleOwner) { if (it == true) activity?.finish() }
        detailViewModel.finishEvent.observeWithNoStick(viewLifecycleOwner) { if (it == true) activity?.finish() }
        detailViewModel.pendingUrl.observeWithNoStick(viewLifecycleOwner) { url ->
            if (!url.isNullOrEmpty()) LiveH5Navigator.navigate(requireContext(), url)
        }
    }

    /** A back press goes to the room's page, which leaves the room unless one of its back handlers takes it. */
    override fun onBackPressed(): Boolean =
        (childFragmentManager.findFragmentById(R.id.liveRoomPage) as? BackPressListener)?.onBackPressed() == true

    /** The vertical list of room pages that a page's scroll is told to: this container shows one room, none. */
    fun getLayoutManager(): ScrollEnableLinearLayoutManager? = null

    /** Enters the room at the enter's position; an enter without one enters nothing. */
    fun enterRoom(enter: EnterLive) {
        val room = enter.infos.getOrNull(enter.pos) ?: return
        detailViewModel.updateEnterLive(enter)
        val request = EnterRequest.create(enter, room, true)
        // A room not held yet is entered through the room's page (its detail and its seats); the one held is restored.
        val page = childFragmentManager.findFragmentById(R.id.liveRoomPage) as? PartyFamilyContainerFragment
        if (page != null && detailViewModel.enterRequest?.liveRoomNo != request.liveRoomNo) page.enterRoom(request)
        else detailViewModel.enterRoomRequestInCurrentTab(request)
    }
}
