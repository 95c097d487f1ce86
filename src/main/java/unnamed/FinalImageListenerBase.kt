package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Told when an image load has finished: the final image (with its animation, if any) and, for a
 * still image, its bitmap.
 */
open class FinalImageListenerBase : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
        super.onFinalImageSet(id, imageInfo, anim)
    }

    open fun onFinalBitmapSet(
        bitmap: Bitmap?,
        platformBitmapFactory: PlatformBitmapFactory?,
        executorSupplier: ExecutorSupplier?
    ) {
    }
}
