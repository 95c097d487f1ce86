/*
 * Hosts the home entry list. The init block shows the plugin right away. Once the binding is
 * attached, initView sets up the RecyclerView with a two-column staggered grid, the adapter and a
 * count-based offset decoration, and observes the entry list of EntryListViewModel. Clicks on
 * entries and on the bubble controller go to NewHomeEntryUiRenderHelper.
 */
package com.netease.bae.home.impl.newhomeentry

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.netease.bae.home.impl.databinding.NewHomeEntryBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.EntryListViewModel
import unnamed.ItemSpacingDecoration
import unnamed.LayoutRes2
import unnamed.NewHomeEntryAdapter
import unnamed.NewHomeEntryClickCallback
import unnamed.PluginLocator

class NewHomeEntryPlugin(val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<NewHomeEntryBinding, Any>(locator, host) {

    private val controller = NewHomeEntryUiRenderHelper(host, lifecycleOwner)

    /**
     * Picks the spacing scheme from the total item count: 5, 4, 3 or 2. Any other count leaves
     * outRect untouched.
     */
    class OffsetItemDecoration(private val adapter: NewHomeEntryAdapter) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Views without RecyclerView.LayoutParams get no offsets.
            val layoutParams = view.layoutParams as? RecyclerView.LayoutParams ?: return
            val position = layoutParams.viewAdapterPosition
            val count = adapter.itemCount
            if (count == 5) {
                ItemSpacingDecoration.applyListOffsets(view, outRect, position)
            } else if (count == 4) {
                ItemSpacingDecoration.applyGridOffsets(view, outRect, position)
            } else if (count == 3) {
                ItemSpacingDecoration.applyBottomOffsets(view, outRect, position)
            } else if (count == 2) {
                ItemSpacingDecoration.applyHorizontalOffsets(view, outRect, position)
            }
        }
    }

    /**
     * Two vertical columns; exceptions from the base scroll-state handling are swallowed.
     */
    class NewHomeEntryLayoutManager : StaggeredGridLayoutManager(2, VERTICAL) {
        override fun onScrollStateChanged(state: Int) {
            // Failures of the base implementation are ignored.
            runCatching {
                super.onScrollStateChanged(state)
            }
        }
    }

    /**
     * Scoped to the host fragment and created on first access in initView.
     */
    private val viewModel by lazy {
        ViewModelProvider(host).get(EntryListViewModel::class.java)
    }

    private val clickListener = object : NewHomeEntryClickCallback {
        override fun onClick(view: View?, position: Int, entry: NewHomeEntryMetaItem) {
            controller.onEntryClick(view, position, entry)
        }
    }

    /**
     * controller and clickListener are declared above, so they are already initialized when
     * showPlugin runs.
     */
    init {
        showPlugin(null)
    }

    private fun initView(binding: NewHomeEntryBinding) {
        val recyclerView = binding.entryList
        val layoutManager = NewHomeEntryLayoutManager()
        val adapter = NewHomeEntryAdapter(clickListener)
        recyclerView.layoutManager = layoutManager
        recyclerView.setHasFixedSize(false)
        recyclerView.adapter = adapter
        // Avoids stacking a second decoration when initView runs again on the same RecyclerView.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(OffsetItemDecoration(adapter))
        }
        // The observer is tied to the host fragment's view lifecycle.
        viewModel.entryList().observe(host.viewLifecycleOwner, Observer {
            if (it.isEmpty()) {
                return@Observer
            }
            // Lists with fewer than two entries are ignored, so the adapter keeps whatever it
            // showed before.
            if (it.size < 2) {
                return@Observer
            }
            adapter.submitList(it)
            // After 50 ms the list is laid out again so the grid is measured with the new items.
            recyclerView.postDelayed({
                requestRecyclerLayout(binding)
            }, 50)
        })
        // The bubble controller is keyed by the helper's pluginName, and its clicks are routed
        // back to the same helper.
        binding.entryBubbleController.setData(controller.pluginName)
        binding.entryBubbleController.setOnBubbleClickListener {
            controller.onBubbleViewClick(it)
        }
    }

    /**
     * super runs first, then the list is set up on the attached binding.
     */
    override fun onBindingAttached(binding: NewHomeEntryBinding) {
        super.onBindingAttached(binding)
        initView(binding)
    }

    override fun getLayoutId(): Int = LayoutRes2.biz_home_layout_new_home_entry

    private fun requestRecyclerLayout(binding: NewHomeEntryBinding) {
        binding.entryList.requestLayout()
    }
}
