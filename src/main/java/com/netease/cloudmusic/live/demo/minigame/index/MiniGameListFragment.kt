/*
 * Fragment that attaches a lazily built MiniGameListHelper when it is created and reports a page
 * view with a fixed event code when its view starts logging.
 */
package com.netease.cloudmusic.live.demo.minigame.index

import android.os.Bundle
import com.netease.appcommon.base.FragmentBase
import unnamed.LogHub

class MiniGameListFragment:FragmentBase() {
    private val helper:MiniGameListHelper by lazy { MiniGameListHelper() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(helper)
    }

    override fun logViewStart() {
        LogHub.pageView().log {
            setSpm("26.P55.S64.M000.K0000.23950")
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
