package unnamed

import com.netease.similar.R

/**
 * View ids of the message and call screens. Reads the app's R.
 */
object HeartBeatIds {
    @JvmField val accept = R.id.accept
    @JvmField val anchorView = R.id.anchorView
    @JvmField val barrier = R.id.barrier
    @JvmField val bestMatch = R.id.bestMatch
    @JvmField val bottomContainer = R.id.bottomContainer
    @JvmField val cornerBg = R.id.cornerBg
    @JvmField val cornerIcon = R.id.cornerIcon
    @JvmField val cover = R.id.cover
    @JvmField val cpCottageDraweeView = R.id.cpCottageDraweeView
    @JvmField val descText = R.id.descText
    @JvmField val fromMatch = R.id.fromMatch
    @JvmField val guideTitle = R.id.guideTitle
    @JvmField val image = R.id.image
    @JvmField val maskUncoverEntry = R.id.maskUncoverEntry
    @JvmField val msg_detail_avatar = R.id.msg_detail_avatar
    @JvmField val msg_detail_end_avatar = R.id.msg_detail_end_avatar
    @JvmField val msg_detail_operation_copy = R.id.msg_detail_operation_copy
    @JvmField val msg_detail_operation_divider = R.id.msg_detail_operation_divider
    @JvmField val msg_detail_operation_revoke = R.id.msg_detail_operation_revoke
    @JvmField val msg_detail_send_status_view = R.id.msg_detail_send_status_view
    @JvmField val msg_detail_start_avatar = R.id.msg_detail_start_avatar
    @JvmField val nickname = R.id.nickname
    @JvmField val refreshIcon = R.id.refreshIcon
    @JvmField val refreshTv = R.id.refreshTv
    @JvmField val refuse = R.id.refuse
    @JvmField val seekbarVideoBeauty = R.id.seekbarVideoBeauty
    @JvmField val send_fail = R.id.send_fail
    @JvmField val show_content = R.id.show_content
    @JvmField val spaceIm = R.id.spaceIm
    @JvmField val teamNormalCenterRoot = R.id.teamNormalCenterRoot
    @JvmField val topContainer = R.id.topContainer
    @JvmField val translateAction = R.id.translateAction
    @JvmField val user_icon = R.id.user_icon
    @JvmField val vchatBeautyRV = R.id.vchatBeautyRV
}
