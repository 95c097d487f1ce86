/*
 * Rotates a list of notices through a view switcher, one at a time, each staying on screen for its
 * own duration. Non-empty results from the view model's latestShow go to showPlugin. bindMeta
 * copies the list and schedules an immediate advance, and showNextNotice then draws the current
 * notice, flips the switcher and schedules itself again. One runnable on the plugin's scheduler
 * carries the loop, and each scheduling call first removes it, so a new schedule replaces the
 * pending one.
 */
package com.netease.cloudmusic.live.demo.minigame.index.ui

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.live.demo.databinding.LayoutGameListFloatingScreenBinding
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListViewModel
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import com.netease.cloudmusic.live.demo.notice.meta.PriorNotice
import com.netease.cloudmusic.live.demo.notice.widget.NoticeView
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.LayoutIds
import unnamed.NoticeDrawer
import unnamed.PluginLocator
import unnamed.setNoticeText

class MiniGameFloatingNotice(locator: PluginLocator, host: Fragment) :
    MergeBindingPlugin<LayoutGameListFloatingScreenBinding, List<Notice>>(locator, host) {

    private val viewModel by lazy { ViewModelProvider(host)[MiniGameListViewModel::class.java] }

    /**
     * Counts advances and is not reset in bindMeta, so a new list resumes at wallIndex modulo its
     * size; e.g. after 5 shows, a 3-notice list starts at index 2.
     */
    private var wallIndex = 0
    private val notices = mutableListOf<Notice>()

    init {
        viewModel.latestShow.observeResult(true, false) { _, notices ->
            if (notices.isNotEmpty()) {
                showPlugin(notices)
            }
        }
    }

    /**
     * Resolved once: if the host has no context at first use this stays null, and notices switch
     * without a new text or background.
     */
    private val drawerProvider by lazy {
        host.context?.let { NoticeDrawer(it) }
    }

    private fun scheduleAdvance(delay: Long) {
        unscheduleAdvance()
        scheduler().postDelayed(advanceTask, delay)
    }

    private val advanceTask = Runnable {
        showNextNotice()
    }

    private fun unscheduleAdvance() {
        scheduler().remove(advanceTask)
    }

    // Rotates through the notices, each one staying for its own duration.
    private fun showNextNotice() {
        // With no notices the plugin is refreshed with an empty list and nothing is rescheduled,
        // which ends the loop.
        if (notices.isEmpty()) {
            refresh(emptyList())
            return
        }
        val notice = notices[wallIndex % notices.size]
        val drawable = drawerProvider?.draw(PriorNotice(notice, 0, System.currentTimeMillis()))

        drawable?.background?.let { getCurrentBinding()?.container?.background = it }
        // The not-yet-visible NoticeView gets the new text before showNext swaps it in; if drawing
        // gave nothing, the switch still happens with the text that view already held.
        val nv = getCurrentBinding()?.switcher?.nextView as? NoticeView
        if (nv != null && drawable != null) {
            drawable.text?.let { setNoticeText(nv, it) }
        }
        getCurrentBinding()?.switcher?.showNext()
        // The next advance is timed by the notice just shown, before the index moves on.
        scheduleAdvance(notice.duration)
        wallIndex++
    }

    override fun onBindingAttached(binding: LayoutGameListFloatingScreenBinding) {
        super.onBindingAttached(binding)
        // Cancels any advance still pending from an earlier binding.
        unscheduleAdvance()
    }

    override fun bindMeta(meta: List<Notice>, isUpdate: Boolean) {
        super.bindMeta(meta, isUpdate)
        // ViewSwitcher.setFactory adds two child views, so the factory is only set while the
        // switcher is empty; a repeat call on a filled switcher would throw.
        getCurrentBinding()?.switcher?.takeIf { it.childCount == 0 }?.setFactory {
            val v = NoticeView(getCurrentBinding()!!.root.context)
            v.setGravity(Gravity.START or Gravity.CENTER_VERTICAL)
            v.setTextSize(12f)
            v
        }
        notices.clear()
        notices.addAll(meta)
        scheduleAdvance(0)
    }

    override fun getLayoutId(): Int =
         LayoutIds.layout_game_list_floating_screen
}
