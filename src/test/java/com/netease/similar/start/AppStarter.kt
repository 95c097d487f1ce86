package com.netease.similar.start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.MainActivity
import com.netease.cloudmusic.core.customconfig.CustomConfigImpl
import com.netease.cloudmusic.core.customconfig.CustomConfigStore
import com.netease.cloudmusic.network.domain.DomainConfig
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import java.util.concurrent.TimeUnit

/**
 * Starts the app as the system would: the launcher activity from the manifest, or, given a deep
 * link, the activity that the manifest names for it; then each activity that the last one starts,
 * until one stays. A plain start ends on the main screen: the pages that its dialog queue opens
 * after that are the main screen's own.
 */
object AppStarter {

    /** Points the app's base-URL setting at the stand-in, started on 127.0.0.1 (which points the SDK servers' settings at its own). */
    fun startServer() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    fun start(link: String? = null): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = if (link == null) {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        }
        val info = app.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL).firstOrNull()
            ?: error("no activity in the manifest takes $intent")
        var controller = launch(intent.setClassName(app, info.activityInfo.name))
        for (step in 0 until 8) {
            if (link == null && controller.get() is MainActivity) break
            ShadowLooper.idleMainLooper()
            val next = shadowOf(controller.get()).nextStartedActivity
                ?: shadowOf(app).nextStartedActivity
                ?: break
            val component = next.component ?: break
            if (component.packageName != app.packageName) break
            controller = launch(next)
        }
        return controller.get()
    }

    /** The server's config names [url] as the web page [key], with the modules of [more] (as on a fresh install before it). */
    fun servePage(key: String, url: String, more: Map<String, Any> = emptyMap()) {
        CustomConfigStore.clearAll()
        ApiServer.store["customconfig/main"] = mapOf("version" to 1, "config" to mapOf("webview" to mapOf(key to url)) + more)
        CustomConfigImpl().fetch()
    }

    /** The config of [servePage] is gone. */
    fun forgetPages() {
        ApiServer.store.remove("customconfig/main")
        CustomConfigStore.clearAll()
    }

    /** The web page that [main] opens next, as its dialog queue goes on (the clock runs); null after about 15 s. */
    fun nextWebPage(main: Activity): Intent? {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            val next = shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next?.component?.className == WebViewActivity::class.java.name) return next
            if (next == null) Thread.sleep(20)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): ActivityController<Activity> {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The activity's name, then one line per visible view: its class, id and text. */
    fun describe(activity: Activity): String {
        val out = StringBuilder("screen: ${activity.javaClass.name}\n")
        fun walk(view: View, depth: Int) {
            if (view.visibility != View.VISIBLE) return
            val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
            if (id != null) out.append(" #").append(id)
            if (text != null) out.append(" \"").append(text).append('"')
            out.append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        activity.findViewById<View>(android.R.id.content)?.let { walk(it, 0) }
        return out.toString()
    }
}
