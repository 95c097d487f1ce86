package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers that the app's coroutines run on. */
object AppDispatchers {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
