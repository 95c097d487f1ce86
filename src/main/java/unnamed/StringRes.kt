package unnamed

import com.netease.similar.R

/**
 * Strings of the account, call and verification screens. Reads the app's R.
 */
object StringRes {
    @JvmField val account_bindFacebook = R.string.account_bindFacebook
    @JvmField val account_bindGoogle = R.string.account_bindGoogle
    @JvmField val account_bindPhone = R.string.account_bindPhone
    @JvmField val account_bindSnapchat = R.string.account_bindSnapchat
    @JvmField val account_phonenumber = R.string.account_phonenumber
    @JvmField val common_hoursAgo = R.string.common_hoursAgo
    @JvmField val common_minusAgo = R.string.common_minusAgo
    @JvmField val common_videoCall = R.string.common_videoCall
    @JvmField val family_item_percent = R.string.family_item_percent
    @JvmField val liverealman_actionBlinkYes = R.string.liverealman_actionBlinkYes
    @JvmField val liverealman_actionError = R.string.liverealman_actionError
    @JvmField val liverealman_actionOpenMouth = R.string.liverealman_actionOpenMouth
    @JvmField val liverealman_actionStraightAhead = R.string.liverealman_actionStraightAhead
    @JvmField val liverealman_actionTurnHeadToLeft = R.string.liverealman_actionTurnHeadToLeft
    @JvmField val liverealman_actionTurnHeadToRight = R.string.liverealman_actionTurnHeadToRight
    @JvmField val liverealman_authError = R.string.liverealman_authError
    @JvmField val liverealman_authTimeout = R.string.liverealman_authTimeout
    @JvmField val liverealman_authentication = R.string.liverealman_authentication
    @JvmField val liverealman_permissionDenied = R.string.liverealman_permissionDenied
    @JvmField val liverealman_permissionTip = R.string.liverealman_permissionTip
    @JvmField val liverealman_userCancel = R.string.liverealman_userCancel
    @JvmField val message_callNow = R.string.message_callNow
    @JvmField val message_cannotAcceptInP2PMatch = R.string.message_cannotAcceptInP2PMatch
    @JvmField val message_freeTimeExpired = R.string.message_freeTimeExpired
    @JvmField val message_freeTimeUsed = R.string.message_freeTimeUsed
    @JvmField val message_keyWords = R.string.message_keyWords
    @JvmField val message_myImage = R.string.message_myImage
    @JvmField val vchat_vchatPrice = R.string.vchat_vchatPrice
}
