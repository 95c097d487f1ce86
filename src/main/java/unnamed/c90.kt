package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope under its short name. */
typealias c90 = CoroutineScope
