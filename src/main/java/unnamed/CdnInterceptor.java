/*
 * OkHttp interceptor that inspects responses to requests tagged with a CDNRequest and resends them
 * when they look hijacked or come back 403. retryIfCdnFailed classifies a response and calls
 * itself again on each resent response. A hijack resend switches the URL to https through
 * retryWithHttps, and a 403 resend swaps in a refreshed URL through refreshUrlAndRetry. The
 * CDNRequest tag holds the retry state (markRetry, hasRetried, isRetrying) that these branches
 * read to decide whether to send again. Each hijack check is switched on by remote config and
 * defaults to off.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.netease.cloudmusic.core.icustomconfig.ICustomConfig;
import com.netease.cloudmusic.monitor.Monitor;
import com.netease.cloudmusic.utils.AppUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CdnInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Object tag = request.tag();
        CDNRequest cdnRequest = tag instanceof CDNRequest ? (CDNRequest) tag : null;
        // The request is always sent first, so an untagged request has already gone out before the
        // debug-build check below throws.
        Response response = chain.proceed(request);
        if (cdnRequest == null) {
            if (AppUtils.isAppDebug()) {
                throw new RuntimeException("CloudMusicCdnInterceptor must have the CDNRequest");
            }
            return response;
        }
        return retryIfCdnFailed(chain, request, response, cdnRequest, 1);
    }

    Response retryIfCdnFailed(
            Chain chain,
            Request request,
            Response response,
            CDNRequest cdnRequest,
            final int retryCount
    ) throws IOException {
        // sc is used only in the hijack exception message.
        int sc = response.code();
        boolean needCheckHiJack = cdnRequest.needCheckHijack();
        boolean isHttpForbidden = isHttpForbidden(response);
        boolean isHijack = false;
        // Without the hijack check, isHijack stays false and only the 403 branch can cause a
        // resend.
        if (needCheckHiJack) {
            final CdnResponseHeaders cdnNetworkResponseHeaders = CdnResponseHeaders.from(response, cdnRequest);
            boolean hasCdnHeader = checkCdnHeader(cdnNetworkResponseHeaders, cdnRequest);
            if (!hasCdnHeader) {
                Monitor monitorService = ServiceLocator.get(Monitor.class);
                if (monitorService != null) {
                    // A missing-header result is reported to the monitor service with the three
                    // CDN headers, which may be null, and the request's host, path and URL.
                    monitorService.logActiveReport("CDNHeaderError", 0.1d, "error",
                            "cdn-source", response.header("cdn-source"),
                            "cdn-user-ip", response.header("cdn-user-ip"),
                            "cdn-ip", response.header("cdn-ip"),
                            "https", response.request().isHttps(),
                            "host", request.url().host(),
                            "path", request.url().encodedPath(),
                            "url", request.url().toString());
                }
            }
            boolean isIllegalRedirect = checkIllegalRedirect(response, cdnRequest);
            boolean isRangeButCode200 = checkRangeButOk(response, cdnRequest);
            // Any one of the three checks marks a hijack. With every config switch off they return
            // true, false and false, so isHijack is false unless at least one switch is on.
            isHijack = !hasCdnHeader || isIllegalRedirect || isRangeButCode200;
            LogUtils.Companion.log("CloudMusicCdnInterceptor", "hasCdnHeader：" + hasCdnHeader + ", isIllegalRedirect:" + isIllegalRedirect + ", isHijack:" + isHijack + ", isHttpForbidden:" + isHttpForbidden + ", isRangeButCode200:" + isRangeButCode200);
        } else {
            LogUtils.Companion.log("CloudMusicCdnInterceptor", "needCheckHiJack：" + needCheckHiJack + ", isHttpForbidden:" + isHttpForbidden);
        }
        if (isHijack) {
            // 被劫持了
            if (cdnRequest.hasRetried()) {
                // 已经重试过了，抛异常
                response.close();
                throw new CdnHijackException("cdn isHijack？:" + response.headers().toString() + " sc:" + sc + ", retryed:true");
            }
            // 尝试用https访问，走到CDN
            Response viaHttps = retryWithHttps(chain, request, response, cdnRequest, retryCount + 1);
            return retryIfCdnFailed(chain, request, viaHttps, cdnRequest, retryCount + 1);
        } else if (isHttpForbidden) {
            // 返回403且不在重试中，刷新地址再次尝试
            if (!cdnRequest.isRetrying()) {
                // pair.first is false when there is no usable refreshed URL. In that case the
                // original 403 response, still open, falls through and is returned.
                Pair<Boolean, Response> pair = refreshUrlAndRetry(chain, request, response, cdnRequest, retryCount + 1);
                if (pair.first) {
                    // The refreshed response gets a full re-check, hijack detection included.
                    return retryIfCdnFailed(chain, request, pair.second, cdnRequest, retryCount + 1);
                }
            } else {
                // 重试过程中再次403，直接返回
                LogUtils.Companion.log("CloudMusicCdnInterceptor", "HttpForbidden again，" + " url：" + request.url().toString());
            }
        }
        return response;
    }

    /**
     * 刷新url并重试
     */
    private Pair<Boolean, Response> refreshUrlAndRetry(
            Chain chain, Request originRequest, Response response,
            CDNRequest cdnRequest, int retryCount
    ) throws IOException {
        boolean res = false;
        String newUrl = cdnRequest.getRefreshedUrl();
        String rawUrl = originRequest.url().toString();
        LogUtils.Companion.log("CloudMusicCdnInterceptor", "refreshNewUrlAndRetry rawUrl：" + rawUrl + "， newUrl:" + newUrl);
        // A refresh is tried only when the CDNRequest supplies a non-empty URL that differs from
        // the current one. For example, a refreshed URL equal to rawUrl returns (false, original
        // response) without closing it.
        if (!TextUtils.isEmpty(newUrl) && !newUrl.equals(rawUrl)) {
            cdnRequest.markRetry(false);
            Request.Builder builder = originRequest.newBuilder().url(newUrl);
            Request newRequest = RetryRequestFactory.create(builder, "CDN_REFRESH_URL_RETRY", retryCount);
            // The old response is closed only once a replacement is about to be sent, which
            // releases its connection.
            response.close();
            res = true;
            response = chain.proceed(newRequest);
        }
        return new Pair<>(res, response);
    }

    private Response retryWithHttps(
            Chain chain,
            Request originRequest,
            Response response,
            CDNRequest cdnRequest,
            int retryCount
    ) throws IOException {
        // Only the scheme changes; host, path and query are kept as they are.
        HttpUrl httpsUrl = originRequest.url().newBuilder().scheme("https").build();
        Request.Builder builder = originRequest.newBuilder().url(httpsUrl);
        Request newRequest = RetryRequestFactory.create(builder, "CDN_REDIRECT_HTTPS_RETRY", retryCount);
        cdnRequest.markRetry(true);
        response.close();
        return chain.proceed(newRequest);
    }

    private boolean isHttpForbidden(Response response) {
        return response.code() == 403;
    }

    /**
     * 是否开启强制检查，通过主app配置中心动态下发
     */
    private boolean isForceCheckEnabled(boolean defaultValue, String configKey) {
        ICustomConfig customConfig = ServiceLocator.get(ICustomConfig.class);

        if (customConfig != null) {
            // Keys are looked up with a "network#" prefix, so forceCheckCdnHeader reads
            // "network#forceCheckCdnHeader". Without the config service the given default is used.
            return customConfig.getMainAppCustomConfig(defaultValue, "network#" + configKey);
        }
        return defaultValue;
    }

    private boolean checkCdnHeader(CdnResponseHeaders headers, CDNRequest cdnRequest) {
        if (isForceCheckEnabled(false, "forceCheckCdnHeader")) {
            // When forced, all three CDN headers must be present. When not forced, header presence
            // counts as passed.
            return headers.has("cdn-source") &&
                    headers.has("cdn-user-ip") &&
                    headers.has("cdn-ip");

        }
        return true;
    }

    private boolean checkIllegalRedirect(Response response, CDNRequest cdnRequest) {
        if (isForceCheckEnabled(false, "forceCheckRedirect")) {
            // With this switch on, any 302 response counts as an illegal redirect.
            return response.code() == 302;
        }
        return false;
    }

    private boolean checkRangeButOk(Response response, CDNRequest cdnRequest) {
        if (isForceCheckEnabled(false, "forceCheckCdnRange")) {
            // A 200 reply to a request that sent a Range header means the range was not honoured,
            // since a server honouring it answers 206. Only with the switch on is this treated as
            // a hijack.
            return response.code() == 200 && cdnRequest.getRequestHeaders().get("Range") != null;
        }
        return false;
    }
}
