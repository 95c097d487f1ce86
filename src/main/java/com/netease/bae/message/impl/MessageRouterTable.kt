package com.netease.bae.message.impl

import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import unnamed.TeamUserDetailRouteHandler

/** The messages part's routes: the one-to-one chat, the intimacy list, a team member's card. */
object MessageRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("message/detail", MessageDetailActivity::class.java)
        registry.page("intimacy/list", IntimacyPageActivity::class.java)
        registry.handler("team/userCard", TeamUserDetailRouteHandler())
    }
}
