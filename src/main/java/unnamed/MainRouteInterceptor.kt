/*
 * Route interceptor that first switches a URI between the heatup and similar schemes when the
 * current vest mode cannot route it as it stands, then handles entry type 1. For that type, if the
 * main activity is not running, or the caller is finishing and no main context exists, the
 * original URI is stored in ExternalUriManager and routing is redirected to local/home, ending the
 * chain with 200. Otherwise the request goes on through callback.onNext, moved to the main context
 * first when the calling activity is finishing.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context

import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.common.ApplicationWrapper
import com.sankuai.waimai.router.core.UriRequest

class MainRouteInterceptor : RouteInterceptor {

    override fun intercept(request: UriRequest, callback: RouteCallback) {
        val entryType = request.entryType()

        // 按当前模式切换 scheme
        if(VestModeHelper.mode() ==UserRole.VEST){
            // The scheme is rewritten only when the current URI is not routable, and the change is
            // kept only when the heatup version is routable; otherwise the request stays as it
            // was.
            if(!isRoutableUri(request.uri.toString()) &&request.uri.scheme == SchemeType.similar.value){
                val uri = request.uri.buildUpon().scheme(SchemeType.heatup.value).build()
                if(isRoutableUri(uri.toString())){
                    request.setUri(uri)
                }
            }
        }else if (VestModeHelper.mode() ==UserRole.HEATUP){
            // Mirror of the VEST branch: a heatup URI that cannot route is tried with the similar
            // scheme.
            if(!isRoutableUri(request.uri.toString()) &&request.uri.scheme == SchemeType.heatup.value){
                val uri = request.uri.buildUpon().scheme(SchemeType.similar.value).build()
                if(isRoutableUri(uri.toString())){
                    request.setUri(uri)
                }
            }
        }

        // Only entry type 1 gets special handling; every other type passes straight on.
        when (entryType) {
            1 -> {
                val context = request.context
                if (isMainActivityRunning(KRouter.mainContext)) {
                    if (isActivityFinishing(context)) {
                        if (KRouter.mainContext == null) {
                            // The pending URI is stored before routing home, and the home request
                            // also carries the original URI under EXTERNAL_URI_REQUEST.
                            PendingExternalUri(request.uri.toString(), request.u())
                                .also { ExternalUriManager.put(it) }
                            val uri = RouteUri.build(listOf("local/home"))
                            val localRequest = UriRequest(context, uri)
                            localRequest.V("EXTERNAL_URI_REQUEST", request.uri)
                            KRouter.route(localRequest)
                            // Returning here stops the chain from also calling onNext below.
                            callback.onComplete(200)
                            return
                        }
                        // The non-null assertion holds because the null case returned above.
                        request.f0(KRouter.mainContext!!)
                    }
                    callback.onNext()
                } else {
                    PendingExternalUri(request.uri.toString(), request.u())
                        .also { ExternalUriManager.put(it) }
                    val uri = RouteUri.build(listOf("local/home"))
                    val localRequest = UriRequest(context, uri)
                    localRequest.V("EXTERNAL_URI_REQUEST", request.uri)
                    KRouter.route(localRequest)
                    callback.onComplete(200)
                }
            }

            else -> callback.onNext()
        }


    }

    private fun isMainActivityRunning(mainActivity: Context?): Boolean {
        // With no main context, the default main activity class name is compared instead.
        val className = if (mainActivity != null) {
            mainActivity::class.java.name
        } else {
            "com.netease.bae.MainActivity"
        }
        var isRunning = false
        val manager = ApplicationWrapper.d().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Each running task's base activity is compared, so the main activity counts as running
        // only when it is the root of a task.
        val appList = manager.getRunningTasks(Int.MAX_VALUE)
        for (info in appList) {
            val baseActivity = info?.baseActivity
            if (baseActivity?.className == className) {
                isRunning = true
                break
            }
        }
        return isRunning
    }


    private fun isActivityFinishing(context: Context?): Boolean {
        // A context that is not an Activity, including null, counts as not finishing.
        return context is Activity && context.isFinishing
    }

}
