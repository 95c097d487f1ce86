package unnamed;

/**
 * Callback that receives one ApiResult2 per request.
 */
public interface ResultHandler<T>{
    void onResult(ApiResult2<T> result);
}
