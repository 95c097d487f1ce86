package com.netease.bae.message.impl.vchat.pre

import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ChainRequest
import unnamed.MatchStep
import unnamed.RouteUri

/**
 * The check run when the app comes to the front (its request has no callee): a call still going
 * brings its screen back, unless that screen is the one in front. It is its chain's one step and
 * ends it.
 */
class PreCheckTaskOne : MatchStep<ChainRequest> {
    override fun execute(chain: MatchStep.Chain<ChainRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get()
        if (VChatViewModel.currentRequest != null && activity != null && activity !is VChatActivity) {
            KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/enter"))))
        }
        callback.stop()
    }
}
