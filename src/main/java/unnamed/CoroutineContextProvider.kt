package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The scope that data sources and actors run their work in (a view model's scope, the app's).
 */
typealias CoroutineContextProvider = CoroutineScope
