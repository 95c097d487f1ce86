/*
 * Shows a horizontal row of home entry icons only for profiles whose userInfo has
 * middleEastCountry set to true, and routes taps on each icon to EntryActionHandler. If that flag
 * is already known from the session profile, it decides whether the row appears. Otherwise the
 * decision waits for HomeViewModel.profile updates. Once the row is shown,
 * HomeEntryViewModel.pagedList replaces the list of entry types, which are ints produced by
 * HomeEntry.toEntryType. The RecyclerView's adapter, its holders and the item decoration all work
 * from that list, and a list of fewer than two entries hides the row.
 */
package com.netease.bae.home.impl.plugins

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.home.impl.HomeEntryViewModel
import com.netease.bae.home.impl.databinding.LinearEntryItemBinding
import com.netease.bae.home.impl.databinding.LinearEntryLayoutBinding
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryUiRenderHelper
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.widget.HomeEntry
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.appDisplayMetrics
import unnamed.DrawableIds3
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils
import unnamed.LayoutRes2
import unnamed.NewHomeEntryExperiment
import unnamed.PluginLocator
import unnamed.RId

class LinearEntryPlugin(val host: Fragment, locator : PluginLocator) :
    MergeBindingPlugin<LinearEntryLayoutBinding, Any>(locator, host) {
    /**
     * Scoped to the activity and shared with other users of HomeViewModel; entryViewModel below is
     * scoped to this fragment.
     */
    private val repoViewModel by lazy { ViewModelProvider(host.requireActivity()).get(HomeViewModel::class.java) }
    private val entryViewModel by lazy { ViewModelProvider(host).get(HomeEntryViewModel::class.java) }
    private val entryActions = EntryActionHandler(host)
    /**
     * Guards observeEntries so pagedList gets a single observer even if profile emits true several
     * times.
     */
    private var entriesObserved = false

    override fun getLayoutId(): Int {
        return LayoutRes2.layout_linear_entry
    }

    /**
     * Initial list used until pagedList delivers: type 6 first, then the helper's new or legacy
     * types, depending on NewHomeEntryExperiment.
     */
    private var entryTypes = mutableListOf<Int>().apply {
        //默认值
        add(6)
        if (NewHomeEntryExperiment.isEnabled) {
            NewHomeEntryUiRenderHelper.getNewEntryTypes().forEach {
                add(HomeEntry.toEntryType(it))
            }
        } else {
            NewHomeEntryUiRenderHelper.getLegacyEntryTypes().forEach {
                add(HomeEntry.toEntryType(it))
            }
        }
    }

    init {
        // A null here covers both a missing profile and an unknown flag, and only then does the
        // plugin wait on profile updates. A known false shows nothing and registers no observers.
        if (Session.currentProfile()?.userInfo?.middleEastCountry == null) {
            repoViewModel.profile.observe(lifecycleOwner) {
                if (it.userInfo?.middleEastCountry == true) {
                    showPlugin("")
                    observeEntries()
                }
            }
        } else {
            if (Session.currentProfile()?.userInfo?.middleEastCountry == true) {
                showPlugin("")
                observeEntries()
            }
        }
    }

    private fun observeEntries() {
        if (entriesObserved) return
        entriesObserved = true
        entryViewModel.pagedList.observe(host) {
            val types = mutableListOf<Int>()
            // A null entry type is passed to toEntryType as an empty string.
            it.forEach { e ->
                types.add(HomeEntry.toEntryType(e.type ?: ""))
            }
            // Fewer than two entries, including an empty list, hides the row.
            if (types.size < 2) {
                hidePlugin("")
            } else {
                // A row that is already visible is hidden first, so the show below starts from a
                // hidden state.
                if (isShowing()) {
                    hidePlugin("")
                }
                // Assigned before showPlugin, so the item decoration, which reads entryTypes on
                // each call, and any adapter built after this point both see the new list.
                entryTypes = types
                showPlugin("")
            }
        }
    }

    fun onMaskEntryClicked(view: View) {
        entryActions.handleMask(view)
    }

    fun onHeartbeatEntryClicked(view: View) {
        entryActions.handleHeartbeat(view)
    }

    fun onMaleCoinEntryClicked(view: View) {
        entryActions.handleMaleCoin(view)
    }

    fun onMalePointEntryClicked(view: View) {
        entryActions.handleMalePoint(view)
    }

    fun onVChatEntryClicked(view: View) {
        entryActions.handleVChat(view)
    }

    fun onVideoEntryClicked(view: View) {
        entryActions.handleVideo(view)
    }

    fun onPartyEntryClicked(view: View) {
        entryActions.handleParty(view)
    }

    fun onDefaultEntryClicked(view: View) {
        entryActions.handleDefault(view)
    }

    /**
     * data is the entry type bound to the tapped item; types without a branch here, such as 7, and
     * null do nothing.
     */
    private fun onItemClicked(view: View, position: Int, data: Int?) {
        when (data) {
            1 -> {
                onVChatEntryClicked(view)
            }
            2 -> {
                onVideoEntryClicked(view)
            }
            3 -> {
                onGenderCoinEntryClicked(view)
            }
            4 -> {
                onGenderPointEntryClicked(view)
            }
            5 -> {
                onPartyEntryClicked(view)
            }
            6 -> {
                onHeartbeatEntryClicked(view)
            }
            8 -> {
                onMaskEntryClicked(view)
            }
        }
    }

    /**
     * With no profile or a female profile the tap goes to the default handler; only a non-female
     * profile reaches the male coin handler.
     */
    private fun onGenderCoinEntryClicked(view: View) {
        val session = Session.currentProfile()
        if (session == null || session.isFemale) {
            onDefaultEntryClicked(view)
        } else {
            onMaleCoinEntryClicked(view)
        }
    }

    /**
     * Same gender routing as onGenderCoinEntryClicked, but a non-female profile goes to the male
     * point handler.
     */
    private fun onGenderPointEntryClicked(view: View) {
        val session = Session.currentProfile()
        if (session == null || session.isFemale) {
            onDefaultEntryClicked(view)
        } else {
            onMalePointEntryClicked(view)
        }
    }

    override fun onBindingAttached(dataBinding: LinearEntryLayoutBinding) {
        super.onBindingAttached(dataBinding)
        dataBinding.entryList.removeAllViews()
        dataBinding.entryList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Usable width is the measured width less 20dp. Each dp value here is rounded by
                // adding 0.5 before truncating.
                val recyclerWidth =
                    dataBinding.entryList.measuredWidth - TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        appDisplayMetrics
                    ).plus(0.5f).toInt()
                // 11dp is the gap used when there are more than five entries.
                var offset =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        11f,
                        appDisplayMetrics
                    ).plus(0.5f).toInt()
                // Read on every call, so the gap follows the latest entryTypes rather than the
                // list held by the adapter.
                val currentList = entryTypes
                if (currentList.size <= 5) {
                    val itemAllWidth =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            56f,
                            appDisplayMetrics
                        ).plus(0.5f).toInt()
                    // With five or fewer entries, the leftover width is shared out as one gap per
                    // item. At density 1, with a 360px list and four entries, each gap is (340 -
                    // 4*56) / 4 = 29px.
                    offset = (recyclerWidth - itemAllWidth * currentList.size) / currentList.size
                }
                // The gap goes on the trailing side of each item: the right side in left-to-right
                // layouts and the left side in right-to-left ones.
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = offset
                } else {
                    outRect.right = offset
                }
            }

        })
        val adapter = EntryAdapter().apply {
            // Items are boxed Ints, so the holder type is registered for the object class; the
            // selector maps every value to LinearEntryItemHolder.
            registerHolderType(
                Int::class.javaObjectType, HolderTypeSelector
            )
            bindHolder(
                LinearEntryItemHolder::class.java
            ).addClickListener(RId.iv) { v, position, data ->
                onItemClicked(v, position, data)
            }
            // The adapter keeps this list reference, so a later reassignment of entryTypes is not
            // passed to it.
            setItems(entryTypes)
        }
        dataBinding.entryList.adapter = adapter
    }

    /**
     * Holds the entry types and returns null for positions outside the list instead of throwing.
     */
    class EntryAdapter : TypeBindingAdapter<Int>() {
        private var items: List<Int> = emptyList()
        override fun getItem(position: Int): Int? {
            return if (position in 0 until items.size) {
                items[position]
            } else {
                null
            }
        }

        fun setItems(list: List<Int>) {
            items = list
        }

        override fun getRealItemCount(): Int {
            return items.size
        }
    }

    class LinearEntryItemHolder(val binding: LinearEntryItemBinding) :
        TypeBindingViewHolder<Int, LinearEntryItemBinding>(binding) {
        /**
         * Maps an entry type to its icon. Types 3 and 4 both show the point icon for no profile or
         * a female profile and the coin icon otherwise, and unknown types give null.
         */
        private fun entrySrc(entry: Int): Int? {
            return when (entry) {
                6 -> {
                    DrawableIds3.icon_new_entry_hearbeat
                }
                8 -> {
                    DrawableIds3.icon_new_entry_mask
                }
                3 -> {
                    val session = Session.currentProfile()
                    if (session == null || session.isFemale) {
                        DrawableIds3.icon_new_entry_point
                    } else {
                        DrawableIds3.icon_new_entry_coin
                    }
                }
                4 -> {
                    val session = Session.currentProfile()
                    if (session == null || session.isFemale) {
                        DrawableIds3.icon_new_entry_point
                    } else {
                        DrawableIds3.icon_new_entry_coin
                    }
                }
                1 -> {
                    DrawableIds3.icon_new_entry_vchat
                }
                2 -> {
                    DrawableIds3.icon_new_entry_video
                }
                5 -> {
                    DrawableIds3.icon_new_entry_party
                }
                else -> {
                    null
                }
            }
        }

        override fun render(
            data: Int?,
            position: Int,
            itemClickListener: ItemClickListener<Int>?
        ) {
            super.render(data, position, itemClickListener)
            // Null data, or a type with no icon, leaves the entry view's background as it was.
            if (data == null) return
            entrySrc(data)?.let {
                binding.entryView.setBackgroundResource(it)
            }
        }
    }

    /**
     * Every item uses the same holder class, whatever its value.
     */
    private object HolderTypeSelector : (Int) -> Class<out TypeBindingViewHolder<Int, out ViewDataBinding>> {
        override fun invoke(p: Int): Class<out TypeBindingViewHolder<Int, out ViewDataBinding>> {
            return LinearEntryItemHolder::class.java
        }
    }
}
