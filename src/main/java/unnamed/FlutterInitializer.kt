/*
 * Registers BaeFlutterRpcImpl as the JS bridge dispatcher provider. It then initialises
 * FlutterLauncher with the application, a fixed route list and HeatupFlutterActivity. The
 * initialized flag records that both calls ran.
 */
package unnamed

import android.app.Application
import com.netease.appcommon.flutter.FlutterLauncher
import com.netease.bae.flutter.BaeFlutterRpcImpl
import com.netease.bae.flutter.HeatupFlutterActivity
import com.netease.cloudmusic.core.jsbridge.IJSBridgeDispatcherProvider

// Flutter初始化组件
object FlutterInitializer {

    private fun flutterRoutes(): List<FlutterRoute> {
        return mutableListOf<FlutterRoute>().apply {
            // test
            add(FlutterRoute("f/test"))
            add(FlutterRoute("/test/common/list"))
            add(FlutterRoute("/test/language"))
            add(FlutterRoute("/test/paging"))
            add(FlutterRoute("f/test/dialog"))
            add(FlutterRoute("f/avatarTest"))

            add(FlutterRoute("gmoyi://nmy/f/about"))
            add(FlutterRoute("gmoyi://nmy/f/addSpecialroom"))
            add(FlutterRoute("gmoyi://nmy/f/feedsNotification"))
            add(FlutterRoute("gmoyi://nmy/f/feedDetail"))
            add(FlutterRoute("gmoyi://nmy/f/family/notice"))
            add(FlutterRoute("gmoyi://nmy/f/party/rewardAlert"))
            add(FlutterRoute("gmoyi://nmy/flutter/page"))
        }
    }

    private var initialized: Boolean = false

    @JvmStatic
    fun initFlutter(app: Application) {
        // The provider is registered before FlutterLauncher.init. initialized becomes true only
        // after both calls return without throwing.
        ServiceLocator.register(IJSBridgeDispatcherProvider::class.java, BaeFlutterRpcImpl())
        FlutterLauncher.init(app, flutterRoutes(), HeatupFlutterActivity::class.java, false)
        initialized = true
    }
}
