package com.netease.bae.main

import com.netease.bae.MainActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import unnamed.FlagsInterceptor
import unnamed.HeartBeatRouteHandler

/** The main screen's route, "local/home", and the home entry's heartbeat, "home/heartbeat". */
object HomeRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("local/home", MainActivity::class.java, FlagsInterceptor())
        registry.handler("home/heartbeat", HeartBeatRouteHandler())
    }
}
