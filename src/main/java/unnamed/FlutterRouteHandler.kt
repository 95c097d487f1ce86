/*
 * Routes an incoming URI to a Flutter page when the Flutter service says it can open one, and to
 * an H5 page otherwise.
 */
package unnamed

import biz.flutter.IFlutterService
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

class FlutterRouteHandler: UriHandler() {
    override fun handleInternal(request: UriRequest, callback: Callback) {
        if(ServiceFacade.getService(IFlutterService::class.java).canOpenFlutter()){
            val routeRequest = RouteRequest(request.context, RouteUri.build(
                listOf("f/addSpecialroom")))
            // Every query parameter of the incoming URI is copied, so the Flutter route gets the
            // same arguments.
            for (key in request.uri.queryParameterNames){
                routeRequest.appendQueryParameter(key,request.uri.getQueryParameter(key))
            }
            KRouter.route(routeRequest)
        }else{
            KRouter.routeInternal(request.context, H5Config.get("h5_exclusiveRoom"))
        }
        // Completes with 200 on both branches.
        callback.onComplete(200)
    }
    override fun shouldHandle(request: UriRequest): Boolean =true
}
