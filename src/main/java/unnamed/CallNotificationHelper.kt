/*
 * Posts and clears the ongoing notification shown during a voice or video call. Both public show
 * methods choose a title string by whether the request is video, fill it with
 * VestModeHelper.label, add a content string, and hand both to one private builder. That builder
 * posts under the shared NOTIFICATION_ID, and cancelNotification removes that same ID. Because of
 * this, a calling notification and a callee notification replace each other instead of stacking.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import meta.Request

class CallNotificationHelper {

    companion object {
        //Calling and calles notification both use 2.
        const val NOTIFICATION_ID = 2

        /**
         * Channel id passed to the builder; on Android 8.0 and later a channel with this id has to
         * be registered for the notification to appear.
         */
        private const val CHANNEL = "netease_bae"
    }

    private fun showNotification(title: String, content: String) {
        val context: Context = ApplicationWrapper.getInstance().applicationContext
        val notificationManager = NotificationManagerCompat.from(
                context
        )
        // Tapping the notification opens VChatActivity; request code 0 with FLAG_UPDATE_CURRENT
        // reuses one PendingIntent, and Android 12 and later require a mutability flag such as
        // FLAG_IMMUTABLE.
        val intent = PendingIntent.getActivity(
                context,
                0,
                Intent(
                    context,
                        VChatActivity::class.java
                ),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // setOngoing(true) stops the user from swiping the notification away, so it stays until
        // cancelNotification removes it.
        val builder = NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.icon_notification)
                .setColor(context.resources.getColor(R.color.theme_100))
                .setTicker(title)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(intent)
                .setOngoing(true)
        // Posting with the fixed ID replaces whichever call notification is already on screen.
        notificationManager.notify(
                NOTIFICATION_ID,
                builder.build()
        )
    }

    /**
     * 展示通知栏推送
     */
    fun showCalleeNotification(request: Request) {
        val context = ApplicationWrapper.getInstance()
        // The chosen format string receives VestModeHelper.label as its argument.
        val title = String.format(
                context.getString(
                        if (request.isVideo()) {
                            R.string.vchat_notificationCalleeVideo
                        } else {
                            R.string.vchat_notificationCalleeAudio
                        }
                ), VestModeHelper.label
        )
        val content = context.getString(R.string.vchat_notificationCalleeContent)
        showNotification(title, content)
    }

    fun showCallingNotification(request: Request) {
        val context = ApplicationWrapper.getInstance()
        val title = String.format(
                context.getString(
                        if (request.isVideo()) {
                            R.string.vchat_notificationVideo
                        } else {
                            R.string.vchat_notificationAudio
                        }
                ), VestModeHelper.label
        )
        val content = context.getString(R.string.vchat_notificationCallingContent)
        showNotification(title, content)
    }

    /**
     * 清除通知栏通知
     */
    fun cancelNotification() {
        val notificationManager = NotificationManagerCompat.from(
                ApplicationWrapper.getInstance().applicationContext
        )
        // Removes either the calling or the callee notification, since both use this ID.
        notificationManager.cancel(NOTIFICATION_ID)
    }
}
