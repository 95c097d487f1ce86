/*
 * Shows a video-feed guide once per user. On construction it shows the plugin for three seconds,
 * then hides it and stores a preference flag. When data is bound, it fills in a female or male
 * text variant chosen from the session profile.
 */
package com.netease.bae.feed.impl.guide

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.netease.bae.feed.impl.R
import com.netease.bae.feed.impl.databinding.TextContentBinding
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.PluginLocator

class VideoFeedGuidePlugin(private val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<TextContentBinding, Any>(locator, host) {

    // Remembers whether the guide was already shown, keyed by the current session.
    private var guideImpressed by AppPreferences.BooleanPref(buildGuideKey(), false)

    init {
        if (!guideImpressed) {
            showPlugin("")
            // The flag is written only after the 3000 ms delay completes. If the host's lifecycle
            // scope is cancelled first, the guide shows again next time.
            host.lifecycleScope.launch {
                delay(3000)
                hidePlugin("")
                guideImpressed = true
            }
        }
    }

    override fun getLayoutId() = R.layout.layout_guide_video_feed

    override fun bindMeta(meta: Any, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        // A null profile, or any profile whose isFemale is not true, gets the male text.
        val contentRes = if (Session.currentProfile()?.isFemale == true) R.string.feeds_videoFeedGuideContentForFemale else R.string.feeds_videoFeedGuideContentForMale
        getCurrentBinding()?.setContent(host.getString(contentRes))
    }

    private fun buildGuideKey(): String {
        return "${Session.currentUserId()}_feed_video_guide"
    }
}
