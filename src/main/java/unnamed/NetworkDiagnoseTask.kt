/*
 * Measures, for five fixed hosts, what fraction of each host's resolved addresses can be reached,
 * and writes a readable report through output(). diagnose first logs the public IPv4 and IPv6 from
 * NetworkRegistry, then collects the global, non-IPv6 addresses of interfaces that match the
 * current network type. If none are found, each host is probed once with InetAddress.isReachable.
 * Otherwise every host is probed once per local address by binding a socket to that address and
 * connecting to port 443. Each ratio goes to the matching DiagnoseAnalyse setter, and the report
 * text is returned.
 */
package unnamed

import java.io.IOException
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.Socket
import java.net.UnknownHostException
import java.util.Enumeration

/*
* 输出网络连通性维度的结果，给出的是传入域名的IP群的可达性百分比
* 主站
* 传媒
* M域名
* P域名
* 百度 baidu.com
* */
class NetworkDiagnoseTask : DiagnoseTask() {

    /**
     * Timeout in milliseconds, used both for InetAddress.isReachable and for Socket.connect.
     */
    private val REACHABILITY_TIMEOUT = 1000
    private val MAIN_STATION_HOST = "interface.example"
    private val MEDIA_HOST = "www.portal.example"
    private val BAIDU_HOST = "baidu.com"
    private val M_DOMAIN_HOST = "m7.cdn.example"
    private val P_DOMAIN_HOST = "p1.cdn.example"

    //结果是[0-1]的比例，即可达地址数/地址总数
    @Throws(IOException::class)
    private fun measureReachability(
        localInetAddress: InetAddress?,
        host: String
    ): Float {
        // Hosts that DnsResolver marks as HTTP-DNS hosts are resolved through HttpDns, all others
        // through system DNS; a null list leaves the result at 0.
        val addresses =
            if (DnsResolver.isHttpDnsHost(host)) HttpDns.getInstance().resolve(host) else DnsResolver.resolveSystem(
                host
            )
        var result = 0.0f
        if (addresses != null) {
            // Only addresses of the same family as the local address are probed, so the bound
            // socket and the remote address always match in family.
            val filterAddresses = filterByFamily(localInetAddress, addresses)
            val all = filterAddresses.size
            var available = 0
            for (address in filterAddresses) {
                // With a local address, the socket probe in isReachable logs its own line; without
                // one, InetAddress.isReachable is used and its outcome is logged here.
                if (localInetAddress != null) {
                    val reachable =
                        isReachable(localInetAddress, address, REACHABILITY_TIMEOUT)
                    if (reachable) {
                        available++
                    }
                } else {
                    // An IOException from this call is not caught here, and diagnoseNode only
                    // catches UnknownHostException, so it propagates out of diagnose.
                    val reachable = address.isReachable(REACHABILITY_TIMEOUT)
                    if (reachable) {
                        available++
                        output().append("address:" + address.hostAddress + " is reachable!")
                            .append('\n')
                    } else {
                        output().append("address:" + address.hostAddress + " is not reachable!")
                            .append('\n')
                    }
                }
            }
            // Example: 3 of 4 filtered addresses reachable gives 0.75; an empty filtered list
            // gives 0 instead of dividing by zero.
            result = if (all == 0) 0.0f else available.toFloat() / all
        }
        return result
    }

    private fun filterByFamily(
        localInetAddress: InetAddress?,
        addresses: List<InetAddress>
    ): List<InetAddress> {
        // Without a local address there is no bound socket, so every resolved address is kept.
        if (localInetAddress == null) {
            return addresses
        }
        val filterAddresses: MutableList<InetAddress> = java.util.ArrayList()
        if (localInetAddress is Inet4Address) {
            for (item in addresses) {
                if (item is Inet4Address) {
                    filterAddresses.add(item)
                }
            }
        } else if (localInetAddress is Inet6Address) {
            for (item in addresses) {
                if (item is Inet6Address) {
                    filterAddresses.add(item)
                }
            }
        } else {
            // A local address of neither family keeps the whole list.
            filterAddresses.addAll(addresses)
        }
        return filterAddresses
    }


    //返回可用网络的所有地址（不含IPv6地址）
    private fun listLocalAddresses(): Map<NetworkInterface, List<InetAddress>> {
        // LinkedHashMap keeps interfaces in enumeration order, which fixes the order of the report
        // sections.
        val localAddresses: MutableMap<NetworkInterface, List<InetAddress>> = LinkedHashMap()
        val inter: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
        while (inter.hasMoreElements()) {
            val networkInterface = inter.nextElement()
            if (!isUsableInterface(networkInterface)) {
                continue
            }

            val addresses = networkInterface.inetAddresses
            val filterAddresses: MutableList<InetAddress> = java.util.ArrayList()
            while (addresses.hasMoreElements()) {
                val address = addresses.nextElement()
                if (!isGlobalAddress(address)) {
                    continue
                }
                val isIpv4 = address is Inet4Address
                val isIpv6 = address is Inet6Address
                if (!isIpv4 && isIpv6) {
                    continue
                }
                filterAddresses.add(address)
            }
            // Interfaces left with no address are omitted, so an empty map means no usable
            // interface and triggers the unbound fallback in diagnose.
            if (filterAddresses.isNotEmpty()) {
                localAddresses[networkInterface] = filterAddresses
            }
        }
        return localAddresses
    }

    private fun diagnoseNode(
        inetAddress: InetAddress?,
        host: String,
        hostName: String
    ): Float {
        // The result stays 0 when resolution fails, so the report still prints a 0.0% line for
        // that host.
        var result = 0.0f
        try {
            result = measureReachability(inetAddress, host)
        } catch (e: UnknownHostException) {
            output().append(hostName + "节点解析失败：" + e.message).append('\n')
        }
        // Example: a result of 0.75 prints as 75.0%, since the float product is appended
        // unformatted.
        output().append(hostName + "节点连通性为：" + (100 * result) + "%").append('\n')
        output().append('\n')
        return result
    }

    private fun isReachable(
        localInetAddress: InetAddress,
        remoteInetAddress: InetAddress,
        timeoutMills: Int
    ): Boolean {
        var success = false
        val socket = Socket()
        // bind对应的端口号是临时找的一个空闲端口，也可以指定一个本地空闲端口
        // 注意，一个socket对象，只能绑定一次
        try {
            socket.bind(InetSocketAddress(localInetAddress, 0))
            // Port 443 is the standard HTTPS port; a connect that completes within timeoutMills
            // counts as reachable, and any IOException, including a timeout, counts as
            // unreachable.
            socket.connect(InetSocketAddress(remoteInetAddress, 443), timeoutMills)
            success = true

            output().append("address:" + remoteInetAddress.hostAddress + " is reachable!")
                .append('\n')
        } catch (e: IOException) {
            e.printStackTrace()
            output().append(
                "address:" + remoteInetAddress.hostAddress +
                        " is unreachable!" + " localaddress:"+localInetAddress.hostAddress +" cause:" + e.message
            ).append(
                '\n'
            )
            output().append('\n')
        } finally {
            // Closing in finally releases the socket whether or not the connect succeeded.
            socket.close()
        }
        return success
    }

    private fun isGlobalAddress(address: InetAddress): Boolean {
        // Site-local (private) addresses such as 192.168.x.x are not rejected, so typical Wi-Fi
        // and mobile addresses pass; loopback, wildcard, link-local and every multicast scope are
        // rejected.
        return !address.isLoopbackAddress && !address.isAnyLocalAddress && !address.isLinkLocalAddress &&
                !address.isMulticastAddress && !address.isMCGlobal && !address.isMCLinkLocal && !address.isMCNodeLocal &&
                !address.isMCOrgLocal && !address.isMCSiteLocal
    }

    private fun isUsableInterface(networkInterface: NetworkInterface): Boolean {
        // 排除回环和虚拟接口，并按当前网络类型只保留wlan或rmnet接口
        return if (networkInterface.isLoopback || networkInterface.isVirtual) {
            false
        } else {
            val isWifiDisplay = networkInterface.displayName.contains("wlan")
            val isMobileDisplay = networkInterface.displayName.contains("rmnet")
            // Example: on Wi-Fi an interface named rmnet_data0 is rejected; when the network is
            // neither Wi-Fi nor mobile, any remaining interface passes except one named
            // rmnet_ims00.
            if (com.netease.cloudmusic.network.cronet.CronetNetworkState.isWifi() && !isWifiDisplay) {
                false
            } else if (com.netease.cloudmusic.network.cronet.CronetNetworkState.isMobile() && !isMobileDisplay) {
                false
            } else networkInterface.displayName != "rmnet_ims00"
        }
    }

    /**
     * analyse may be null, in which case only the text report is produced.
     */
    override suspend fun diagnose(analyse: DiagnoseAnalyse?): String {
        output().append("--网络连通性诊断").append('\n')
        val ipv4 = NetworkRegistry.getInstance().network.ipv4
        val ipv6 = NetworkRegistry.getInstance().network.ipv6
        output().append("当前的外网ipv4为:$ipv4").append('\n')
        output().append("当前的外网ipv6为:$ipv6").append('\n')
        output().append('\n')

        val localAddresses = listLocalAddresses()
        // Without usable interfaces the hosts are probed unbound, giving one result per host.
        if (localAddresses.keys.size == 0) {
            output().append("未找到合适的网络接口，通过ping测试").append('\n')
            analyse?.setBaidu(
                diagnoseNode(null, BAIDU_HOST, "百度")
            )
            analyse?.setMedia(
                diagnoseNode(null, MEDIA_HOST, "传媒")
            )
            analyse?.setMainSite(
                diagnoseNode(
                    null,
                    MAIN_STATION_HOST,
                    "主站"
                )
            )
            analyse?.setMDomain(
                diagnoseNode(
                    null,
                    M_DOMAIN_HOST,
                    "M域名"
                )
            )
            analyse?.setPDomain(
                diagnoseNode(
                    null,
                    P_DOMAIN_HOST,
                    "P域名"
                )
            )
        } else {
            // Each setter runs once per local address, so with two addresses analyse receives two
            // values per host, in address order.
            for (i in localAddresses.keys) {
                val addresses: List<InetAddress> = localAddresses[i].orEmpty()

                for (address in addresses) {
                    // canonicalHostName may perform a reverse DNS lookup and falls back to the
                    // textual IP when the name cannot be resolved.
                    val hostName = address.canonicalHostName
                    output().append("当前接口的本地IP是" + i.displayName + ":" + hostName).append('\n')
                    output().append('\n')
                    analyse?.setBaidu(
                        diagnoseNode(address, BAIDU_HOST, "百度")
                    )
                    analyse?.setMedia(
                        diagnoseNode(address, MEDIA_HOST, "传媒")
                    )
                    analyse?.setMainSite(
                        diagnoseNode(
                            address,
                            MAIN_STATION_HOST,
                            "主站"
                        )
                    )
                    analyse?.setMDomain(
                        diagnoseNode(
                            address,
                            M_DOMAIN_HOST,
                            "M域名"
                        )
                    )
                    analyse?.setPDomain(
                        diagnoseNode(
                            address,
                            P_DOMAIN_HOST,
                            "P域名"
                        )
                    )
                }
            }
        }

        return output().toString()
    }

}
