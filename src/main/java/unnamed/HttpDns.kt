package unnamed

import java.net.InetAddress

/**
 * The app's HTTP-DNS: the hosts that it resolves over HTTP, with their addresses. The HTTP-DNS
 * service that fetches them isn't part of this app, so no host is set up for it.
 */
class HttpDns private constructor() {
    private val hosts = HashMap<String, List<InetAddress>>()

    @Synchronized
    fun isHttpDnsHost(host: String): Boolean = hosts.containsKey(host)

    @Synchronized
    fun resolve(host: String): List<InetAddress>? = hosts[host]

    companion object {
        private val instance = HttpDns()

        @JvmStatic
        fun getInstance(): HttpDns = instance
    }
}
