/*
 * Shows one intimacy session row by handing its IntimacyMeta to the data binding, and on tap
 * routes to the message detail page for that row's session id.
 */
package com.netease.bae.message.impl.session.item.intimacy

import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ItemIntimacyBinding
import com.netease.cloudmusic.common.nova.widget.NovaRecyclerView
import com.sankuai.waimai.router.core.UriRequest
import unnamed.RouteUri

class IntimacyItemViewHolder(private val binding: ItemIntimacyBinding) :
    NovaRecyclerView.NovaViewHolder(binding.root) {

    fun bind(meta: IntimacyMeta) {
        // setOnClickListener replaces any earlier listener, so a recycled holder opens the session
        // it was bound to last.
        binding.setMeta(meta)
        // Opens the message detail page of this session
        itemView.setOnClickListener {
            val request = UriRequest(it.context, RouteUri.build(listOf("message/detail")))
            request.X("sessionId",meta.sessionId)
            KRouter.route(request)
        }
    }
}
