package com.netease.cloudmusic.live.demo.mic.v2.plugins

import android.graphics.drawable.Animatable
import androidx.fragment.app.Fragment
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.FinalImageListenerBase
import unnamed.LayoutMicPetsBinding
import unnamed.PluginLocator
import unnamed.R
import unnamed.ServiceFacade

/**
 * The animated plate by a seat's name; the meta is its image url. [animationListener] hears the
 * animation start and stop.
 */
class NameplatePlugin(
    private val host: Fragment,
    locator: PluginLocator,
    private val animationListener: AnimationListener
) : MergeBindingPlugin<LayoutMicPetsBinding, String>(locator, host) {

    override fun getLayoutId(): Int = R.layout.layout_mic_pets

    override fun bindMeta(meta: String, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        val view = getCurrentBinding()?.emoji ?: return
        ServiceFacade.getService(IImage::class.java).loadImage(view, meta, object : FinalImageListenerBase() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                super.onFinalImageSet(id, imageInfo, anim)
                (anim as? AnimatedDrawable2)?.let {
                    it.setAnimationListener(animationListener)
                    it.start()
                }
            }
        })
    }
}
