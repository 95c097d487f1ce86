package unnamed

/**
 * One charge for ejected stickers: [count] stickers of emoticon [id] under the pay number [payNo].
 * [chargeback] marks the item sent when an eject ends. [status]: 0 new, 1 loading, 2 charged,
 * 3 failed.
 */
data class ChargeItem(
    var count: Int,
    val payNo: String,
    private val chargeback: Boolean = false,
    val id: Long,
    val liveRoomNo: Long
) {
    var status: Int = 0

    /** The server counts the charged stickers as times. */
    val times: Int
        get() = count

    fun isChargeback(): Boolean = chargeback
}
