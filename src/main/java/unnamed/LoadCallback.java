/*
 * Callback for a load with start, error and success events, plus a cancellation query.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface LoadCallback<P,T,M> {

        void onStart(P requester, T source, @Nullable M decoder);

        void onError(P requester, T target, @Nullable M decoder, @Nullable Throwable error);

        void onSuccess(P requester, T target, @Nullable M decoder);

        boolean isCancelled();
}
