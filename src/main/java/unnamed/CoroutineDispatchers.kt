package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the app's own jobs start on: the main thread, where their LiveData results are observed. */
object CoroutineDispatchers {
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Main
}
