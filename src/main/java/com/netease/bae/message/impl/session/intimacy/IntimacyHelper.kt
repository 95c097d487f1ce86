package com.netease.bae.message.impl.session.intimacy

import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.message.impl.session.intimacy.vm.IntimacyViewModel
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import unnamed.LayoutIds2
import unnamed.SessionViewMetaBinder

/** The intimacy page's list ("main"): the chats, closest first, each row opening its chat. */
class IntimacyHelper : ListBindingHelper<SessionViewMeta>("main", IntimacyViewModel::class.java, LayoutIds2.fragment_intimacy_sessin) {

    override fun createAdapter(): BaseBindingAdapter<*, *> = SessionViewMetaBinder().apply {
        mapToViewHolder(SingleSessionViewMeta::class.java) { IntimacyPageItemViewHolder2::class.java }
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
