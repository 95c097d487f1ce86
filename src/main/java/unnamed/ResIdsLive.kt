package unnamed

import com.netease.similar.R

/**
 * View ids of the party-room screens. Reads the app's R.
 */
object ResIdsLive {
    @JvmField val acceptIcon = R.id.acceptIcon
    @JvmField val animationContainer = R.id.animationContainer
    @JvmField val avatar = R.id.avatar
    @JvmField val avatarAnchor = R.id.avatarAnchor
    @JvmField val avatarContainer = R.id.avatarContainer
    @JvmField val avatarSpace = R.id.avatarSpace
    @JvmField val cashBox = R.id.cashBox
    @JvmField val closeIcon = R.id.closeIcon
    @JvmField val comment = R.id.comment
    @JvmField val confirm = R.id.confirm
    @JvmField val containerRecyclerView = R.id.containerRecyclerView
    @JvmField val editAV = R.id.editAV
    @JvmField val editAlphaInterval = R.id.editAlphaInterval
    @JvmField val editGravity = R.id.editGravity
    @JvmField val editHitCount = R.id.editHitCount
    @JvmField val editInterval = R.id.editInterval
    @JvmField val editInvalidateMills = R.id.editInvalidateMills
    @JvmField val editLeftRight = R.id.editLeftRight
    @JvmField val editLinearV = R.id.editLinearV
    @JvmField val editLottieType = R.id.editLottieType
    @JvmField val editLottieUrl = R.id.editLottieUrl
    @JvmField val editMaxCount = R.id.editMaxCount
    @JvmField val editRestitution1 = R.id.editRestitution1
    @JvmField val editRestitution2 = R.id.editRestitution2
    @JvmField val editRestitution3 = R.id.editRestitution3
    @JvmField val ejectCountView = R.id.ejectCountView
    @JvmField val emoji = R.id.emoji
    @JvmField val game = R.id.game
    @JvmField val giftView = R.id.giftView
    @JvmField val hatKing = R.id.hatKing
    @JvmField val host = R.id.host
    @JvmField val iconBackFamilyTeam = R.id.iconBackFamilyTeam
    @JvmField val iconFamilyTeamMore = R.id.iconFamilyTeamMore
    @JvmField val line = R.id.line
    @JvmField val live_tab_chatroom = R.drawable.live_tab_chatroom
    @JvmField val live_tab_family = R.drawable.live_tab_family
    @JvmField val micContainer = R.id.micContainer
    @JvmField val miniGameListFragmentContainer = R.id.miniGameListFragmentContainer
    @JvmField val mode_none = R.id.mode_none
    @JvmField val mode_private = R.id.mode_private
    @JvmField val mode_public = R.id.mode_public
    @JvmField val mode_title = R.id.mode_title
    @JvmField val nameContainer = R.id.nameContainer
    @JvmField val newest = R.id.newest
    @JvmField val no = R.id.no
    @JvmField val old = R.id.old
    @JvmField val pendant = R.id.pendant
    @JvmField val pets = R.id.pets
    @JvmField val public_see = R.id.public_see
    @JvmField val radioGroup = R.id.radioGroup
    @JvmField val recyclerView = R.id.recyclerView
    @JvmField val remainTask = R.id.remainTask
    @JvmField val roomNewUser = R.id.roomNewUser
    @JvmField val setting = R.id.setting
    @JvmField val sticker = R.id.sticker
    @JvmField val submit = R.id.submit
    @JvmField val title = R.id.title
    @JvmField val tvFamilyEntry = R.id.tvFamilyEntry
    @JvmField val tvMicStatus = R.id.tvMicStatus
    @JvmField val viewerCrashBtn = R.id.viewerCrashBtn
    @JvmField val vipIcon = R.id.vipIcon
    @JvmField val volumeAnimator = R.id.volumeAnimator
}
