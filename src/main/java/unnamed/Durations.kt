package unnamed

import java.util.concurrent.TimeUnit

/** A length in milliseconds (a voice message's) in whole seconds. */
fun Long.toSeconds(): Long = TimeUnit.MILLISECONDS.toSeconds(this)
