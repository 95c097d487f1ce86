package unnamed

import com.netease.cloudmusic.network.domain.DomainConfig

/**
 * The app's network settings: its API domains, the rule for its CDN hosts (a pattern; when none
 * is set the built-in CDN hosts apply) and the device's public addresses once known.
 */
class NetworkRegistry private constructor() {

    class Config {
        var cdnHostPattern: String? = null
    }

    class Network {
        var ipv4: String? = null
        var ipv6: String? = null
    }

    val config = Config()

    val network = Network()

    fun getDomainConfig(): DomainConfig = DomainConfig

    companion object {
        private val instance = NetworkRegistry()

        @JvmStatic
        fun getInstance(): NetworkRegistry = instance
    }
}
