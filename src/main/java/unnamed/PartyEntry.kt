package unnamed

/**
 * An entry into a party room from another business (bizType, subType), with the tip shown on it.
 */
interface PartyEntry {
    fun shouldShow(): Boolean = true

    fun getBizType(): String

    fun getSubType(): String

    fun getTips(): String
}
