package com.netease.bae

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.repo.HomeViewModel

/**
 * Hears the page event that asks for the anchor introduction and shows it on the main screen: the
 * home view model's mask shows. It listens on the app (Lifecycles.register), so the screen is the
 * router's main context.
 */
class AnchorIntroductionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val activity = KRouter.mainContext as? FragmentActivity ?: return
        val vm = ViewModelProvider(activity)[HomeViewModel::class.java]
        vm.visibleState().value = true
    }
}
