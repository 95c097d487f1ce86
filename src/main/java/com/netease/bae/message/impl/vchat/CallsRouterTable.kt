package com.netease.bae.message.impl.vchat

import com.netease.bae.message.impl.vchat.face.DeductPointsUriHandler
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import unnamed.VChatRouteHandler
import unnamed.VChatRouteHandler2

/** The routes of video and voice calls: start a call, enter the call screen, and the face check's deduction notice. */
object CallsRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.handler("vchat/start", VChatRouteHandler2())
        registry.handler("vchat/enter", VChatRouteHandler())
        registry.handler("face/deduct", DeductPointsUriHandler())
    }
}
