package unnamed

import java.net.InetAddress

/**
 * Resolves a host: over HTTP-DNS for the hosts that it serves, else by the system.
 */
object DnsResolver {
    @JvmStatic
    fun isHttpDnsHost(host: String): Boolean = HttpDns.getInstance().isHttpDnsHost(host)

    @JvmStatic
    fun resolveSystem(host: String): List<InetAddress> = InetAddress.getAllByName(host).toList()
}
