/*
 * Adapts a Retrofit callback into two outcomes. A successful response becomes onSuccess with its
 * body and the raw response, while an error status or a transport failure becomes onError.
 */
package unnamed;

import com.twitter.sdk.android.core.TwitterApiException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ResultCallback<T> implements Callback<T> {
    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(new ApiResponse<>(response.body(), response));
        } else {
            onError(new TwitterApiException(response));
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        // Transport failures keep the original throwable as the cause.
        onError(new AppRuntimeException2("Request Failure", t));
    }

    public abstract void onSuccess(ApiResponse<T> response);

    public abstract void onError(AppRuntimeException2 exp);
}
