package com.netease.appservice.network.cookie

import com.netease.cloudmusic.network.domain.DomainConfig
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * The API's cookies: those that the app sets (the login's user fields) and those that the server
 * sends, by name; every API request carries them.
 */
class CustomCookieStore private constructor() : CookieJar {

    private val cookies = LinkedHashMap<String, Cookie>()

    /** A cookie for the API host, valid for the whole session. */
    fun buildCookie(name: String, value: String): Cookie =
        Cookie.Builder().name(name).value(value).domain(DomainConfig.apiHost()).path("/").build()

    @Synchronized
    fun saveCookie(cookie: Cookie) {
        cookies[cookie.name] = cookie
    }

    @Synchronized
    fun removeCookie(cookie: Cookie) {
        cookies.remove(cookie.name)
    }

    /** The stored cookies as a Cookie header: name=value; name2=value2. */
    @Synchronized
    fun cookieHeader(): String = cookies.values.joinToString("; ") { "${it.name}=${it.value}" }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val now = System.currentTimeMillis()
        cookies.forEach { if (it.expiresAt <= now) this.cookies.remove(it.name) else this.cookies[it.name] = it }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        cookies.values.removeAll { it.expiresAt <= now }
        return cookies.values.filter { it.matches(url) || DomainConfig.isApiHost(url.host) }
    }

    companion object {
        private val instance = CustomCookieStore()

        @JvmStatic
        fun getInstance(): CustomCookieStore = instance
    }
}
