package com.netease.bae.message.impl

import android.content.Context
import com.netease.bae.message.IMessageService
import com.netease.bae.message.impl.message.SingleMessageFactory
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.RecallMessageFactory2
import unnamed.ServiceHub

/**
 * Start-up of the messages part: the app's attachment types (BaeIMManager hands its parser to the
 * IM), the factory of the plain chat messages and that of the recall notices, the part's service
 * and its routes.
 */
object MessageFacade {

    @JvmStatic
    fun init(context: Context) {
        BaeIMManager.initParser(context = context)
        val sessions = ServiceHub.get(ISessionService::class.java)
        sessions.addFactory(SessionTypeEnum.P2P, SingleMessageFactory())
        sessions.addFactory(SessionTypeEnum.System, RecallMessageFactory2())
        ServiceHub.register(IMessageService::class.java, MessageServiceImpl())
        RouterRegistry.register(MessageRouterTable::class.java)
    }
}
