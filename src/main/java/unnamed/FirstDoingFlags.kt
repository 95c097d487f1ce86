package unnamed

/** Bit masks of the "first time" events that the ad loggers report once. */
fun Int.hasFlag(flag: Int): Boolean = this and flag != 0

fun Int.addFlag(flag: Int): Int = this or flag

/** The event name of a single first-time flag; null for a value that is not one flag. */
fun Int.flagName(): String? = if (this > 0 && this and (this - 1) == 0) "first_doing_$this" else null
