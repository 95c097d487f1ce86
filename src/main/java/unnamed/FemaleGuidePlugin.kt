/*
 * Plugin that binds a string meta and a fixed image URL into its layout. For users whose
 * recommendation type is not PROFIT_FEMALE, a click opens the H5 page configured under
 * rn_pointsExchange.
 */
package unnamed

import android.view.View
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.LayoutFemaleGuideBinding
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin

class FemaleGuidePlugin(owner: MessageDetailFragment, locator: ContainerWrapper<*>) :
    LifecyclePlugin<LayoutFemaleGuideBinding, String>(locator, owner) {

    override fun bindMeta(data: String, pre: Boolean) {
        getCurrentBinding()?.apply {
            setMeta(data)
            setImageUrl(imgUrl)
        }
        // A null profile also passes this check; for PROFIT_FEMALE users no click listener is set
        // here.
        if (Session.getProfile()?.userRcmdType != "PROFIT_FEMALE") {
            getCurrentBinding()?.setClickListener(View.OnClickListener {
                // runCatching catches and drops any failure while routing.
                it.runCatching {
                    getCurrentBinding()?.root?.context?.let {
                        KRouter.routeInternal(
                            it, H5Config.get("rn_pointsExchange")
                        )
                    }
                }
            })
        }
    }

    companion object {
        const val imgUrl =
            "https://cdn.example/obj/icfemaleguide.webp"
    }

    override fun getLayoutId(): Int {
        return LayoutIds2.layout_female_guide
    }
}
