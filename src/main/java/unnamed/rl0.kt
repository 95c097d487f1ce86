package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers: [b] for blocking IO, [c] for the main thread. */
object rl0 {
    @JvmStatic
    fun b(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun c(): CoroutineDispatcher = Dispatchers.Main
}
