package com.netease.bae.message.impl

import android.content.Context
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import com.netease.appcommon.webview.service.IMessageWebService
import com.netease.bae.message.IMessageService
import com.netease.bae.message.impl.level.UserLevelUpDialog
import com.netease.bae.message.impl.mask.MaskUserMatchMessage
import com.netease.bae.message.impl.message.p2p.RecmMatchPushMessage
import com.netease.bae.message.impl.message.p2p.UserLevelUpMsg
import com.netease.bae.message.impl.message.SingleMessageFactory
import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.session2.command.SessionHost
import com.netease.bae.message.impl.topbar2.ReceivedSessionTopBar
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.msgbar.MsgBar
import com.netease.live.im.contact.list.ContactListService
import com.netease.live.im.contact.list.draft.DraftLoader
import com.netease.live.im.contact.list.draft.IDraftLoader
import com.netease.live.im.contact.list.IContactList
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import team.message.TeamMessageFactory
import unnamed.ActivityService
import unnamed.AppCoroutineScope
import unnamed.ContainerWrapper
import unnamed.ITaskService
import unnamed.MaskMatchViewFactory
import unnamed.MessageService
import unnamed.NtfMessageFactory
import unnamed.RcmdMatchPushPlugin
import unnamed.RecallMessageFactory2
import unnamed.ServiceHub
import unnamed.SpecialBubbleGuide
import unnamed.TopBarCallback
import unnamed.ViewFactory

/**
 * Start-up of the messages part: the app's attachment types (BaeIMManager hands its parser to the
 * IM), the factories of the plain chat and team messages, those of the system notices (the app's
 * notices and the recall ones), the part's services (MessageImpl also serves the tasks' config and the special
 * bubble's guide; the sessions' host and the web pages' service read the sessions), its routes and the top bars: a chat's message that arrived, a mask match pushed (5130), a recommended match pushed (5107); a level-up (3014) shows its dialog.
 */
object MessageFacade {

    @JvmStatic
    fun init(context: Context) {
        BaeIMManager.initParser(context = context)
        val sessions = ServiceHub.get(ISessionService::class.java)
        sessions.addFactory(SessionTypeEnum.P2P, SingleMessageFactory())
        sessions.addFactory(SessionTypeEnum.Team, TeamMessageFactory())
        sessions.addFactory(SessionTypeEnum.System, NtfMessageFactory())
        sessions.addFactory(SessionTypeEnum.System, RecallMessageFactory2())
        ServiceHub.register(IMessageService::class.java, MessageServiceImpl())
        val message = MessageImpl()
        ServiceHub.register(MessageService::class.java, message)
        ServiceHub.register(ITaskService::class.java, message)
        ServiceHub.register(SpecialBubbleGuide::class.java, message)
        ServiceHub.register(IContactList::class.java, ContactListService())
        ServiceHub.register(IDraftLoader::class.java, DraftLoader())
        ServiceHub.register(ISessionHost::class.java, SessionHost(AppCoroutineScope) {})
        ServiceHub.register(IMessageWebService::class.java, MessageWebServiceImpl())
        RouterRegistry.register(MessageRouterTable::class.java)
        ReceivedSessionTopBar.start()
        val maskMatchBar = MsgBar(MaskMatchViewFactory())
        sessions.getNtf().observeMessage(5130).observeForever { (it as? MaskUserMatchMessage)?.let(maskMatchBar::show) }
        val rcmdMatchBar = MsgBar(object : ViewFactory<DecodeResult<RecmMatchPushMessage>> {
            override fun create(owner: LifecycleOwner, locator: ContainerWrapper<FrameLayout>, touchCallback: TopBarCallback, decodeResult: DecodeResult<RecmMatchPushMessage>) =
                RcmdMatchPushPlugin(owner, locator)
        })
        sessions.getNtf().observeMessage(5107).observeForever { (it as? RecmMatchPushMessage)?.let(rcmdMatchBar::show) }
        sessions.getNtf().observeMessage(3014).observeForever { msg ->
            val levelUp = msg as? UserLevelUpMsg ?: return@observeForever
            val activity = ServiceHub.get(ActivityService::class.java)?.nowActiveActivity ?: return@observeForever
            UserLevelUpDialog().apply { arguments = bundleOf("avatar" to levelUp.avatarImg, "level" to levelUp.level?.toString()) }
                .show(activity.supportFragmentManager, "UserLevelUpDialog")
        }
    }
}
