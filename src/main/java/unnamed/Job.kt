package unnamed

/** A coroutine's handle, as scope.launch returns it. */
typealias Job = kotlinx.coroutines.Job
