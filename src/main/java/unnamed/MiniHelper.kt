package unnamed

import android.app.Service
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * The lifecycle that the open room's observers live in while it may be minimised: started while
 * the room is open, over when another room is entered (reset) or the room is done (release); the
 * room's mini service is stopped with it.
 */
class MiniHelper(private val service: Class<out Service>) : LifecycleOwner {

    private var registry = started()

    val owner: LifecycleOwner
        get() = this

    override val lifecycle: Lifecycle
        get() = registry

    fun reset() {
        end()
        registry = started()
    }

    fun release() = end()

    private fun started() = LifecycleRegistry(this).apply { currentState = Lifecycle.State.STARTED }

    private fun end() {
        registry.currentState = Lifecycle.State.DESTROYED
        val context = ApplicationWrapper.getInstance()
        context.stopService(Intent(context, service))
    }
}
