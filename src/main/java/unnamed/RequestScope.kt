package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope that an RTC source's token requests run in. */
typealias RequestScope = CoroutineScope
