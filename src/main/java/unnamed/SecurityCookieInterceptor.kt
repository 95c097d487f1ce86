/*
 * OkHttp interceptor that, while Security is enabled and the request is tagged as an API or
 * Retrofit security request, makes sure the shared cookie store holds NMCID, EVNSM and a current
 * NMDI cookie for every known domain before the call proceeds. New cookies are gathered into one
 * list and saved in a single call. After the response returns, the NMTID cookie, if present, is
 * passed to the track id service.
 */
package unnamed

import android.content.Intent
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.security.Security
import com.netease.cloudmusic.core.security.SecurityCookieValues
import com.netease.cloudmusic.network.retrofit.interceptor.RetrofitSecurityTag
import okhttp3.Cookie
import okhttp3.Interceptor
import okhttp3.Response

class SecurityCookieInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Other requests pass through untouched: no cookies are written and no track id is read.
        val enable = Security.isEnabled() && (request.tag() is ApiRequestTag || request.tag() is RetrofitSecurityTag)
        val cookieStore = NetworkFacade.getInstance().getCookieStore()
        if (enable) {
            val saveCookies = ArrayList<Cookie>()
            val domains = cookieStore.domains
            val cookies = cookieStore.getAllCookies()
            // Presence is checked by name across all domains, so one NMCID cookie anywhere stops
            // it being added for every domain.
            if (null == cookies.find { it.name() == "NMCID" }) {
                domains.forEach { domain ->
                    saveCookies.add(
                        Cookie.Builder()
                            .domain(domain)
                            .name("NMCID")
                            .value(SecurityCookieValues.nmcid())
                            .build()
                    )
                }
            }
            if (null == cookies.find { it.name() == "EVNSM" }) {
                domains.forEach { domain ->
                    saveCookies.add(
                        Cookie.Builder()
                            .domain(domain)
                            .name("EVNSM")
                            .value("1.0.0")
                            .build()
                    )
                }
            }
            // Only written when it differs from the stored NMDI cookie
            val nmdiCookie = SecurityCookieValues.nmdi().takeIf { it != cookies.find { it.name() == "NMDI" }?.value() }
            if (nmdiCookie != null) {
                domains.forEach { domain ->
                    saveCookies.add(
                        Cookie.Builder()
                            .domain(domain)
                            .name("NMDI")
                            .value(nmdiCookie)
                            .build()
                    )
                }
                // The broadcast goes out before the cookies are saved and before the request
                // proceeds.
                ApplicationWrapper.getInstance().sendBroadcast(
                    Intent("com.netease.cloudmusic.core.security.SECURITY_COOKIE_CHANGED").apply {
                        putExtra("cookie", nmdiCookie)
                    }
                )
            }
            cookieStore.saveCookies(saveCookies)
        }

        return chain.proceed(request).apply {
            if (enable) {
                // The store is read after proceeding, so this sees whatever it holds once the call
                // has returned.
                cookieStore.getAllCookies().find { it.name() == "NMTID" }?.let {
                    ServiceHub.getService(TrackIdService::class.java).setTrackId(it.value())
                }
            }
        }
    }
}
