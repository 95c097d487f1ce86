package unnamed

/**
 * The room's mic seats, with the signed-in user's place among them: [micStatus] 1 when seated,
 * [applyStatus] 1 while an application for a seat is pending.
 */
class MicListState<T>(val list: List<T>, private val micStatus: Int = 0, private val applyStatus: Int = 0) {
    fun micStatus(): Int = micStatus

    fun applyStatus(): Int = applyStatus
}
