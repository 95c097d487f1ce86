package unnamed

import kotlinx.coroutines.CoroutineScope

typealias CoroutineScopeProvider = CoroutineScope
