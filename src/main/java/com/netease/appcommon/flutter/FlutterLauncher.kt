package com.netease.appcommon.flutter

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.look.flutterhybrid.FlutterHybridManager
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import io.flutter.embedding.android.RenderMode
import unnamed.FlutterRoute

/**
 * Starts Flutter for the app: sets up the engine group, and has each Flutter route open in the
 * given container activity. A Flutter page opening a route goes back through the app's router.
 */
object FlutterLauncher {

    private val routes = ArrayList<FlutterRoute>()

    var debug: Boolean = false
        private set

    @JvmStatic
    fun init(app: Application, routes: List<FlutterRoute>, container: Class<out Activity>, debug: Boolean) {
        this.debug = debug
        FlutterHybridManager.init(app, app.packageName, RenderMode.texture) { context, route, _, _ ->
            KRouter.routeInternal(context, route)
        }
        routes.forEach {
            RouterRegistry.handler(it.path, ContainerHandler(container))
        }
        this.routes.addAll(routes)
    }

    fun routes(): List<FlutterRoute> = routes

    /**
     * Opens the container with the request itself under "request" (it reads the page's link and
     * extras from there) and the request's extras.
     */
    private class ContainerHandler(private val container: Class<out Activity>) : UriHandler() {

        override fun shouldHandle(request: UriRequest): Boolean = true

        override fun handleInternal(request: UriRequest, callback: UriCallback) {
            val context = request.context
            val intent = Intent(context, container).setData(request.uri).putExtra("request", request)
            request.u()?.let { intent.putExtras(it) }
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            callback.onComplete(200)
        }
    }
}
