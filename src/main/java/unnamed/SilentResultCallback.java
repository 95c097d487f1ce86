/*
 * Overrides both result hooks of HttpCallback with empty bodies, so a response is dropped unread.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 忽略服务器返回结果的回调
 */
public class SilentResultCallback<T> extends HttpCallback<T> {

    @Override
    public void onResult(T t, Call call, Response response) {
    }

    @Override
    public void onResultInThread(T t, Call call, Response response) {
    }
}
