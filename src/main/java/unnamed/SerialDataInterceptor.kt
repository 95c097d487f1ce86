/*
 * Signs request parameters by passing the URL and plain parameters to
 * NeteaseMusicUtils.serialdata.
 */
package unnamed

import com.netease.cloudmusic.network.retrofit.interceptor.ParamsEncryptInterceptor
import com.netease.cloudmusic.utils.NeteaseMusicUtils

class SerialDataInterceptor : ParamsEncryptInterceptor() {
    override fun signParams(url: String, plainParams: String): String {
        return NeteaseMusicUtils.serialdata(url, plainParams)
    }

}
