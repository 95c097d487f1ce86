package unnamed

import android.graphics.Color
import java.io.Serializable

/**
 * How a web page is shown, read from its URL's query (see WebViewUtils.parsePageStyle): the
 * half-screen dialog's layout (0 centred, 2 from the right, else a bottom sheet), size, dimming and
 * dismissal, and the page's background colour, alpha and corner radius.
 */
class HybridData(
    private val layoutType: Int = 1,
    private val heightRatio: Float = 0.75f,
    private val widthDp: Int = 300,
    private val verticalAlign: Int = 0,
    private val draggable: Boolean = false,
    private var dismissible: Boolean = true,
    private val maskColor: Int = 0,
    private val dimAmount: Float = -1f,
    private val windowHeight: Int = 0,
    private val lightStatusBar: Boolean = false,
    private val hideOnLeave: Boolean = true,
    val color: Int = Color.TRANSPARENT,
    val alpha: Float = 1f,
    val cornerRadiusDp: Int = 0
) : Serializable {
    fun layoutType() = layoutType
    fun heightRatio() = heightRatio
    fun widthDp() = widthDp
    fun verticalAlign() = verticalAlign
    fun draggable() = draggable
    fun cancelable() = dismissible
    fun canceledOnTouchOutside() = dismissible
    fun maskColor() = maskColor
    fun dimAmount() = dimAmount
    fun windowHeight() = windowHeight
    fun lightStatusBar() = lightStatusBar
    fun hideOnLeave() = hideOnLeave

    fun updateDismissible(dismissible: Boolean) {
        this.dismissible = dismissible
    }
}
