/*
 * Base Flutter host activity that passes its create, resume and destroy events to every
 * ActivityPlugin in the attached engine, and routes runtime permission requests through a
 * PermissionHandler. That handler exists only after requestPermissions has run once, so every
 * request, rationale and handleRequest helper does nothing before that first call. Granted
 * location, storage or audio groups, and raw system results, are reported to
 * FlutterPermissionHelper. The engine comes from the cache by id, and the view uses texture
 * rendering with a transparent background.
 */
package com.netease.cloudmusic.core.flutter

import android.Manifest
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import unnamed.ActivityPlugin
import unnamed.PendingPermissionRequest
import unnamed.PermissionHandler
import unnamed.PermissionRequester

abstract class AbsFlutterActivity : FlutterActivity(), PermissionRequester {

    /**
     * Null until requestPermissions runs, then replaced by a new wrapper on each call, so the
     * helpers below always act on the latest request.
     */
    private var permissionHandler: PermissionHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each event reads the plugin list again by reflection, so plugins added to the engine
        // later are included from the next event on.
        getPluginList().forEach {
            it.onCreate(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        getPluginList().forEach {
            it.onDestroy(this)
        }
    }

    override fun onResume() {
        super.onResume()
        getPluginList().forEach {
            it.onResume(this)
        }
    }


    protected abstract fun createPermissionHandler(): PermissionHandler

    // Reads the engine's private plugin map by reflection; any failure yields an empty list.
    protected fun getPluginList(): List<ActivityPlugin> {
        // With no engine or no plugin registry the result is empty; otherwise map values that are
        // not ActivityPlugin are dropped.
        return getFlutterEngine()?.plugins?.let { kotlin.runCatching {
            val pluginMap = it.javaClass.getDeclaredField("plugins").apply {
                isAccessible = true
            }.get(it) as Map<*, *>
            pluginMap.values.filterIsInstance<ActivityPlugin>()
        }.getOrElse {
            emptyList<ActivityPlugin>()
        } } ?: emptyList()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code and grant results are passed on; the permission names are not.
        FlutterPermissionHelper.handleResult(this, requestCode, grantResults)
    }

    fun requestLocation() {
        permissionHandler?.requestPermissions(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))
    }

    fun requestLocationWithRationale() {
        permissionHandler?.request(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))
    }

    fun requestAudio() {
        permissionHandler?.requestPermissions(listOf(Manifest.permission.RECORD_AUDIO))
    }

    fun requestAudioWithRationale() {
        permissionHandler?.request(listOf(Manifest.permission.RECORD_AUDIO))
    }

    fun requestStorage() {
        permissionHandler?.requestPermissions(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    }

    fun requestStorageWithRationale() {
        permissionHandler?.request(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    }

    /**
     * skipPermissionRationale, dismissPermissionRationale and cancelPermissionRationale all make
     * the same dismissRationale call.
     */
    fun skipPermissionRationale() {
       permissionHandler?.dismissRationale()
    }

    fun requestLocationPermission(request: PendingPermissionRequest) {
        permissionHandler?.handleRequest(request, listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))
    }

    fun requestAudioPermission(request: PendingPermissionRequest) {
        permissionHandler?.handleRequest(request, listOf(Manifest.permission.RECORD_AUDIO))
    }

    fun requestStoragePermission(request: PendingPermissionRequest) {
        permissionHandler?.handleRequest(request, listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    }

    fun dismissPermissionRationale() {
        permissionHandler?.dismissRationale()
    }

    fun cancelPermissionRationale() {
        permissionHandler?.dismissRationale()
    }

    /**
     * The callback is handed to the new wrapper rather than called by this method itself.
     */
    override fun requestPermissions(permissions: List<String>, callback: (Int) -> Unit) {
        val handler = PermissionHandlerImpl(callback, createPermissionHandler()).also {
            permissionHandler = it
        }
        handler.requestWithResult(permissions) { success ->
            if (success) {
                // Only the first matching branch runs. For example, a list with RECORD_AUDIO and
                // READ_EXTERNAL_STORAGE reports storage only, and any list with a location
                // permission reports location whatever else it holds.
                when {
                    permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION) ||
                            permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                        FlutterPermissionHelper.grantLocation(this)
                    }
                    permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                            permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) -> {
                        FlutterPermissionHelper.grantStorage(this)
                    }
                    permissions.contains(Manifest.permission.RECORD_AUDIO) -> {
                        FlutterPermissionHelper.grantAudio(this)
                    }
                    else -> handleOtherPermissions(permissions)
                }
            } else {
                // On failure, the same list is requested again through the handler stored above.
                permissionHandler?.requestPermissions(permissions)
            }
        }
    }

    protected fun handleOtherPermissions(permissions: List<String>) {

    }

    override fun provideFlutterEngine(context: Context): FlutterEngine? {
        // A null result, from no cached id or an id missing from FlutterEngineCache, leaves engine
        // creation to FlutterActivity's default path.
        val cachedEngineId = getCachedEngineId() ?: return null
        return FlutterEngineCache.getInstance().get(cachedEngineId)
    }

    /**
     * Texture rendering goes with the transparent mode below, so content behind the Flutter view
     * can show through.
     */
    override fun getRenderMode(): RenderMode {
        return RenderMode.texture
    }


    override fun getTransparencyMode(): TransparencyMode {
        return TransparencyMode.transparent
    }
}
