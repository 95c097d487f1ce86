/*
 * Copies intent extras into the list activity's fields: showReward keeps its current value when
 * the extra is absent, and openMiniGame becomes null.
 */
package com.netease.cloudmusic.live.demo.minigame.index

import unnamed.IRouterInjector
import unnamed.RouterManager
import unnamed.RouterService

class `MiniGameListActivity$$WMRouter$$Autowired` : IRouterInjector {
    private var routerService: RouterService? = null

    override fun inject(activity: Any) {
        routerService = RouterManager.getService(RouterService::class.java)
        // This cast throws ClassCastException for any other activity type.
        activity as MiniGameListActivity
        activity.showReward = activity.intent.getBooleanExtra("showReward", activity.showReward)
        activity.openMiniGame = activity.intent.getStringExtra("openMiniGame")
    }

}
