/*
 * Bundles the live room's plugin and component instances in one object: chat, gift display and
 * slots, player, header, notices, bottom bar, loading, room entry, mic, invites, online list, two
 * H5 web views, PK info, start, animation and helper plugins, pendants, pets, stickers, RTC status
 * and family notices.
 */
package unnamed

import com.netease.cloudmusic.live.demo.chat.ChatHolder
import com.netease.cloudmusic.live.demo.gift.dynamic.GiftDynamicPlugin
import com.netease.cloudmusic.live.demo.gift.init.GiftInitPlugin
import com.netease.cloudmusic.live.demo.gift.reward.GiftRewardSlotPlugin
import com.netease.cloudmusic.live.demo.gift.slot.GiftSlotPlugin
import com.netease.cloudmusic.live.demo.bottom.GiftGuideFragment
import com.netease.cloudmusic.live.demo.FixedNotice.FixedNoticePlugin
import com.netease.cloudmusic.live.demo.family.holder.FamilyNoticeHolder
import com.netease.cloudmusic.live.demo.mic.MicPlugin
import com.netease.cloudmusic.live.demo.mic.pk.PkStartPlugin
import com.netease.cloudmusic.live.demo.mic.pk.PkInfoPlugin
import com.netease.cloudmusic.live.demo.mic.pk.fight.PkFightAnimPlugin
import com.netease.cloudmusic.live.demo.mic.pk.fight.PkRewardAnimPlugin
import com.netease.cloudmusic.live.demo.mic.pk.helper.PkHelperBubblePlugin
import com.netease.cloudmusic.live.demo.notice.NoticePlugin
import com.netease.cloudmusic.live.demo.player.PlayerPlugin
import com.netease.cloudmusic.live.demo.player.texture.PlayerTexturePlugin
import com.netease.cloudmusic.live.demo.room.invite.InvitePlugin
import com.netease.cloudmusic.live.demo.room.onlineList.OnlineListPlugin
import com.netease.cloudmusic.live.demo.room.mutablePendant.MutablePendantPlugin
import com.netease.cloudmusic.live.demo.room.pendant.PendantEntry2Plugin
import com.netease.cloudmusic.live.demo.room.pendant.PendantEntryPlugin
import com.netease.cloudmusic.live.demo.room.pets.PetsEntryPlugin
import com.netease.cloudmusic.live.demo.antispam.ChatBottomPlugin
import com.netease.cloudmusic.live.demo.rtcstatus.RtcStatusPlugin
import com.netease.cloudmusic.live.demo.sticker.StickerPresenter

/**
 * Every constructor parameter is a private val and the class declares no other members. The object
 * only keeps these instances referenced for as long as it is itself referenced. Adding a plugin
 * means adding a parameter, and every call site that constructs the holder has to pass it in the
 * same position.
 */
class LiveRoomPluginHolder(
    private val chat: ChatHolder,
    private val dynamic: GiftDynamicPlugin,
    private val slot: GiftSlotPlugin,
    private val rewardSlot: GiftRewardSlotPlugin,
    private val player: PlayerTexturePlugin,
    private val header: RoomHeaderPlugin,
    private val notice: NoticePlugin,
    private val bottom: RoomBottomBar,
    private val loading: LoadingPlugin,
    private val enter: EnterRoomPlugin,
    private val logger: PlayerPlugin,
    private val mic: MicPlugin,
    private val invite: InvitePlugin,
    private val onlineList: OnlineListPlugin,
    private val gameCenterWeb: H5WebView,
    private val pkCenterWeb: H5WebView,
    private val pkInfoPlugin: PkInfoPlugin,
    private val init: GiftInitPlugin,
    private val mutablePendant: MutablePendantPlugin,
    private val pendant2Entry: PendantEntry2Plugin,
    private val petsEntry: PetsEntryPlugin,
    private val chatBottom: ChatBottomPlugin,
    private val rtcStatus: RtcStatusPlugin,
    private val giftGuide: GiftGuideFragment,
    private val pendantEntry: PendantEntryPlugin,
    private val stickerEjectHolder: StickerPresenter,
    private val fixedNotice: FixedNoticePlugin,
    private val familyNoticeInRoom: FamilyNoticeHolder,
    private val hatkingDynamic: HatKingDynamicPlugin,
    private val pkStartPlugin: PkStartPlugin,
    private val pkFightAnimPlugin: PkFightAnimPlugin,
    private val pkRewardAnimPlugin: PkRewardAnimPlugin,
    private val pkHelperBubblePlugin: PkHelperBubblePlugin
)
