package com.netease.appservice.router

import android.content.Context
import android.net.Uri
import android.util.Log
import com.netease.cloudmusic.core.router.IRouter
import com.netease.cloudmusic.core.router.RouterRegistry
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriInterceptor
import com.sankuai.waimai.router.core.UriRequest
import java.lang.ref.WeakReference
import unnamed.ServiceHub

/**
 * The app's router: a request passes the registered interceptors, then goes to the handler that
 * RouterRegistry holds for its uri.
 */
object KRouter : IRouter {

    private const val TAG = "KRouter"

    private var mainRef: WeakReference<Context>? = null

    init {
        ServiceHub.register(IRouter::class.java, this)
    }

    /**
     * The main screen, while it lives.
     */
    @JvmStatic
    val mainContext: Context?
        get() = mainRef?.get()

    @JvmStatic
    fun attachMainContext(context: Context) {
        mainRef = WeakReference(context)
    }

    override fun route(request: UriRequest) {
        intercept(RouterRegistry.interceptors(), 0, request)
    }

    /**
     * A link from outside the app; entryType tells the interceptors where it came from.
     */
    @JvmStatic
    fun route(context: Context, uri: Uri, entryType: Int) {
        route(UriRequest(context, uri).putField(UriRequest.FIELD_ENTRY_TYPE, entryType))
    }

    @JvmStatic
    fun routeInternal(context: Context, url: String?) {
        route(UriRequest(context, url ?: ""))
    }

    @JvmStatic
    fun routeInternal(context: Context, uri: Uri) {
        route(UriRequest(context, uri))
    }

    /**
     * Fills a page's fields from its intent or arguments through the injector generated beside it
     * (Page$$WMRouter$$Autowired), and through those of its superclasses, so that a subclass page
     * gets the fields that its superclass declares; a page without one is left as it is.
     */
    @JvmStatic
    fun inject(target: Any) {
        generateSequence<Class<*>>(target.javaClass) { it.superclass }.forEach { page ->
            val injector = try {
                Class.forName(page.name + "\$\$WMRouter\$\$Autowired")
            } catch (e: ClassNotFoundException) {
                return@forEach
            }
            val instance = injector.getDeclaredConstructor().newInstance()
            injector.getMethod("inject", Any::class.java).invoke(instance, target)
        }
    }

    private fun intercept(interceptors: List<UriInterceptor>, index: Int, request: UriRequest) {
        if (index < interceptors.size) {
            interceptors[index].intercept(request, object : UriCallback {
                override fun onNext() = intercept(interceptors, index + 1, request)
                override fun onComplete(resultCode: Int) = complete(request, resultCode)
            })
            return
        }
        val handler = RouterRegistry.find(request.uri)
        if (handler == null) {
            complete(request, 404)
            return
        }
        handler.handle(request, object : UriCallback {
            override fun onNext() = complete(request, 404)
            override fun onComplete(resultCode: Int) = complete(request, resultCode)
        })
    }

    private fun complete(request: UriRequest, resultCode: Int) {
        if (resultCode != 200) {
            Log.w(TAG, "route ${request.uri} ended with $resultCode")
        }
    }
}
