/*
 * Hosts the mini game list screen with a visible title bar and a light status bar. On creation it
 * may route straight onward: to a reward web page when showReward is set, or otherwise to the
 * route string in openMiniGame.
 */
package com.netease.cloudmusic.live.demo.minigame.index

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.language.Language
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.R
import com.netease.minigame.i.IMiniGameManager
import unnamed.ImmersiveConfig
import unnamed.LanguageSetter
import unnamed.ServiceRegistry2

open class MiniGameListActivity : ActivityBase() {



    @JvmField
    var showReward = false

    @JvmField
    var openMiniGame: String? = null


    override fun createImmersiveConfig(): ImmersiveConfig {
        return super.createImmersiveConfig().apply {
            isStatusBarDark = false
            title = getString(R.string.common_game)
            isTitleBarVisible = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before the branch below, so any fields it
        // fills from the intent are set by the time they are read.
        KRouter.inject(this)
        super.onCreate(savedInstanceState)
        LanguageSetter.apply(Language.getLanguage())
        setContentView(R.layout.layout_mini_game_list)

        if (showReward) {
            val url = H5Config.get("st_game_spree")
            KRouter.routeInternal(this, url)
        } else if (!openMiniGame.isNullOrEmpty()) {
            // Routing failures for this caller-supplied string are caught and dropped, and the
            // list stays on screen.
            runCatching { KRouter.routeInternal(this, openMiniGame!!) }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        ServiceRegistry2.getService(IMiniGameManager::class.java)?.destroy()
    }
}
