package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.netease.cloudmusic.core.router.IRouter
import com.sankuai.waimai.router.core.UriRequest
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * A route request with named setters: values that an Intent can carry go to the page's extras,
 * others stay fields for the handler.
 */
open class RouteRequest : UriRequest {

    constructor(context: Context, uri: Uri) : super(context, uri)

    constructor(context: Context, url: String) : super(context, url)

    constructor(context: Context, url: String, params: HashMap<String, Any>) : super(context, url) {
        params.forEach { (key, value) -> putExtra(key, value) }
    }

    fun putExtra(key: String, value: Any?): RouteRequest {
        when (value) {
            null -> extras().remove(key)
            is String -> extras().putString(key, value)
            is Int -> extras().putInt(key, value)
            is Long -> extras().putLong(key, value)
            is Boolean -> extras().putBoolean(key, value)
            is Double -> extras().putDouble(key, value)
            is Bundle -> extras().putBundle(key, value)
            is Parcelable -> extras().putParcelable(key, value)
            is Serializable -> extras().putSerializable(key, value)
            else -> putField(key, value)
        }
        return this
    }

    fun putParam(key: String, value: Any?): RouteRequest = putExtra(key, value)

    fun withParam(key: String, value: Any?): RouteRequest = putExtra(key, value)

    fun withId(key: String, value: Any?): RouteRequest = putExtra(key, value)

    fun withExtra(key: String, value: Any?): RouteRequest = putExtra(key, value)

    fun putString(key: String, value: String?): RouteRequest = putExtra(key, value)

    fun putBoolean(key: String, value: Boolean): RouteRequest = putExtra(key, value)

    fun putSerializable(key: String, value: Serializable?): RouteRequest = putExtra(key, value)

    /**
     * The link's query parameters become the page's string extras.
     */
    fun prepare(): RouteRequest {
        uri.queryParameterNames.forEach { extras().putString(it, uri.getQueryParameter(it)) }
        return this
    }

    fun extractUriQueryParameters(): RouteRequest = prepare()

    fun appendQueryParameter(key: String, value: String?): RouteRequest {
        setUri(uri.buildUpon().appendQueryParameter(key, value).build())
        return this
    }

    /**
     * Intent flags of the page that opens.
     */
    fun setFlags(flags: Int): RouteRequest {
        h0(flags)
        return this
    }

    /**
     * Where the request comes from (UriRequest.entryType): 1 a link from outside the app.
     */
    fun setMode(mode: Int): RouteRequest {
        putField(FIELD_ENTRY_TYPE, mode)
        return this
    }

    fun withFlags(mode: Int): RouteRequest = setMode(mode)

    fun addFlag(mode: Int): RouteRequest = setMode(entryType() or mode)

    fun navigate(router: IRouter) {
        router.route(this)
    }

    fun navigate(router: KClass<out IRouter>) {
        navigate(ServiceHub.get(router.java))
    }
}

typealias RouterRequest = RouteRequest
