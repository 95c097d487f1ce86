package com.netease.appcommon.ui.avatar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import unnamed.FinalImageListenerBase

/** A round avatar: the user's picture cut to a circle inside the padding, a grey circle until it loads. */
open class AvatarImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CommonSimpleDraweeView(context, attrs, defStyle) {

    init {
        hierarchy.roundingParams = RoundingParams.asCircle()
        hierarchy.setPlaceholderImage(ColorDrawable(Color.LTGRAY))
    }

    /** Radius of the circle that the picture fills. */
    val radius: Float
        get() = minOf(width - paddingStart - paddingEnd, height - paddingTop - paddingBottom) / 2f

    fun loadAvatar(url: String?, listener: FinalImageListenerBase? = null) {
        controller = Fresco.newDraweeControllerBuilder()
            .setOldController(controller)
            .setUri(url)
            .setControllerListener(listener)
            .build()
    }
}
