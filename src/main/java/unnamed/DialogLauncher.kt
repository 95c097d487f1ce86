package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.bottom.BottomDialogs

/**
 * Opens dialog fragments by class. A dialog that must wait (behind a blocking dialog, or one of
 * higher "prior") is queued in BottomDialogs, which launches it when its turn comes.
 */
object DialogLauncher {
    @JvmStatic
    fun launch(
        activity: FragmentActivity,
        cls: Class<*>,
        args: Bundle?,
        blocking: Boolean,
        callback: ((Any?) -> Unit)?
    ): Any? {
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return null
        val dialog = cls.getDeclaredConstructor().newInstance() as DialogFragment
        dialog.arguments = Bundle(args ?: Bundle()).apply { putBoolean("blocking", blocking) }
        callback?.invoke(dialog)
        dialog.show(activity.supportFragmentManager, cls.name)
        return dialog
    }

    /** Returns the dialog launched now, or null when it was queued or could not be shown. */
    @JvmStatic
    @JvmOverloads
    fun <T : Any> show(
        activity: FragmentActivity,
        cls: Class<T>,
        args: Bundle? = null,
        blocking: Boolean = false,
        callback: ((T?) -> Unit)? = null
    ): T? {
        val bundle = Bundle(args ?: Bundle()).apply { putBoolean("blocking", blocking) }
        @Suppress("UNCHECKED_CAST")
        val cb = callback as ((Any?) -> Unit)?
        if (BottomDialogs.showFromBundle(bundle, DialogRequest(cls, bundle, blocking, cb))) return null
        @Suppress("UNCHECKED_CAST")
        return launch(activity, cls, bundle, blocking, cb) as T?
    }
}

fun <T : Any> FragmentActivity.showDialog(cls: Class<T>, args: Bundle? = null): T? =
    DialogLauncher.show(this, cls, args)
