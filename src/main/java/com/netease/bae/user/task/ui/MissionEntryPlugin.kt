/*
 * Renders an entry view inside a host fragment that shows how much mission reward value is still
 * unfinished, and opens MissionDialog on tap. The constructor reads MissionViewModel from the
 * host's activity scope. Only while that view model reports it has not loaded does it observe the
 * mission list, refresh on every host resume, and refresh on each session notification observed
 * under 3201. Each list change shows the plugin with that list when all missions are finished and
 * hides it otherwise. bindMeta fills the progress bar, the total text and the entry image.
 */
package com.netease.bae.user.task.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.user.databinding.MissionEntryBinding
import com.netease.bae.user.task.meta.Mission
import com.netease.bae.user.task.vm.MissionViewModel
import com.netease.cloudmusic.ditto.drawable.DittoDrawable
import com.netease.cloudmusic.ditto.structure.ImageLoader as ImageLoadManager
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.attach
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.NtfMessage
import unnamed.DialogLauncher
import unnamed.ImageLoadCallback
import unnamed.ImageRequest
import unnamed.LayoutIds
import unnamed.PluginLocator
import unnamed.ServiceRegistry

@StabilityInferred(parameters = 0)
class MissionEntryPlugin(private val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<MissionEntryBinding, List<Mission>>(locator, host) {

    /**
     * Runs at construction, so the host must already have an activity and a view: requireActivity
     * and viewLifecycleOwner both throw otherwise.
     */
    init {
        val viewModel = ViewModelProvider(host.requireActivity())
            .get(MissionViewModel::class.java)
        if (!viewModel.hasLoaded()) {
            viewModel.missions().observe(host.viewLifecycleOwner) {
                onMissionListChanged(viewModel, it)
            }
            host.attach(onResume = {
                viewModel.refresh()
            })
            ServiceRegistry.getService(ISessionService::class.java)
                .ntf.observeMessage(3201)
                .observe(host.viewLifecycleOwner) {
                    onNtfMessage(viewModel, it)
                }
        }
    }

    private fun onMissionListChanged(viewModel: MissionViewModel, it: List<Mission>?) {
        // A null list always hides the plugin, even if isAllFinished is true.
        if (it != null && viewModel.isAllFinished()) showPlugin(it) else hidePlugin(it)
    }

    private fun onNtfMessage(viewModel: MissionViewModel, it: NtfMessage?) {
        viewModel.refresh()
    }

    override fun getLayoutId() = LayoutIds.layout_mission_entry

    override fun bindMeta(missions: List<Mission>, aBoolean: Boolean) {
        val contentBinding = getCurrentBinding() ?: return
        var sum = 0.0f
        var current = 0.0f
        // current adds rewardWorth of unfinished missions only, so the bar shows the unfinished
        // share. For example, rewards 10, 20 and 30 with only the 30 unfinished give 30 / 60 = 50.
        // The list must hold at least one mission because the unit comes from missions[0]. A zero
        // sum gives NaN, which toInt turns into 0.
        missions.forEach {
            if (!it.isFinished()) {
                current += it.rewardWorth
            }
            sum += it.rewardWorth
        }
        contentBinding.progress.progress = ((current / sum) * 100f).toInt()
        // Drops a zero fraction: a sum of 60.0 prints as 60 followed by the unit, while 12.5 stays
        // 12.5.
        val longSum = sum.toLong()
        contentBinding.text.text =
            (if (longSum.toFloat() == sum) longSum.toString() else sum.toString()) + missions[0].rewardUnit
        contentBinding.root.setOnClickListener {
            openMissionDialog(it)
        }
        // When the flag is set, an animated image plays once and, when its animation ends, is
        // replaced by the same image the else branch loads directly.
        if (aBoolean) {
            val url =
                "https://cdn.example/images/backgroundmissionenter60.webp"
            ImageLoadManager.getInstance().load(
                ImageRequest.create(7).url(url)
                    .listener(object : ImageLoadCallback(contentBinding.root.context) {
                        override fun onLoadSuccess(request: ImageRequest, drawable: Drawable?) {
                            // A result that is not a DittoDrawable is never shown, which leaves
                            // the image view unchanged.
                            if (drawable is DittoDrawable) {
                                drawable.setLooping(false)
                                drawable.addAnimatorListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        ImageLoader.loadImage(
                                            contentBinding.image,
                                            "https://cdn.example/images/backgroundmissionentry60.webp"
                                        )
                                    }
                                })
                                // The drawable is placed in the view before start so the first
                                // frames are visible.
                                contentBinding.image.setImageDrawable(drawable)
                                drawable.start()
                            }
                        }
                    })
            )
        } else {
            ImageLoader.loadImage(
                contentBinding.image,
                "https://cdn.example/images/backgroundmissionentry60.webp"
            )
        }
    }

    private fun openMissionDialog(it: View) {
        // Does nothing once the host fragment has no activity.
        host.activity?.let { activity ->
            DialogLauncher.show(activity, MissionDialog::class.java)
        }
    }

}
