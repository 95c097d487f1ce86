package unnamed

import android.net.Uri
import com.netease.cloudmusic.core.router.RouterRegistry

/**
 * Builds the app's own links: the path segments under gmoyi://nmy/, e.g.
 * build(listOf("profile/detail")) is gmoyi://nmy/profile/detail.
 */
object RouteUri {
    @JvmStatic
    fun build(paths: List<String>): Uri {
        val builder = Uri.Builder().scheme(RouterRegistry.SCHEME).authority(RouterRegistry.HOST)
        paths.flatMap { it.split('/') }.filter { it.isNotEmpty() }.forEach { builder.appendPath(it) }
        return builder.build()
    }
}

/**
 * Whether a route handler is registered for the link.
 */
fun isRoutableUri(url: String): Boolean = RouterRegistry.find(Uri.parse(url)) != null
