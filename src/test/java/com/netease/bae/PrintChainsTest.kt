package com.netease.bae

import android.view.LayoutInflater
import com.netease.bae.feed.impl.adapter.viewholder.FeedsNotSupportViewHolder
import com.netease.bae.feed.impl.comment.CommentViewHolder
import com.netease.bae.feed.impl.databinding.CommentBinding
import com.netease.bae.feed.impl.databinding.FeedsNotSupportBinding
import com.netease.bae.feed.impl.im.message.InteractMsg
import com.netease.bae.feed.impl.meta.FeedInfoResult
import com.netease.bae.feed.impl.personal.meta.FeedsCount
import com.netease.bae.feed.meta.EventTotal
import com.netease.bae.feed.meta.feed.FeedPicMeta
import com.netease.bae.feed.meta.feed.FeedUnKnowMeta
import com.netease.bae.feed.meta.feed.FeedsPostMeta
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.bae.flutter.FlutterServiceImpl
import com.netease.bae.home.impl.HeartBeatResult
import com.netease.bae.home.impl.match.meta.AuthStatusInfo
import com.netease.bae.home.impl.match.meta.MatchGuide
import com.netease.bae.home.impl.match.meta.MatchWaitInfo
import com.netease.bae.home.impl.meta.AvatarInfo
import com.netease.bae.home.impl.meta.Entrance
import com.netease.bae.home.impl.meta.EntranceInfo
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.meta.FilterLanguage
import com.netease.bae.home.impl.meta.PosInfoDto
import com.netease.bae.home.impl.repo.RcmdLanguageVo
import com.netease.bae.main.invite.GuideInfo
import com.netease.bae.main.invite.InviteInfo
import androidx.fragment.app.FragmentActivity
import com.netease.bae.main.languagesetting.MelayuLanguageSetting
import com.netease.bae.message.databinding.MessageInvitedTipBinding
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.databinding.SecretaryTextBinding
import com.netease.bae.message.databinding.ItemIntimacySessionBinding
import com.netease.bae.message.impl.message.AudioMessage
import com.netease.bae.message.impl.message.CoinShopNoticeMessage
import com.netease.bae.message.impl.message.DraftMessage
import com.netease.bae.message.impl.message.FingerGuessInviteMessage
import com.netease.bae.message.impl.message.FingerGuessResultMessage
import com.netease.bae.message.impl.message.FingerGuessTextMessage
import com.netease.bae.message.impl.message.MaleReplyRewardEndMessage
import com.netease.bae.message.impl.message.NormalShareAttachment
import com.netease.bae.message.impl.message.NormalShareMessage
import com.netease.bae.message.impl.message.OpenGroupMessage
import com.netease.bae.message.impl.message.PartyShareAttachment
import com.netease.bae.message.impl.message.PointTransferMessage
import com.netease.bae.message.impl.message.SecretaryLargeImageMessage
import com.netease.bae.message.impl.message.TeamDraftMessage
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.message.VideoChatMessage
import com.netease.bae.message.impl.message.chat.OfficialVChatMsg
import com.netease.bae.message.impl.message.p2p.UncoverMessage
import com.netease.bae.message.impl.message.p2p.UncoverUnlockMessage
import com.netease.bae.message.impl.message.p2p.UserLevelUpMsg
import com.netease.bae.message.impl.meta.EjectIm
import com.netease.bae.message.impl.meta.EjectParam
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.RandomStickResult
import com.netease.bae.message.impl.quickreply.QuickResponse
import com.netease.bae.message.impl.session.item.IntimacySessionViewHolder
import com.netease.bae.message.impl.MessageServiceImpl
import com.netease.bae.message.impl.MessageViewerImpl
import com.netease.bae.message.impl.attachment.CommonStyleAttachment
import com.netease.bae.message.impl.attachment.CommonStyleTeamMessage
import com.netease.bae.message.impl.attachment.FamilyMysteryBoxAttachment
import com.netease.bae.message.impl.attachment.FamilyMysteryGift
import com.netease.bae.message.impl.attachment.FingerGuessInviteAttachment
import com.netease.bae.message.impl.attachment.GiftUser
import com.netease.bae.message.impl.attachment.MaleFreeVChatTipsAttachment
import com.netease.bae.message.impl.attachment.MaleReplyEndAttachment
import com.netease.bae.message.impl.attachment.OfficialImageAttachment
import com.netease.bae.message.impl.attachment.PayMent
import com.netease.bae.message.impl.attachment.PointTransferAttachment
import com.netease.bae.message.impl.attachment.RealTimeChatAttachment
import com.netease.bae.message.impl.attachment.TaskReward
import com.netease.bae.message.impl.attachment.TeamCommonTipMessage
import com.netease.bae.message.impl.chatup.ChatUpMeta
import com.netease.bae.message.impl.contact.Properties
import com.netease.bae.message.impl.detail.ExtraParam
import com.netease.bae.message.impl.detail.MaleReplyRewardEffectContent
import com.netease.bae.message.impl.detail.cottage.CpPendentInfoResultMeta
import com.netease.bae.message.impl.detail.holder.SecretaryTextHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessResultSenderHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageInvitedTipVH
import com.netease.bae.message.impl.detail.holder.vh.SysImageMessageHolder
import com.netease.bae.message.impl.detail.holder.vh.UserMaskQA
import com.netease.bae.message.impl.detail.holder.vh.receiver.AudioReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.MaskShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PointTransferReceiveViewHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.GiftSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.ImageSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.MaskShareSendHolder
import com.netease.bae.message.impl.detail.male.FreeVideoTime
import com.netease.bae.message.impl.detail.mask.MaskPageParam
import com.netease.bae.message.impl.detail.mask.meta.MatchHeartbeat
import com.netease.bae.message.impl.detail.mask.meta.MatchInfo
import com.netease.bae.message.impl.detail.mask.meta.MatchMsgRequestData
import com.netease.bae.message.impl.detail.repo.MyRoom
import com.netease.bae.message.impl.detail.repo.UserInLivingInfo
import com.netease.bae.message.impl.emoji.EmojiFragment
import com.netease.bae.message.impl.external.MaleUserRewardsMessage
import com.netease.bae.message.impl.external.TeamExternalMessage
import com.netease.bae.message.impl.input.AudioUploadFailData
import com.netease.bae.message.impl.input.ImageUploadSuccessData
import com.netease.bae.message.impl.input.ReplyTopic
import com.netease.bae.message.impl.input.ReplyTopicShow
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MessagePriority
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrintChainsTest {

    // Each call enters its chain where it used to close on itself; it must come back.
    @Test
    fun everyPrintChainReturns() {
        val app = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(app)
        TopActivityManager(app).logBatchOne()
        val notSupport = FeedsNotSupportViewHolder(FeedsNotSupportBinding.inflate(inflater, null, false))
        notSupport.logIntro()
        notSupport.dumpSessionState()
        CommentViewHolder(CommentBinding.inflate(inflater, null, false)).logAndContinueK()
        InteractMsg().startInteract()
        FeedInfoResult("1", 0, null).dumpHeadingBlock()
        FeedsCount().logDlfdStage()
        EventTotal(1).emitSegment0()
        FeedsPostResult("1", 0, FeedsPostMeta()).printAmberTrace()
        FeedPicMeta().dumpStartLines()
        FeedUnKnowMeta().showDebugInfo()
        FlutterServiceImpl().logHeader()
        HeartBeatResult(userId = 1, toUserId = 2).printBlockA()
        AuthStatusInfo(0, "").dumpHeaderStep()
        MatchGuide(type = 0, avatars = null).showOpeningNotice()
        MatchWaitInfo(emptyList()).printOpening()
        AvatarInfo().printBatch001()
        val entrance = Entrance()
        EntranceInfo(entrance, entrance, entrance, entrance, entrance, entrance, false).printAckBlock()
        FilterConfig().printFields()
        FilterLanguage("English", "en").section25()
        PosInfoDto().runPhaseOne()
        RcmdLanguageVo().startFlow()
        GuideInfo().printStartupBanner()
        InviteInfo().traceAcorn()
    }

    @Test
    fun everyMessagePrintChainReturns() {
        MelayuLanguageSetting("my", true, emptyList()).logFieldValues()
        MessageServiceImpl().runStage01()
        MessageViewerImpl().printIntro()
        CommonStyleAttachment().printIntroSection()
        val team = IMMessageImpl("team-1", SessionTypeEnum.Team, MsgTypeEnum.custom)
        CommonStyleTeamMessage(team).showFooter()
        FamilyMysteryBoxAttachment().printSection2()
        FamilyMysteryGift(1).showIntroBanner()
        FingerGuessInviteAttachment().printIntro()
        GiftUser("1").logBootSequence()
        MaleFreeVChatTipsAttachment().runMainFlow()
        MaleReplyEndAttachment().runStep1()
        OfficialImageAttachment().step1()
        PayMent().forwardTail()
        PointTransferAttachment().printOverview()
        RealTimeChatAttachment().step1()
        TaskReward("1", "10").printAllFields()
        TeamCommonTipMessage(team).printSection01()
        ChatUpMeta("1", "a", null, null).phase01()
        Properties().printSection01()
        ExtraParam().runPhaseA()
        MaleReplyRewardEffectContent(0, "1", null).printStepOne()
        CpPendentInfoResultMeta().printHeaderBlock()
        val inflater = LayoutInflater.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        SecretaryTextHolder(SecretaryTextBinding.inflate(inflater, null, false)).logSectionOne()
        MessageFingerGuessResultSenderHolder(MsgDetailSendBinding.inflate(inflater, null, false)).printDebugFields()
        MessageInvitedTipVH(MessageInvitedTipBinding.inflate(inflater, null, false)).logInviteStep1()
    }

    @Test
    fun everyDetailPrintChainReturns() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        SysImageMessageHolder(MsgDetailMaleInviteBinding.inflate(inflater, null, false)).logStage15()
        UserMaskQA().printFields()
        val receive = { MsgDetailReceiveBinding.inflate(inflater, null, false) }
        AudioReceiveHolder(receive()).runSwapStage()
        MaskShareReceiveHolder(receive()).printStatusBatch()
        PointTransferReceiveViewHolder(receive()).chainStep01()
        val send = { MsgDetailSendBinding.inflate(inflater, null, false) }
        GiftSendHolder(send()).dumpTailA()
        ImageSendHolder(send()).dumpSectionOne()
        MaskShareSendHolder(send()).logSectionA()
        FreeVideoTime(1, false).printFirstBanner()
        MaskPageParam().part1()
        MatchHeartbeat(null, null).step01()
        MatchInfo(1, 0).dumpSummary()
        MatchMsgRequestData("1").printItems()
        MyRoom().dumpAmberSection()
        UserInLivingInfo().section01()
        EmojiFragment().logFieldValues()
        val raw = IMMessageImpl("peer-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        MaleUserRewardsMessage(raw, null).printAll()
        val team = IMMessageImpl("team-1", SessionTypeEnum.Team, MsgTypeEnum.custom)
        TeamExternalMessage(team, MessagePriority.Draft).printStepOne()
        AudioUploadFailData(raw).logEndpoint()
        ImageUploadSuccessData(raw, File("a.png"), "md5", "url").block001()
        ReplyTopic(1, "topic").step1()
        ReplyTopicShow(true, 0, "title").printStage1()
    }

    @Test
    fun everyMessageKindPrintChainReturns() {
        val raw = IMMessageImpl("peer-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        AudioMessage(raw).step01()
        CoinShopNoticeMessage(raw).part01()
        DraftMessage(raw).printStep01()
        FingerGuessInviteMessage(raw).logRouteBlock()
        FingerGuessResultMessage(raw).printIntro()
        FingerGuessTextMessage(raw).printScore()
        MaleReplyRewardEndMessage(raw).showResultBanner()
        NormalShareAttachment().showHeaderInfo()
        NormalShareMessage(raw).logStep01()
        OpenGroupMessage().printFields()
        PartyShareAttachment().renderFrontPanel()
        PointTransferMessage(raw).printStep1()
        SecretaryLargeImageMessage(raw).printFieldValues()
        TextMessage(raw).step01()
        TeamDraftMessage(IMMessageImpl("team-1", SessionTypeEnum.Team, MsgTypeEnum.custom)).renderHeader()
        VideoChatMessage(raw).printProfileLines()
        OfficialVChatMsg("text").printHeaderBlock()
        UncoverMessage().traceStepOne()
        UncoverUnlockMessage().dumpIntro()
        UserLevelUpMsg().printStageOne()
        val eject = EjectParam(0)
        EjectIm(EmoticonItem(type = 0), 1, eject).printStampBlock()
        eject.printBlock001()
        RandomStickResult(1, "url").printHeaderBlockA()
        QuickResponse().printSection01()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntimacySessionViewHolder(ItemIntimacySessionBinding.inflate(LayoutInflater.from(activity), null, false)).logStartup()
    }
}
