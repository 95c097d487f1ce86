package com.netease.bae.main

import com.netease.bae.MainActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import com.sankuai.waimai.router.core.UriInterceptor
import unnamed.FlagsInterceptor
import unnamed.HeartBeatRouteHandler

/** The main screen's route, "local/home" ("party/home" on the live rooms tab, "message/list" on
 * the messages tab), and the home entry's heartbeat, "home/heartbeat". */
object HomeRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("local/home", MainActivity::class.java, FlagsInterceptor())
        // The party's home: the main screen on its live rooms tab.
        registry.page("party/home", MainActivity::class.java, FlagsInterceptor(), UriInterceptor { request, callback ->
            request.T("TAB_INDEX", 2)
            callback.onNext()
        })
        // The messages' list: the main screen on its messages tab.
        registry.page("message/list", MainActivity::class.java, FlagsInterceptor(), UriInterceptor { request, callback ->
            request.T("TAB_INDEX", 3)
            callback.onNext()
        })
        registry.handler("home/heartbeat", HeartBeatRouteHandler())
    }
}
