package com.netease.appcommon.flutter

import android.app.Activity
import android.app.Application
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.look.flutterhybrid.FlutterHybridManager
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
            RouterRegistry.page(it.path, container)
        }
        this.routes.addAll(routes)
    }

    fun routes(): List<FlutterRoute> = routes
}
