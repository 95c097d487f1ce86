/*
 * Builds a floating notice of binding type BINDING from a lifecycle owner, a FrameLayout container
 * wrapper and info of type T.
 */
package unnamed

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.floatingnotice.FloatingNotice

interface FloatingNoticeFactory<T, BINDING : ViewDataBinding> {
    fun createNotice(
        owner: LifecycleOwner,
        locator: ContainerWrapper<FrameLayout>,
        info: T
    ): FloatingNotice<BINDING, T>
}
