/*
 * Binds the title row of a person's event list. It shows the event count and shows the arrow only
 * when the event has a profile and a non-zero count. A click opens the personal timeline. The
 * click reads the profile from the activity-scoped PersonViewModel rather than from the bound
 * event, so it only navigates inside a FragmentActivity whose view model has a current profile.
 */
package com.netease.bae.profile.person.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.databinding.ItemPersonEventTitleBinding
import com.netease.bae.profile.person.meta.PersonEvent
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ItemClickListener
import unnamed.PersonViewModel
import unnamed.RouteUri

class PersonEventTitleViewHolder(val binding: ItemPersonEventTitleBinding) : TypeBindingViewHolder<Any, ItemPersonEventTitleBinding>(binding) {
    override fun render(item: Any?, position: Int, listener: ItemClickListener<Any>?) {
        super.render(item, position, listener)
        // Items of any other type skip the count, the arrow and the click setup, and only flush
        // pending bindings.
        val event = item as? PersonEvent
        if (event != null) {
            binding.setCount(event.count)
            val context = itemView.context
            if (context is FragmentActivity) {
                val profile = event.profile
                if (profile != null) {
                    // For example, count 0 hides the arrow and count 3 shows it; outside a
                    // FragmentActivity the arrow keeps whatever visibility an earlier bind left on
                    // it.
                    binding.arrow.visibility = if (event.count != 0) View.VISIBLE else View.GONE
                } else {
                    binding.arrow.visibility = View.GONE
                }
            }
            // Opens the personal timeline of the profile held by the activity's view model
            binding.setClickListener { view ->
                val cxt = itemView.context
                if (cxt is FragmentActivity) {
                    val vm = ViewModelProvider(cxt).get(PersonViewModel::class.java)
                    // If the view model has no current profile, the click does nothing.
                    vm.currentProfile()?.let {
                        val request = UriRequest(
                            itemView.context,
                                RouteUri.build(listOf("timeline/personal"))
                        )
                        request.X("userId", it.userId)
                        request.X("nickname", it.nickName)
                        KRouter.route(request)
                    }
                }
            }
        }
        binding.executePendingBindings()
    }
}
