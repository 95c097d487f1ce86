package unnamed;

import com.netease.cloudmusic.network.retrofit.ApiResult;

/**
 * Callback that receives one ApiResult per request.
 */
public interface ResultHandler<T>{
    void onResult(ApiResult<T> result);
}
