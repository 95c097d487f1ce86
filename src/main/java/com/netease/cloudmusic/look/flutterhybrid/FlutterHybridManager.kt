/*
 * Holds process-wide Flutter setup. init stores the application, library name, render mode and
 * router, and creates a FlutterEngineGroup. createEngine then starts engines from that group, each
 * running the library's main.dart entry and getting the generated plugins. A lifecycle listener,
 * registered in init, tracks the latest resumed activity for getActivity. Call init first: before
 * it, createEngine returns null because the group is unset and its arguments are never evaluated,
 * while getRenderMode and getRouter give surface and null.
 */
package com.netease.cloudmusic.look.flutterhybrid

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import io.flutter.FlutterInjector
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.util.GeneratedPluginRegister

@SuppressLint("StaticFieldLeak")
object FlutterHybridManager {
    private lateinit var application: Application
    private var engineGroup: FlutterEngineGroup? = null
    private var currentActivity: Activity? = null
    private var renderMode = RenderMode.surface
    private var libraryName: String = ""
    /**
     * Set only by init, so it is null until then.
     */
    private var router: ((context: Context, route: String, args: Map<String, Any>?, channels: Int) -> Unit)? =
        null

    /**
     * Runs the function main in package:<library>/main.dart from the app bundle; with library
     * "demo" the entry is package:demo/main.dart.
     */
    private fun createEntrypoint() = DartExecutor.DartEntrypoint(
        FlutterInjector.instance().flutterLoader().findAppBundlePath(),
        "package:${libraryName}/main.dart",
        "main"
    )

    fun init(
        application: Application, library: String, renderMode: RenderMode,
        router: (context: Context, route: String, args: Map<String, Any>?, channels: Int) -> Unit
    ) {
        this.application = application
        engineGroup = FlutterEngineGroup(application)
        this.libraryName = library
        this.renderMode = renderMode
        this.router = router
        // Calling init again registers a second tracker and replaces the engine group.
        application.registerActivityLifecycleCallbacks(ActivityTracker())
    }

    fun createEngine(initialRoute: String?): FlutterEngine? {
        val engine = engineGroup?.createAndRunEngine(application, createEntrypoint(), initialRoute)
        // Plugins are registered on each new engine before it is returned to the caller.
        engine?.let { GeneratedPluginRegister.registerGeneratedPlugins(it) }
        return engine
    }


    private class ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

        }

        override fun onActivityStarted(activity: Activity) {
        }

        /**
         * Only resume updates currentActivity and only destroy clears it, so getActivity may return an
         * activity that is already paused.
         */
        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            // The identity check keeps a newer resumed activity from being cleared when an older
            // one is destroyed.
            if (currentActivity === activity) {
                currentActivity = null
            }
        }

    }

    fun getActivity() = currentActivity
    fun getRenderMode() = renderMode

    fun getRouter() = router

}
