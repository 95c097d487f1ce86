package unnamed

import com.netease.cloudmusic.network.domain.DomainConfig

/**
 * Addresses of the app's log uploads, on the API host: the app key, the log type and the (encoded)
 * file name.
 */
object UrlHelper {
    @JvmStatic
    fun buildUrl(appKey: String, type: String, file: String): String =
        DomainConfig.apiBaseUrl.trimEnd('/') + "/api/clientlog/upload?appkey=$appKey&type=$type&file=$file"
}
