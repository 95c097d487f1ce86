package com.netease.cloudmusic.core.router

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriInterceptor
import com.sankuai.waimai.router.core.UriRequest
import java.io.Serializable

/**
 * Where each route target is registered: a UriHandler or a page (Activity) under a path, and the
 * interceptors that every request passes first.
 *
 * A path such as "profile/detail" stands for the app's own links, gmoyi://nmy/profile/detail;
 * a key with a scheme ("https://h5.example/page") is matched as written, and a bare scheme
 * ("https://") takes every link of that scheme that no fuller key takes.
 */
object RouterRegistry {

    const val SCHEME = "gmoyi"
    const val HOST = "nmy"

    private val handlers = LinkedHashMap<String, UriHandler>()
    private val interceptors = ArrayList<UriInterceptor>()

    /**
     * Registers a part's table once; a table registered again is ignored.
     */
    @JvmStatic
    fun register(table: Class<out RouterTable>) {
        synchronized(registered) {
            if (!registered.add(table.name)) return
        }
        val instance = runCatching { table.getField("INSTANCE").get(null) }.getOrNull()
            ?: table.getDeclaredConstructor().newInstance()
        (instance as RouterTable).register(this)
    }

    private val registered = HashSet<String>()

    @JvmStatic
    fun handler(path: String, handler: UriHandler): RouterRegistry {
        synchronized(handlers) { handlers[key(path)] = handler }
        return this
    }

    @JvmStatic
    fun page(path: String, page: Class<out Activity>, vararg interceptors: UriInterceptor): RouterRegistry {
        val handler = PageHandler(page)
        interceptors.forEach { handler.addInterceptor(it) }
        return handler(path, handler)
    }

    /**
     * An interceptor that every request passes before its handler is looked up.
     */
    @JvmStatic
    fun interceptor(interceptor: UriInterceptor): RouterRegistry {
        synchronized(interceptors) { interceptors.add(interceptor) }
        return this
    }

    fun interceptors(): List<UriInterceptor> = synchronized(interceptors) { ArrayList(interceptors) }

    /**
     * The handler for the uri's scheme, host and path, else for its scheme alone.
     */
    @JvmStatic
    fun find(uri: Uri): UriHandler? {
        val scheme = uri.scheme ?: return null
        val path = (uri.path ?: "").trim('/')
        val full = "$scheme://${uri.host ?: ""}" + if (path.isEmpty()) "" else "/$path"
        return synchronized(handlers) { handlers[full] ?: handlers["$scheme://"] }
    }

    private fun key(path: String): String {
        if (path.contains("://")) {
            val uri = Uri.parse(path)
            val p = (uri.path ?: "").trim('/')
            return "${uri.scheme}://${uri.host ?: ""}" + if (p.isEmpty()) "" else "/$p"
        }
        return "$SCHEME://$HOST/${path.trim('/')}"
    }

    /**
     * Opens an Activity with the uri as its data, the request's extras, its fields that an Intent
     * can carry, and its intent flags.
     */
    private const val ROUTER_KEYS = "com.sankuai.waimai.router."

    private class PageHandler(private val page: Class<out Activity>) : UriHandler() {

        override fun shouldHandle(request: UriRequest): Boolean = true

        override fun handleInternal(request: UriRequest, callback: UriCallback) {
            val context = request.context
            val intent = Intent(context, page).setData(request.uri)
            request.fields.forEach { (key, value) ->
                if (key.startsWith(ROUTER_KEYS)) return@forEach
                when (value) {
                    is Parcelable -> intent.putExtra(key, value)
                    is Serializable -> intent.putExtra(key, value)
                }
            }
            request.u()?.let { intent.putExtras(it) }
            intent.addFlags(request.getField(Int::class.javaObjectType, UriRequest.FIELD_INTENT_FLAGS, 0))
            // Outside an Activity a page needs its own task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            callback.onComplete(200)
        }
    }
}
