package com.netease.cloudmusic.image.browser

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.common.framework2.base.CommonActivity
import com.netease.cloudmusic.commonui.databinding.ImageBrowserBinding
import com.netease.cloudmusic.image.drag.DragPhotoView
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.netease.cloudmusic.immersive.BarImmersiveController
import unnamed.ActivityCallback
import unnamed.FinalImageListenerBase
import unnamed.BrowserPluginProvider
import unnamed.ImageBrowserStyle
import unnamed.ImageItem
import unnamed.ImmersiveConfig
import unnamed.PluginFactory2
import unnamed.ServiceHub
import unnamed.ShowImageBinder

/**
 * The image browser (route commonindex/browser): pages through the images of the CropConfig in
 * "extra_show_image", opening at its count, with the index in the top bar. Each type in
 * "plugin_types" adds the plugin that the BrowserPluginProvider builds for it over the page.
 */
class ImageBrowserActivity : CommonActivity(), ActivityCallback {

    lateinit var binding: ImageBrowserBinding
        private set

    /** The plugins of the page's "plugin_types", in their order; a type with no plugin adds none. */
    val plugins = ArrayList<PluginFactory2<*>>()

    override fun createImmersiveConfig(): ImmersiveConfig {
        return super.createImmersiveConfig().apply { setToolbarVisible(false) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val showImage = ShowImageBinder.fromIntent(intent)
        binding = ImageBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        val immersive = BarImmersiveController<ImageBrowserActivity, ImageBrowserStyle>(this, binding.toolbar)
        immersive.update(ImageBrowserStyle(this))
        showImage.bindShowImage(binding, immersive)
        binding.executePendingBindings()

        val items = showImage.showImage.items
        // Dragging a picture down fades the page; dragged far enough, it closes the browser.
        binding.viewPager.adapter = PageAdapter(items, { alpha -> binding.viewPager.alpha = 1 - alpha }, ::finish)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.toolbar.title = "${position + 1}/${items.size}"
            }
        })
        if (items.isNotEmpty()) {
            binding.viewPager.setCurrentItem(showImage.showImage.count.coerceIn(0, items.size - 1), false)
        }

        val types = intent.getSerializableExtra("plugin_types") as? List<*> ?: emptyList<Any>()
        val provider = ServiceHub.find(BrowserPluginProvider::class.java) ?: return
        types.filterIsInstance<String>().forEach { type ->
            provider.createPluginFactory(type, binding.root as ConstraintLayout, this, intent)?.let { plugins.add(it) }
        }
    }

    private class PageAdapter(
        private val items: List<ImageItem>,
        private val onDrag: (Float) -> Unit,
        private val onExit: () -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = DragPhotoView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
                setOnDragListener { _, _, alpha -> onDrag(alpha) }
                setOnExitListener { onExit() }
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView as DragPhotoView
            ServiceHub.find(IImage::class.java)?.loadImage(view, items[position].path, object : FinalImageListenerBase() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                    imageInfo?.let { view.updateImageInfo(it.width, it.height) }
                }
            })
        }

        override fun getItemCount(): Int = items.size
    }
}
