package com.netease.bae.home.impl.match.pre

import android.content.Context
import android.net.ConnectivityManager
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.similar.R
import unnamed.MatchRequest
import unnamed.MatchStep

/** A match needs the network: without it the user is told and the chain stops. */
class MatchCheckStep : MatchStep<MatchRequest> {

    override fun execute(chain: MatchStep.Chain<MatchRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get() ?: return
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivity?.activeNetwork != null) {
            callback.proceed()
        } else {
            ToastHelper.showToast(R.string.home_match_no_network)
            callback.stop()
        }
    }
}
