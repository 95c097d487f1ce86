package unnamed

import com.netease.similar.R

/**
 * Strings of the message and call screens. Reads the app's R.
 */
object StringRes2 {
    @JvmField val common_cancel = R.string.common_cancel
    @JvmField val common_delete = R.string.common_delete
    @JvmField val common_goddess = R.string.common_goddess
    @JvmField val common_iKnow = R.string.common_iKnow
    @JvmField val common_networkError = R.string.common_networkError
    @JvmField val common_operationFailed = R.string.common_operationFailed
    @JvmField val common_operationFailedWithCode = R.string.common_operationFailedWithCode
    @JvmField val common_videoCall = R.string.common_videoCall
    @JvmField val common_voiceCall = R.string.common_voiceCall
    @JvmField val iKnown = R.string.iKnown
    @JvmField val match_videoMatch = R.string.match_videoMatch
    @JvmField val match_voiceMatch = R.string.match_voiceMatch
    @JvmField val messageHome_audio = R.string.messageHome_audio
    @JvmField val messageHome_audioCall = R.string.messageHome_audioCall
    @JvmField val messageHome_deleteConversation = R.string.messageHome_deleteConversation
    @JvmField val messageHome_inviteJoinGuildTitle = R.string.messageHome_inviteJoinGuildTitle
    @JvmField val messageHome_notConnected = R.string.messageHome_notConnected
    @JvmField val messageHome_photo = R.string.messageHome_photo
    @JvmField val messageHome_pin = R.string.messageHome_pin
    @JvmField val messageHome_pinnedFail = R.string.messageHome_pinnedFail
    @JvmField val messageHome_rejected = R.string.messageHome_rejected
    @JvmField val messageHome_topbarGift = R.string.messageHome_topbarGift
    @JvmField val messageHome_unAnswered = R.string.messageHome_unAnswered
    @JvmField val messageHome_unPin = R.string.messageHome_unPin
    @JvmField val messageHome_unPinnedFail = R.string.messageHome_unPinnedFail
    @JvmField val messageHome_videoCall = R.string.messageHome_videoCall
    @JvmField val messageHome_wantVideoCall = R.string.messageHome_wantVideoCall
    @JvmField val messageHome_wantVoiceCall = R.string.messageHome_wantVoiceCall
    @JvmField val messageHome_wantVoiceOrVideoCall = R.string.messageHome_wantVoiceOrVideoCall
    @JvmField val message_accountCancelled = R.string.message_accountCancelled
    @JvmField val message_antiSpamMessage = R.string.message_antiSpamMessage
    @JvmField val message_charger_1 = R.string.message_charger_1
    @JvmField val message_charger_2 = R.string.message_charger_2
    @JvmField val message_creaditRewardTip = R.string.message_creaditRewardTip
    @JvmField val message_draft = R.string.message_draft
    @JvmField val message_femaleProfileCardTopicTitle = R.string.message_femaleProfileCardTopicTitle
    @JvmField val message_freeVideoTime = R.string.message_freeVideoTime
    @JvmField val message_inviteJoinFamily = R.string.message_inviteJoinFamily
    @JvmField val message_maleFreeTimeInSession = R.string.message_maleFreeTimeInSession
    @JvmField val message_maleFreeVChatTips = R.string.message_maleFreeVChatTips
    @JvmField val message_maleProfileCardTopicTitle = R.string.message_maleProfileCardTopicTitle
    @JvmField val message_noReplyExternal = R.string.message_noReplyExternal
    @JvmField val message_obtainedPoints = R.string.message_obtainedPoints
    @JvmField val message_otherSendGift = R.string.message_otherSendGift
    @JvmField val message_payer_2 = R.string.message_payer_2
    @JvmField val message_pointTransferMessageNotice = R.string.message_pointTransferMessageNotice
    @JvmField val message_questionCardOverTime = R.string.message_questionCardOverTime
    @JvmField val message_recallMsgExternal = R.string.message_recallMsgExternal
    @JvmField val message_receive = R.string.message_receive
    @JvmField val message_received = R.string.message_received
    @JvmField val message_receivedCoins = R.string.message_receivedCoins
    @JvmField val message_refund_1 = R.string.message_refund_1
    @JvmField val message_refund_2 = R.string.message_refund_2
    @JvmField val message_revoke = R.string.message_revoke
    @JvmField val message_sendGiftToOther = R.string.message_sendGiftToOther
    @JvmField val message_sendMsgFailed = R.string.message_sendMsgFailed
    @JvmField val message_sessionReplayMaleTip = R.string.message_sessionReplayMaleTip
    @JvmField val message_transferCoin = R.string.message_transferCoin
    @JvmField val message_transferPoint = R.string.message_transferPoint
    @JvmField val message_translateFailed = R.string.message_translateFailed
    @JvmField val message_translateSetting = R.string.message_translateSetting
    @JvmField val message_translateTryAgain = R.string.message_translateTryAgain
    @JvmField val message_translating = R.string.message_translating
    @JvmField val message_unreply = R.string.message_unreply
    @JvmField val vchat_check_noFace = R.string.vchat_check_noFace
    @JvmField val vchat_coinAndFreeTimeRefund = R.string.vchat_coinAndFreeTimeRefund
    @JvmField val vchat_coinRefund = R.string.vchat_coinRefund
    @JvmField val vchat_deductIncomeReason = R.string.vchat_deductIncomeReason
    @JvmField val vchat_deductIncomeTitle = R.string.vchat_deductIncomeTitle
    @JvmField val vchat_deductPoints = R.string.vchat_deductPoints
    @JvmField val vchat_earningsProtection = R.string.vchat_earningsProtection
    @JvmField val vchat_freeTimeRefund = R.string.vchat_freeTimeRefund
    @JvmField val vchat_noFaceWarning = R.string.vchat_noFaceWarning
    @JvmField val vchat_officialNotice = R.string.vchat_officialNotice
    @JvmField val vchat_videoBeauty = R.string.vchat_videoBeauty
    @JvmField val vchat_videoFilter = R.string.vchat_videoFilter
    @JvmField val vchat_videoFilterNo = R.string.vchat_videoFilterNo
    @JvmField val vchat_videoMotionSticker = R.string.vchat_videoMotionSticker
}
