/*
 * Base callback for an HTTP request, with overridable hooks: onBefore, a worker-thread and a
 * main-thread result callback, error and failure hooks, and onAfter. Only the two result callbacks
 * are abstract.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.netease.cloudmusic.network.httpcomponent.request.HttpRequest;

import okhttp3.Call;
import okhttp3.Response;

public abstract class HttpCallback<T> {

    public void onBefore(HttpRequest request) {

    }

    @WorkerThread
    public abstract void onResultInThread(@Nullable T result, Call call, Response response);

    public void parseError(Call call, Exception e) {
    }

    @MainThread
    public abstract void onResult(@Nullable T result, Call call, Response response);

    public void onFailure(Call call, Response response, Exception exception) {
    }

    /**
     * By default this only prints the stack trace of a non-null exception.
     */
    public void onAfter(@Nullable T result, @Nullable Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }

    /**
     * Treats a response as successful when okhttp reports a 2xx status code.
     */
    public boolean checkSuccessResponseCode(Response response) {
        return response.isSuccessful();
    }

}
