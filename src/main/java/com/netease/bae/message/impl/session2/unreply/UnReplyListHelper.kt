/*
 * Sets up the fragment's unreplied-sessions list: a vertical list fed by the "main"
 * SessionViewModel with paging disabled. Every SingleSessionViewMeta row uses
 * SingleSessionViewHolder2, and a click on one calls openDetail. openDetail builds a routed
 * request to the message detail page. The request carries the session id, user info, source 1, any
 * match state and the free video time, then routes it.
 */
package com.netease.bae.message.impl.session2.unreply

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.detail.ExtraParam
import com.netease.bae.message.impl.session.item.SingleSessionViewHolder2
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ItemClickListener
import unnamed.LayoutIds2
import unnamed.RouteUri
import unnamed.SessionViewMetaBinder
import unnamed.SessionViewModel

class UnReplyListHelper(private val host: UnReplyPageFragment) : ListBindingHelper<SessionViewMeta>("main", SessionViewModel::class.java, LayoutIds2.layout_unreply_list) {
    override fun createAdapter(): BaseBindingAdapter<*, *> = SessionViewMetaBinder().apply {
        // The list shows only what each refresh returns; scrolling to the end never asks for more.
        setLoadMoreStrategy(UnReplyNoLoadMore())
        mapToViewHolder(SingleSessionViewMeta::class.java, UnReplyViewHolderMapper)
        setItemClickListener(SingleSessionViewHolder2::class.java, ItemClickListener<SingleSessionViewMeta> { v, _, meta ->
            openDetail(v, meta)
        })
    }

    companion object {
        /** Opens [meta]'s chat with its match state (the messages tab's rows open theirs here too). */
        fun openDetail(v: View, meta: SingleSessionViewMeta) {
            val req = UriRequest(v.context, RouteUri.build(listOf("message/detail")))
            req.X("sessionId", meta.sessionId)
            req.W("user_base", meta.extend?.userInfo)
            req.T("source", 1)
            // isMatch and the three match fields are set only when promMatch exists; otherwise the
            // detail page gets none of them.
            if (meta.extend?.bizExtInfo?.promMatch != null) {
                val match = meta.extend?.bizExtInfo?.promMatch
                req.Z("isMatch", true)
                match?.let {
                    req.T("maxChatCount", it.chats)
                    req.Z("uncover", it.uncover)
                    req.Z("targetUncover", it.targetUncover)
                }
            }
            // A missing extension, biz info or free video time is sent as 0.
            val bizFreeVideoTime = meta.extend?.bizExtInfo?.freeVideoTime ?: 0
            req.W("extra_params", ExtraParam(bizFreeVideoTime))
            KRouter.route(req)
        }
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        // Rows are stacked top to bottom, not reversed.
        recyclerView.layoutManager = LinearLayoutManager(host.context, LinearLayoutManager.VERTICAL, false)
    }

}
