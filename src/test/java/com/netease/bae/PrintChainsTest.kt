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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
