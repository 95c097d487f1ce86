package com.netease.bae.profile.visitor

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.profile.databinding.SingleRecyclerBinding
import com.netease.bae.profile.meta.ProfileVisitorItem
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import unnamed.BindingLayoutIds

/** The visitors page (fragment_profile_visitors): who looked at the signed-in user's profile, a row each. */
class ProfileVisitorsActivity : ActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<SingleRecyclerBinding>(this, BindingLayoutIds.fragment_profile_visitors)
        val rows = VisitorRows()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = rows
        val vm = ViewModelProvider(this)[ProfileVisitorsViewModel::class.java]
        vm.visitors.observe(this) {
            rows.items = it
            rows.notifyDataSetChanged()
        }
        vm.load()
    }

    class VisitorRows : TypeBindingAdapter<ProfileVisitorItem>() {
        var items: List<ProfileVisitorItem> = emptyList()

        init {
            registerHolderType(ProfileVisitorItem::class.java) { ProfileVisitorItemViewHolder::class.java }
        }

        override fun getItem(position: Int): ProfileVisitorItem? = items.getOrNull(position)
        override fun getRealItemCount(): Int = items.size
    }
}
