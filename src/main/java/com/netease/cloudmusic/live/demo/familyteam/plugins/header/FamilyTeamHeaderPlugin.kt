/*
 * Runs the family team screen header: a flipper of entries built from the shared family notify
 * data, plus back, more and family-info buttons. When the binding attaches, it wires the layout's
 * view model, click listener and flipper adapter, and starts observing the notify data. Each
 * notify update becomes a new entry list for the adapter. The adapter asks for the next flip by
 * passing a delay, and the plugin schedules one main-thread runnable that advances the flipper;
 * releasing the binding cancels it.
 */
package com.netease.cloudmusic.live.demo.familyteam.plugins.header

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.databinding.LayoutFamilyTeamHeaderBinding
import com.netease.cloudmusic.live.demo.family.meta.FamilyNotify
import com.netease.cloudmusic.live.demo.family.vm.FamilyVm
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamVm
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.LogHub
import unnamed.PluginLocator
import unnamed.ResIdsLive
import unnamed.ResLayoutsLive
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.showFragment

class FamilyTeamHeaderPlugin(
    private val host: Fragment,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutFamilyTeamHeaderBinding, Any>(locator, host) {

    override fun getLayoutId() = ResLayoutsLive.layout_family_team_header

    /**
     * Bound to the main looper so the flipper is advanced on the UI thread.
     */
    private val flipHandler = Handler(Looper.getMainLooper())
    /**
     * Kept as a single instance so removeCallbacks can find and cancel the pending flip.
     */
    private val flipRunnable = Runnable { flipNext() }

    private val entryAdapter by lazy {
        FamilyTeamEntryAdapter(
            { flipperInAnim ->
                flipHandler.removeCallbacks(flipRunnable)
                flipHandler.postDelayed(flipRunnable, flipperInAnim)
            },
            { v, entry ->
                when (entry.itemType) {
                    // notice entry: open the family notice page
                    0 -> {
                        // With no current binding there is no context, so neither the route nor
                        // the click notice runs, but the log below still fires.
                        getCurrentBinding()?.root?.context?.let { context ->
                            KRouter.route(
                                RouteRequest(
                                    context,
                                    RouteUri.build(listOf("f/family/notice"))
                                        .buildUpon()
                                        .appendQueryParameter(
                                            "type",
                                            FamilyVm.instance().notify.value?.notifyType?.toString()
                                        )
                                        .build()
                                )
                            )

                            // Called only after the route request has been issued.
                            familyVm.onNoticeEntryClick()
                        }

                        LogHub.instance().doLog {
                            spm("26.P133.S000.M000.K593.23748")
                            addResource(id = roomVm.currentRoomDetail()?.liveRoomNo?.toString(), type = "liveroomno")
                        }
                    }

                    // This entry type only logs; it does not navigate.
                    2 -> {
                        LogHub.instance().doLog {
                            spm("26.P133.S000.M000.K592.23746")
                            addResource(id = roomVm.currentRoomDetail()?.liveRoomNo?.toString(), type = "liveroomno")
                        }
                    }

                    // any other entry opens the room info page
                    else -> {
                        // runCatching swallows any failure from parsing the configured page
                        // address or routing. The log is inside the same block, so it is skipped
                        // when routing throws.
                        runCatching {
                            getCurrentBinding()?.root?.context?.run {
                                KRouter.routeInternal(
                                    this,
                                    Uri.parse(H5Config.get("h5_roomInfo")).buildUpon()
                                        .appendQueryParameter("liveRoomNo", roomVm.currentLiveRoomNo().toString()).build()
                                )

                                LogHub.instance().doLog {
                                    spm("26.P133.S000.M000.K591.23744")
                                    addResource(id = roomVm.currentRoomDetail()?.liveRoomNo?.toString(), type = "liveroomno")
                                }
                            }
                        }
                    }
                }
            }
        )
    }
    private val familyVm by lazy { FamilyVm.instance() }
    /**
     * Built from the same store holder argument as the layout's FamilyTeamVm, so both view models
     * come from that one store.
     */
    private val roomVm by lazy {
        ViewModelProvider(ViewModelStoreHolder(0))[RoomDetailViewModel::class.java]
    }

    override fun onBindingAttached(binding: LayoutFamilyTeamHeaderBinding) {
        super.onBindingAttached(binding)

        // Needed for LiveData expressions in the layout to update the views.
        binding.lifecycleOwner = lifecycleOwner
        binding.vm = ViewModelProvider(ViewModelStoreHolder(0))[FamilyTeamVm::class.java]
        binding.clickListener = View.OnClickListener { onViewClick(it) }
        binding.flipper.adapter = entryAdapter

        // Tied to lifecycleOwner, so updates arrive only while it is active and stop when it is
        // destroyed.
        familyVm.notify.observe(lifecycleOwner) { notify ->
            onNotifyChanged(notify)
        }
    }

    private fun onViewClick(v: View) {
        when (v.id) {
            // Returns to the room first, then logs the click with the room number.
            ResIdsLive.iconBackFamilyTeam -> {
                RoomDetailViewModel.getInstance()
                    .backToRoom()

                LogHub.instance().doLog {
                    spm("26.P133.S000.M000.K594.23750")
                    addResource(id = roomVm.currentRoomDetail()?.liveRoomNo?.toString(), type = "liveroomno")
                }
            }

            ResIdsLive.iconFamilyTeamMore -> {
                host.requireActivity().showFragment(FamilyRoomSettingFragment::class.java)
            }

            // Unlike the entry click, this reads the number from currentRoomDetail, so the query
            // value is null when no room detail is loaded.
            ResIdsLive.tvFamilyEntry -> {
                KRouter.routeInternal(
                    v.context,
                    Uri.parse(H5Config.get("h5_roomInfo")).buildUpon()
                        .appendQueryParameter("liveRoomNo", roomVm.currentRoomDetail()?.liveRoomNo?.toString())
                        .build()
                )
            }
        }
    }

    private fun onNotifyChanged(it: FamilyNotify) {
        // A detached host has no context, and the update is dropped rather than submitted.
        host.context?.let { context ->
            val isCurrentFamilyRoom: Boolean = roomVm.currentLiveRoomNo() == it.familyId
            entryAdapter.submitList(it.toList(context, isCurrentFamilyRoom, 2))
        }
    }

    override fun onBindingReleased(binding: LayoutFamilyTeamHeaderBinding) {
        // Cancelling before the release stops a pending flip from running after the binding is
        // gone.
        flipHandler.removeCallbacks(flipRunnable)
        super.onBindingReleased(binding)
    }

    private fun flipNext() {
        // A no-op when the binding has already been released.
        getCurrentBinding()?.flipper?.showNext()
    }
}
