package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

/**
 * Observes the results of one request and splits them: a success goes to onSuccess(result), then
 * onSuccess(param, data), then onResult(param, data); an error goes to onError, then onFail, then
 * onResult(result); loading goes to onLoading. Given an activity, results that arrive once it is
 * finishing or destroyed are dropped.
 */
public abstract class RequestCallback<P, R> implements Observer<LoadResult<P, R>> {

    protected final FragmentActivity activity;

    public RequestCallback() {
        this(null);
    }

    public RequestCallback(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(LoadResult<P, R> result) {
        if (result == null) {
            return;
        }
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        if (result.isLoading()) {
            onLoading(result);
        } else if (result.isSuccess()) {
            onSuccess(result);
        } else if (result.isError()) {
            onError(result);
        }
    }

    public void onLoading(LoadResult<P, R> result) {
    }

    public void onSuccess(LoadResult<P, R> result) {
        // A success without data has nothing to hand to the two-argument form.
        if (result.getData() != null) {
            onSuccess(result.getParam(), result.getData());
        }
    }

    public void onSuccess(P param, R data) {
        onResult(param, data);
    }

    public void onResult(P param, R data) {
    }

    public void onError(LoadResult<P, R> result) {
        onFail(result);
    }

    public void onFail(LoadResult<P, R> result) {
        onResult(result);
    }

    public void onResult(LoadResult<P, R> result) {
    }
}
