/*
 * Callbacks that drive a floating top bar: progress, attaching, hiding.
 */
package unnamed

import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout

interface TopBarCallback {
    //设置进度
    fun setProgress(progress: Float)

    //展示吸顶栏
    fun attach(layout: TopBarFloatingFrameLayout)

    //隐藏吸顶栏
    fun hide()
}
