package unnamed

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner

/**
 * Makes the view of a message bar (a plugin) for a decoded message, in locator's container;
 * touchCallback hears the bar's swipes.
 */
interface ViewFactory<T> {
    fun create(
        owner: LifecycleOwner,
        locator: ContainerWrapper<FrameLayout>,
        touchCallback: TopBarCallback,
        decodeResult: T
    ): PluginFactory2<T>
}
