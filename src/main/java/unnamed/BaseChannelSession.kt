/*
 * A channel session carrying the channel id, engine type, token and both user ids, and turning a
 * channel request into live data tagged with the session itself. It caches one view model and
 * replaces it whenever the caller passes a different coroutine context provider. Each request
 * result is then mapped so the observer receives this session together with the token the request
 * returned.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.netease.bae.message.impl.vchat.meta.OptRequest
import com.netease.bae.message.impl.vchat.vm.ChannelViewModel

abstract class BaseChannelSession(
    val channelId: String,
    val engineType: EngineType,
    val token: String,
    val uid: Int,
    val remoteUid: Int,
) : PushController {

    /**
     * Defaults to the channel id; subclasses may override it to key the session differently.
     */
    open val channelKey: String
        get() = channelId

    private var viewModel: ChannelViewModel? = null

    /**
     * The cached view model is reused only while its scope equals the given one, so each request
     * runs in the caller's current scope.
     */
    private fun ensureViewModel(scope: CoroutineContextProvider): ChannelViewModel {
        if (viewModel == null || viewModel?.scope() != scope) {
            viewModel = ChannelViewModel(scope)
        }
        return viewModel!!
    }

    fun observeInfo(scope: CoroutineContextProvider, current: String): LiveData<LoadResult<BaseChannelSession, String>> {
        return ensureViewModel(scope).requestChannel(OptRequest(token, channelId)).let {
            // Status, error, code and message pass through unchanged, and a missing result or
            // token becomes an empty token string.
            it.map { result ->
                LoadResult(
                    result.status,
                    this@BaseChannelSession,
                    result.data?.token.orEmpty(),
                    result.error,
                    result.code,
                    result.message,
                )
            }
        }
    }

    companion object {
        /** The mic channel that a voice call joins. */
        val DEFAULT_CHANNEL = ChannelType.default_
    }
}
