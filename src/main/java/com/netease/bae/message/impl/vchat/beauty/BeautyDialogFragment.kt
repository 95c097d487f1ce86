/*
 * Shows a dialog of tabbed pages titled for video filter, motion sticker and beauty, backed by an
 * activity-scoped BeautyViewModel. onCreateContentView inflates the binding and calls initViews.
 * initViews links the pager to the tab strip, switches tab styles as selection changes and
 * restores the starting tab from the "tab" argument. createDialogConfig sizes and paints the
 * dialog and registers a listener that logs the current filter, sticker and beauty parameters on a
 * background dispatcher.
 */
package com.netease.bae.message.impl.vchat.beauty

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netease.bae.message.databinding.BeautyDialogBinding
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterManager
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerManager
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.cloudmusic.ui.tab.ColorTabLayoutMediator
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.netease.cloudmusic.utils.dp
import kotlinx.coroutines.launch
import unnamed.BeautyPagerAdapter
import unnamed.ColorRes2
import unnamed.DefaultDialogConfig
import unnamed.DialogConfig
import unnamed.DispatcherProvider
import unnamed.DrawableFactory
import unnamed.LogHub
import unnamed.MoshiFactory
import unnamed.StringRes2
import unnamed.getAppColor

class BeautyDialogFragment : CommonDialogFragment() {

    /**
     * Non-null only from onCreateContentView until onDestroyView; initViews reaches it through
     * safe calls.
     */
    private var binding: BeautyDialogBinding? = null

    /**
     * Built on first access, which is in initViews. It is then kept for the fragment's lifetime
     * and stays bound to the view lifecycle that was current at that moment.
     */
    private val pagerAdapter: BeautyPagerAdapter by lazy {
        BeautyPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
    }

    /**
     * Scoped to the host activity, so the instance is shared with that activity's other fragments.
     * If no activity is attached when it is first read, the null result stays cached.
     */
    private val viewModel: BeautyViewModel? by lazy {
        activity?.let { ViewModelProvider(it).get(BeautyViewModel::class.java) }
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        binding = BeautyDialogBinding.inflate(LayoutInflater.from(context), container, false)
        initViews()
        // Non-null here because it was assigned just above.
        return binding!!.root
    }

    override fun createDialogConfig(): DialogConfig = DefaultDialogConfig(context).apply {
        setWidth(-1)
        // Converts 266 dp to pixels and rounds by adding 0.5 before truncating. At density 2.75
        // that gives 731.5 + 0.5 = 732 px.
        setHeight((TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 266f, appDisplayMetrics) + 0.5f).toInt())
        setBackground(DrawableFactory.fromColor(getAppColor(ColorRes2.b_90))
            .cornerRadius(DrawableFactory.dpToPx(12f))
            .build())

        // Runs in the view lifecycle's scope, so the logging is cancelled if the view is destroyed
        // first. When nothing is selected the event is still logged, with a null id.
        setDialogListener { dialog ->
            viewLifecycleOwner.lifecycleScope.launch(DispatcherProvider.background()) {
                LogHub.getInstance().doLog {
                    onLogStart("26.P41.S000.M159.K712.23986")
                    onLogEvent(id = VideoFilterManager.getSelected()?.id?.toString(), type = "filter")
                    onLogEvent(id = VideoStickerManager.getSelected()?.id?.toString(), type = "paster")
                    // The current beauty params are serialised to JSON through a Moshi adapter for
                    // BeautyParam.
                    onLogEvent(
                        id = MoshiFactory.createMoshi().adapter(BeautyParam::class.java).toJson(VChatViewModel.beautyParams().value),
                        type = "beauty")
                }
            }
        }
    }

    private fun initViews() {
        binding?.apply {
            pager.adapter = pagerAdapter
            // Swiping is disabled, so pages change only through the tabs.
            pager.isUserInputEnabled = false
            tabLayout.setSelectedTabIndicatorLength(10.dp())
            tabLayout.setSelectedTabIndicatorHeight(2.dp())
            tabLayout.setIndicatorVerticalOffset(0.dp())
            tabLayout.setSelectedTabIndicatorColor(resources.getColor(ColorRes2.white))
            // The mediator builds every tab through bindSelectedTab, which starts each one in the
            // unselected style. The listener below then applies the selected style.
            ColorTabLayoutMediator(tabLayout, pager, ::bindSelectedTab).attach()
            tabLayout.addOnTabSelectedListener(object : ColorTabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: ColorTabLayout.Tab?) {
                    updateTabSelection(tab, true)
                    tab?.position?.let {
                        viewModel?.selectTab(it)
                        // Selecting any tab other than position 1 switches beauty off in the call
                        // view model. Selecting position 1 leaves it unchanged.
                        if (it != 1) {
                            VChatViewModel.enableBeauty(false)
                        }
                    }
                }

                override fun onTabUnselected(tab: ColorTabLayout.Tab?) {
                    updateTabSelection(tab, false)
                }

                override fun onTabReselected(tab: ColorTabLayout.Tab?) {
                }
            })
            // Null arguments and a missing "tab" key both give 0, and the jump is not animated.
            pager.setCurrentItem(arguments?.getInt("tab") ?: 0, false)
            // Styles the tab that is selected after the jump directly, so the starting tab looks
            // selected whether or not the listener fired for it.
            updateTabSelection(ColorTabLayout.wrap(tabLayout.getTabAt(tabLayout.selectedTabPosition)), true)
            viewModel?.selectTab(arguments?.getInt("tab") ?: 0)

            setClickListener {
                // Does nothing when viewModel is null.
                viewModel?.onClick()
            }
        }
    }

    private fun bindTab(tab: ColorTabLayout.Tab, position: Int) {
        val view = BeautyTabView(tab.view.context)
        view.showTitle(getTabTitle(position))
        tab.setCustomView(view)
    }

    private fun bindSelectedTab(tab: ColorTabLayout.Tab, position: Int) {
        val view = BeautyTabView(tab.view.context)
        view.showTitle(getTabTitle(position))
        view.applyUnselectedStyle()
        tab.setCustomView(view)
    }

    private fun updateTabSelection(tab: ColorTabLayout.Tab?, isSelected: Boolean) {
        val view = tab?.customView
        if (view is BeautyTabView) {
            if (isSelected) {
                view.applySelectedStyle()
            } else {
                view.applyUnselectedStyle()
            }
        }
    }

    /**
     * Any position other than 0 or 1 falls back to the beauty title.
     */
    private fun getTabTitle(position: Int) = when (position) {
        0 -> getString(StringRes2.vchat_videoFilter)
        1 -> getString(StringRes2.vchat_videoMotionSticker)
        else -> getString(StringRes2.vchat_videoBeauty)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment stops holding the destroyed view hierarchy.
        binding = null
    }

    companion object
}
