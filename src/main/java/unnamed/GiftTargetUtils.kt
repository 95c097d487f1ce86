/*
 * Checks gift-panel targets before sending and builds the recipient list from the same view-model
 * state, treating "no targets" as sending to the own profile.
 */
package unnamed

import com.netease.cloudmusic.utils.ToastHelper
import com.netease.heatup.gift.impl.page.GiftPanelViewModel
import com.netease.play.gift.meta.PartyUserLite

object GiftTargetUtils {

    /**
     * Returns true after showing a toast that explains the refusal, and false otherwise. With no
     * targets, it is true only if the own profile is present and isMe. With targets, no selection
     * gives true; one selected target that is me gives true; two selected targets, even if one is
     * me, give false.
     */
    fun canSendGift(vm: GiftPanelViewModel): Boolean {

        // A null profile falls through to false without a toast.
        fun sendGiftToSelfToast(): Boolean {
            vm.profile().value?.let {
                if (it.isMe) {
                    ToastHelper.showToast(ChatRoomStrings.chatRoom_sendGiftToSelf)
                    return true
                }
            }
            return false
        }

        return when (vm.targets().isNullOrEmpty()) {
            true -> {
                sendGiftToSelfToast()
            }
            false -> {
                val targets = vm.targets()?.filter { it.selected }
                if (targets.isNullOrEmpty()) {
                    ToastHelper.showToast(ChatRoomStrings.chatRoom_toastSelectedTargets)
                    true
                } else {
                    if (targets.size == 1 && targets.first().profile.isMe) {
                        ToastHelper.showToast(ChatRoomStrings.chatRoom_sendGiftToSelf)
                        true
                    } else {
                        false
                    }
                }
            }
        }
    }

    /**
     * Returns an empty list when the own profile is null. With no targets, the list holds the own
     * profile with intimacy 0. Otherwise it holds each selected target, using its intimacy as an
     * Int, or 0 when that is null.
     */
    fun collectGiftTargets(vm: GiftPanelViewModel): MutableList<PartyUserLite> {
        return mutableListOf<PartyUserLite>().apply {
            vm.profile().value?.let { self ->
                when (vm.targets().isNullOrEmpty()) {
                    true -> {
                        add(PartyUserLiteMapper.fromProfile(self, 0))
                    }
                    else -> {
                        addAll(vm.targets()?.filter { it.selected }?.map { target ->
                            PartyUserLiteMapper.fromProfile(
                                target.profile,
                                target.profile.intimacy?.toInt() ?: 0
                            )
                        } ?: emptyList())
                    }
                }
            }
        }
    }
}
