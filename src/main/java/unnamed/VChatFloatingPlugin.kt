/*
 * Floating video chat window plugin: it binds the layout to the shared VChatViewModel, routes a
 * click to vchat/enter, and moves the camera and local video views into its container. On attach
 * each view is detached from its previous parent, and on release it is removed from the container,
 * so the views can be placed elsewhere afterwards.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.LayoutVchatFloatingBinding
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.sankuai.waimai.router.core.UriRequest

class VChatFloatingPlugin(host: LifecycleOwner, locator: PluginLocator) :
    MergeBindingPlugin<LayoutVchatFloatingBinding, Any?>(locator, host) {
    private val vchatViewModel = VChatViewModel
    /**
     * Routes with the application context, so the request is not tied to the plugin's host.
     */
    private val clickListener = View.OnClickListener {
        KRouter.route(UriRequest(ApplicationWrapper.getInstance(), RouteUri.build(listOf("vchat/enter"))))
    }

    override fun onBindingAttached(binding: LayoutVchatFloatingBinding) {
        binding.lifecycleOwner = lifecycleOwner
        binding.setViewModel(vchatViewModel)
        binding.setClickListener(clickListener)

        vchatViewModel.cameraView?.let { cameraView ->
            (cameraView.parent as? ViewGroup)?.removeView(cameraView)
            cameraView.setZOrderMediaOverlay(false)
            // Added fully transparent, so the camera view sits in the container without being
            // seen.
            cameraView.alpha = 0f
            binding.container.addView(cameraView)
        }

        vchatViewModel.localVideoView?.let {localVideoView ->
            (localVideoView.parent as? ViewGroup)?.removeView(localVideoView)
            binding.container.addView(localVideoView)
        }
    }

    override fun onBindingReleased(binding: LayoutVchatFloatingBinding) {
        super.onBindingReleased(binding)
        vchatViewModel.cameraView?.let { cameraView ->
            binding.container.removeView(cameraView)
        }
        vchatViewModel.localVideoView?.let {localVideoView ->
            binding.container.removeView(localVideoView)
        }
    }

    override fun getLayoutId(): Int {
        return MessageLayouts.layout_vchat_floating
    }
}
