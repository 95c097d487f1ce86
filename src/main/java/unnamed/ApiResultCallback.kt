/*
 * Callback contract that receives one ApiResult through onResult.
 */
package unnamed

import com.netease.cloudmusic.core.webcache.vo.ApiResult

interface ApiResultCallback {
    fun onResult(apiResult: ApiResult)
}
