package com.netease.cloudmusic.live.demo.minigame

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * Hears that a payment made from a mini-game went through, and has the open game read the user's
 * coins again.
 */
class MiniGameRechargeReceiver(private val host: Fragment) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        ViewModelProvider(ViewModelStoreHolder(0))[MiniGameViewModel::class.java].refreshCoin(host)
    }
}
