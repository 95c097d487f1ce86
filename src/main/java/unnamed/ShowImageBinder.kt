/*
 * Applies a CropConfig's strategy to an image browser. The strategy goes to the binding, and
 * immersive mode is entered and marked when the strategy asks for it. The save button is moved and
 * relabelled when it appears without share.
 */
package unnamed

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.cloudmusic.commonui.databinding.ImageBrowserBinding
import com.netease.cloudmusic.image.browser.ImageBrowserActivity
import com.netease.cloudmusic.immersive.ImmersiveController

class ShowImageBinder(val showImage: CropConfig) {
    fun bindShowImage(binding: ImageBrowserBinding, immersive: ImmersiveController<ImageBrowserActivity, ImageBrowserStyle>) {
        binding.setStrategy(showImage.strategy)
        if (showImage.strategy.isImmersive()) {
            immersive.enterImmersive()
            immersive.setImmersive(true)
        }
        if (showImage.strategy.isSaveEnabled() && !showImage.strategy.isShareEnabled()) {
            (binding.saveView.layoutParams as ConstraintLayout.LayoutParams).startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            binding.saveView.setText(ImageStringRes.image_saveImage)
        }
    }

    companion object {
        fun fromIntent(intent: Intent): ShowImageBinder {
            // Casts the "extra_show_image" extra, so an absent or non-CropConfig extra throws
            // here.
            return ShowImageBinder(intent.getSerializableExtra("extra_show_image") as CropConfig)
        }
    }
}
