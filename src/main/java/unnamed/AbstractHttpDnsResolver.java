/*
 * Builds signed HTTP DNS requests, sends them through HttpRequester and screens each response
 * before returning it. requestDomainResolve claims the task's names from DomainRequestTracker,
 * builds the resolve URL and headers, and releases the claim once the call returns. It hands back
 * the response only when it is not a DNS error, not unsuccessful and not judged hijacked by
 * isHttpHijacked. requestServerDiscovery fetches server data over https and retries with a rising
 * task index up to 2. Subclasses supply the hosts and may override onHijacked and onDnsError to
 * react to failures.
 */
package unnamed;

import android.text.TextUtils;

import com.netease.httpdns.provider.dal.model.DNSServer;
import com.netease.httpdns.request.DomainRequestTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractHttpDnsResolver implements DnsRequester {
    private static final String TAG = "c2";

    /**
     * Sent as the Host header and passed to HttpRequester.request by both request methods here.
     */
    protected abstract String getHost();

    /**
     * An empty result ends discovery at once with null; the next index is not tried.
     */
    protected abstract String getServerDiscoveryHost(ServerRequestTask serverRequestTask);

    /**
     * Receives the task's c() flag, the same flag that picks http over https in buildResolveUrl;
     * an empty result makes buildResolveUrl return null.
     */
    protected abstract String getServerHost(boolean z);

    /**
     * Domain resolve requests use these headers, while server discovery uses buildBaseHeaders
     * alone, without the OS type and session headers.
     */
    private Map<String, String> buildRequestHeaders() {
        Map<String, String> buildBaseHeaders = buildBaseHeaders();
        buildBaseHeaders.put("X-OS-TYPE", "android");
        // The session header value comes from com.netease.httpdns.request.a_2 on every call.
        buildBaseHeaders.put("X-SESSION-ID", com.netease.httpdns.request.a_2.n().p());
        return buildBaseHeaders;
    }

    /**
     * Returns null when the task is null, when no names remain after joining, or when the subclass
     * gives no server host. With c() false, server host S and names h1 and h2, the result is the
     * https scheme, then S, then the /httpdns/v2/d path and domain=h1,h2.
     */
    private String buildResolveUrl(DomainRequestTask domainRequestTask) {
        if (domainRequestTask == null) {
            return null;
        }
        String joinHostList = joinHostList(domainRequestTask.b());
        if (TextUtils.isEmpty(joinHostList)) {
            return null;
        }
        boolean c = domainRequestTask.c();
        String str = c ? "http://" : "https://";
        String serverHost = getServerHost(c);
        if (TextUtils.isEmpty(serverHost)) {
            return null;
        }
        return str + serverHost + "/httpdns/v2/d?domain=" + joinHostList;
    }

    /**
     * A new map is made on each call, so buildRequestHeaders can add entries without touching
     * other requests. The same millisecond value is both signed and sent in the timestamp header,
     * so the signed text can be rebuilt from the netease-app and timestamp headers.
     */
    private Map<String, String> buildBaseHeaders() {
        HashMap hashMap = new HashMap();
        hashMap.put("Accept-Encoding", "gzip");
        hashMap.put("X-SDK-VERSION", "2.0.2");
        hashMap.put("Host", getHost());
        hashMap.put("Content-Type", "application/json");
        com.netease.httpdns.configuration.a_2 configuration = com.netease.httpdns.a_2.h().j();
        long currentTimeMillis = System.currentTimeMillis();
        String appId = configuration.F();
        hashMap.put("netease-app", appId);
        hashMap.put("netease-sign", createSignature(appId, currentTimeMillis));
        hashMap.put("timestamp", String.valueOf(currentTimeMillis));
        return hashMap;
    }

    private String joinHostList(List<String> list) {
        String str;
        if (list != null && !list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                sb.append(stripScheme(list.get(i)));
                sb.append(",");
            }
            str = sb.toString();
        } else {
            str = null;
        }
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return str.substring(0, str.length() - 1);
    }

    private String stripScheme(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (str.contains("http://")) {
            str = str.replace("http://", "");
        }
        return str.contains("https://") ? str.replace("https://", "") : str;
    }

    /**
     * Signs the text httpdns-<appId>-<millis>. With app id demo and time 1000, the signed text is
     * httpdns-demo-1000.
     */
    public String createSignature(String str, long j) {
        return SignUtil.sign("httpdns-" + str + "-" + j);
    }

    // Treats the response as hijacked unless it carries the source, nonce and a valid signature header.
    protected boolean isHttpHijacked(DnsResponse dnsResponse) {
        if (dnsResponse == null) {
            return false;
        }
        // A null response counts as not hijacked, but a response with no headers at all counts as
        // hijacked. Each header is judged by its last value only, so when httpdns-source has two
        // values, only the final one must equal netease.
        Map<String, List<String>> headers = dnsResponse.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            String body = dnsResponse.getBody();
            if (TextUtils.isEmpty(body)) {
                return true;
            }
            if (!headers.containsKey("httpdns-source")) {
                return true;
            }
            List<String> list = headers.get("httpdns-source");
            if (list != null && !list.isEmpty()) {
                if (TextUtils.equals(list.get(list.size() - 1), "netease")) {
                    if (!headers.containsKey("httpdns-nonce")) {
                        return true;
                    }
                    List<String> list2 = headers.get("httpdns-nonce");
                    if (list2 != null && !list2.isEmpty()) {
                        String str = list2.get(list2.size() - 1);
                        if (TextUtils.isEmpty(str)) {
                            return true;
                        }
                        if (!headers.containsKey("httpdns-sign")) {
                            return true;
                        }
                        List<String> list3 = headers.get("httpdns-sign");
                        if (list3 != null && !list3.isEmpty()) {
                            String str2 = list3.get(list3.size() - 1);
                            if (TextUtils.isEmpty(str2)) {
                                return true;
                            }
                            // The signature header is checked against the body followed directly
                            // by the nonce, with no separator, using the fixed first argument. Any
                            // exception thrown while verifying also counts as hijacked.
                            try {
                                return !RsaUtil.verify("MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAIyYR92tGgfA18aQMOWtbkHNE/Y3w/wMsibUFYrz6Wzoh7O/vO1XOdFF40Im1Wm6emfrBksK4WCMLXUqJ21P4CcCAwEAAQ==", body + str, str2);
                            } catch (Exception e) {
                                if (HttpDnsLog.logger.isEnabled()) {
                                    HttpDnsLog.logger.log("[isHttpHijacking] error: " + e.getMessage());
                                }
                                return true;
                            }
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    protected DnsResponse requestDomainResolve(DomainRequestTask domainRequestTask) throws Exception {
        if (domainRequestTask == null) {
            if (HttpDnsLog.logger.isEnabled()) {
                HttpDnsLog.logger.log(TAG + "requestDomainResolve, domainRequestTask is null !");
            }
            return null;
        }
        // An empty claim returns null without sending anything. Past this point, both exits
        // release the claimed list: on a URL failure before returning null, and otherwise right
        // after the request returns.
        List<String> pendingDomains = (List) DomainRequestTracker.getInstance().acquire(domainRequestTask.b());
        if (ListUtil.isEmpty(pendingDomains)) {
            return null;
        }
        String buildResolveUrl = buildResolveUrl(domainRequestTask);
        if (TextUtils.isEmpty(buildResolveUrl)) {
            DomainRequestTracker.getInstance().release(pendingDomains);
            return null;
        }
        RequestOptions options = com.netease.httpdns.a_2.h().k();
        DnsResponse response = HttpRequester.request(getHost(), buildResolveUrl, buildRequestHeaders(), options);
        DomainRequestTracker.getInstance().release(pendingDomains);
        // The checks run in this order: DNS error, then non-success, then hijack, and only the
        // first match's reaction runs. A non-success passes the current time to the downgrade
        // package call. A hijack passes the task's c() flag to onHijacked.
        if (response.isDnsError()) {
            if (HttpDnsLog.logger.isEnabled()) {
                HttpDnsLog.logger.log("[requestDomainResolve] isDnsError.");
            }
            onDnsError();
            return null;
        } else if (!response.isSuccessful()) {
            com.netease.httpdns.downgrade.b.c().e(System.currentTimeMillis());
            return null;
        } else if (isHttpHijacked(response)) {
            if (HttpDnsLog.logger.isEnabled()) {
                HttpDnsLog.logger.log("[requestDomainResolve] isHttpHijacking.");
            }
            onHijacked(domainRequestTask.c());
            return null;
        } else {
            return response;
        }
    }

    protected DNSServer requestServerDiscovery(ServerRequestTask serverRequestTask) {
        if (serverRequestTask == null) {
            if (HttpDnsLog.logger.isEnabled()) {
                HttpDnsLog.logger.log(TAG + "requestServerDiscovery, serverRequestTask is null !");
            }
            return null;
        } else if (serverRequestTask.getIndex() <= 2) {
            String serverDiscoveryHost = getServerDiscoveryHost(serverRequestTask);
            if (TextUtils.isEmpty(serverDiscoveryHost)) {
                if (HttpDnsLog.logger.isEnabled()) {
                    HttpDnsLog.logger.log(TAG + "requestServerDiscovery, getServerDiscoveryHost is null !");
                }
                return null;
            }
            // Discovery always uses https on port 443 with the base headers and the task's own
            // request options. Domain resolve instead uses the options from
            // com.netease.httpdns.a_2.
            String str2 = "https://" + serverDiscoveryHost + ":443/httpdns/v2/s";
            if (TextUtils.isEmpty(str2)) {
                return null;
            }
            DnsResponse response = HttpRequester.request(getHost(), str2, buildBaseHeaders(), serverRequestTask.getRequestOptions());
            if (!response.isDnsError() && response.isSuccessful() && !isHttpHijacked(response)) {
                if (HttpDnsLog.logger.isEnabled()) {
                    HttpDnsLog.logger.log(TAG + "requestServerDiscovery, 请求成功： " + response.getBody());
                }
                String body = response.getBody();
                // A success wraps the raw body together with the current network key and the
                // task's server type and group.
                return new DNSServer(NetworkUtil.getNetworkKey(), body, serverRequestTask.getServerType(), serverRequestTask.getServerGroup());
            }
            // Move on to the next discovery host and retry.
            serverRequestTask.increaseIndex();
            if (HttpDnsLog.logger.isEnabled()) {
                Logger logger = HttpDnsLog.logger;
                StringBuilder sb = new StringBuilder();
                sb.append(TAG);
                sb.append("requestServerDiscovery, 请求失败，尝试重新请求，index： ");
                sb.append(serverRequestTask.getIndex());
                logger.log(sb.toString());
            }
            return requestServerDiscovery(serverRequestTask);
        } else {
            if (HttpDnsLog.logger.isEnabled()) {
                HttpDnsLog.logger.log(TAG + "requestServerDiscovery, serverRequestTask is null !");
            }
            return null;
        }
    }

    /**
     * Does nothing by default. requestDomainResolve calls it with the task's c() flag when a
     * response fails isHttpHijacked's checks.
     */
    protected void onHijacked(boolean z) {
    }

    /**
     * Does nothing by default. requestDomainResolve calls it when the response reports a DNS
     * error, before returning null.
     */
    protected void onDnsError() {
    }
}
