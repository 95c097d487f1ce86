package unnamed

import com.netease.similar.R

/**
 * Strings of the home, feed, profile and party screens. Reads the app's R.
 */
object StringIds {
    @JvmField val chatRoom_gameCoin = R.string.chatRoom_gameCoin
    @JvmField val chatRoom_gameGetReward = R.string.chatRoom_gameGetReward
    @JvmField val common_cancel = R.string.common_cancel
    @JvmField val common_confirm = R.string.common_confirm
    @JvmField val common_gotoVip = R.string.common_gotoVip
    @JvmField val common_index = R.string.common_index
    @JvmField val common_reply = R.string.common_reply
    @JvmField val common_setting = R.string.common_setting
    @JvmField val common_voiceCall = R.string.common_voiceCall
    @JvmField val fate_locationGuideTipsForFemale = R.string.fate_locationGuideTipsForFemale
    @JvmField val fate_locationGuideTipsForMale = R.string.fate_locationGuideTipsForMale
    @JvmField val fate_openLocationPermission = R.string.fate_openLocationPermission
    @JvmField val fate_realAvatarGuideTip = R.string.fate_realAvatarGuideTip
    @JvmField val fate_realFaceAuthGuideTip = R.string.fate_realFaceAuthGuideTip
    @JvmField val fate_toUpload = R.string.fate_toUpload
    @JvmField val feeds_commentEmpty = R.string.feeds_commentEmpty
    @JvmField val feeds_publishExit = R.string.feeds_publishExit
    @JvmField val feeds_publishing = R.string.feeds_publishing
    @JvmField val feeds_selectImageOrVideo = R.string.feeds_selectImageOrVideo
    @JvmField val message_heartBeatSignals = R.string.message_heartBeatSignals
    @JvmField val message_realPersonTitle = R.string.message_realPersonTitle
    @JvmField val mineProfile_appSimilarAbout = R.string.mineProfile_appSimilarAbout
    @JvmField val mineProfile_settingLanguageTitle = R.string.mineProfile_settingLanguageTitle
    @JvmField val mineProfile_toFaceAuth = R.string.mineProfile_toFaceAuth
    @JvmField val vchat_freeTime = R.string.vchat_freeTime
}
