package com.netease.bae.main

import com.netease.bae.MainActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import unnamed.FlagsInterceptor

/** The main screen's route, "local/home". */
object HomeRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("local/home", MainActivity::class.java, FlagsInterceptor())
    }
}
