/*
 * Shows face match notices from incoming notification messages and ignores every other message
 * type. On the main page the notice opens as a dialog over the currently active activity. On any
 * other page it goes to the face match notifier service instead.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.netease.appcommon.topactivity.ITopActivityManager
import com.netease.bae.message.impl.facematch.FaceMatchNotifyDialogFragment
import com.netease.bae.message.impl.facematch.FaceMatchNotifyMessage
import com.netease.live.im.message.NtfMessage

import meta.FaceMatchNotify

class FaceMatchNotifyObserver : Observer<NtfMessage> {
    override fun onChanged(message: NtfMessage) {
        // Any other NtfMessage subtype passes through with no effect.
        if (message is FaceMatchNotifyMessage) {
            val notify: FaceMatchNotify = message.matchNotify()
            val topActivityManager = ServiceLocator3.getService(
                ITopActivityManager::class.java
            )
            if (topActivityManager.isMainPage()) {
                val topActivityProvider = ServiceLocator3.getService(
                    ActivityService::class.java
                )
                // When no activity service is found or no activity is active, nothing is shown,
                // and the notice is not handed to the notifier either.
                if (topActivityProvider != null) {
                    val activity: FragmentActivity? = topActivityProvider.nowActiveActivity
                    // The dialog calls matchNotify() again instead of reusing notify.
                    activity?.let { ac ->
                        FaceMatchNotifyDialogFragment.show(
                            ac,
                            message.matchNotify()
                        )
                    }
                }
            } else {
                ServiceLocator3.getService(FaceMatchNotifier::class.java)
                    .showNotify(notify)
            }
        }
    }
}
