package unnamed

/** An entry source of a flow: its kind (such as "source_recharge_coin") and its value. */
data class SourceEvent(val type: String, val value: String)
