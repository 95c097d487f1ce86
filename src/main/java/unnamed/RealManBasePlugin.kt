package unnamed

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.realman.realman.RealManDetectionHelper
import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.DetectedListener
import pub.devrel.easypermissions.EasyPermissions

/**
 * A layer of the liveness screen: it puts its layout into the locator's container and hears the
 * detector's callbacks.
 */
internal abstract class RealManBasePlugin<BINDING : ViewDataBinding, META>(
    private val locator: PluginLocator,
    protected val activity: FragmentActivity,
    protected val util: RealManDetectionHelper
) : DetectedListener, EasyPermissions.PermissionCallbacks {

    private var bound: BINDING? = null

    abstract fun getLayoutRes(): Int

    /**
     * Showing inflates the layout once; it is bound after the constructors have run, so the
     * subclass's own fields are set by then.
     */
    fun applyVisibility(visible: Boolean) {
        val parent = locator.getParent() ?: return
        if (visible) {
            parent.post {
                val binding = bound ?: DataBindingUtil.inflate<BINDING>(
                    LayoutInflater.from(activity), getLayoutRes(), parent, false
                ).also {
                    bound = it
                    locator.addView(it.root)
                    onBind(it)
                }
                binding.root.visibility = android.view.View.VISIBLE
            }
        } else {
            bound?.root?.visibility = android.view.View.GONE
        }
    }

    protected fun getString(resId: Int): String = activity.getString(resId)

    open fun onBind(binding: BINDING) {}

    open fun requestPermissions() {}

    open fun onDestroy() {}

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {}

    override fun onStateTipChanged(type: ActionType?, tip: String?) {}

    override fun onCheck() {}

    override fun onError(errorCode: Int, errorMsg: String?, resp: String?) {}

    override fun onOverTime() {}

    override fun onPassed(isPassed: Boolean, resp: String?) {}
}
