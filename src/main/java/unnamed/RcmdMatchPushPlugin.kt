/*
 * Binds a decoded match-push message to a merged view binding. It paints the root with a gradient
 * built from the message's two colours and fills in the avatar, nickname, push text and icon. A
 * debounced tap routes to the message's jump URL.
 */
package unnamed

import android.graphics.Color
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.BizMessageLayoutRcmdMatchPushBinding
import com.netease.bae.message.impl.message.p2p.RecmMatchPushMessage
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.setOnDebounceClickListener

/**
 * Match push plugin
 */
class RcmdMatchPushPlugin(owner: LifecycleOwner, locator: ContainerWrapper<FrameLayout>) : MergeBindingPlugin<BizMessageLayoutRcmdMatchPushBinding, DecodeResult<RecmMatchPushMessage>>(locator, owner) {

    override fun bindMeta(meta: DecodeResult<RecmMatchPushMessage>, refresh: Boolean) {
        super.bindMeta(meta, refresh)

        // Nothing is bound when there is no current binding.
        getCurrentBinding()?.apply {
            // Color.parseColor throws IllegalArgumentException on a malformed colour string, so a
            // bad startColor or endColor stops the binding at this point.
            rcmdMatchRoot.background = DrawableFactory.createGradient(
                Color.parseColor(meta.data.startColor),
                Color.parseColor(meta.data.endColor),
                1
            ).build()

            avatar.loadAvatar(meta.data.userBean?.avatarImgUrl)
            nickname.text = meta.data.userBean?.nickname
            videoTag.text = meta.data.pushText

            IconBinder.bind(icon, meta.data.pushIcon)

            container.setOnDebounceClickListener {
                // H5Config may map the jump URL to another address; an empty mapping falls back to
                // the raw jumpUrl.
                val kmUrl = H5Config.get(meta.data.jumpUrl)
                val realRouter: String = kmUrl.ifEmpty { meta.data.jumpUrl }
                KRouter.routeInternal(it.context, realRouter)
            }
        }
    }

    override fun getLayoutId() = MessageLayouts.biz_message_layout_rcmd_match_push

}
