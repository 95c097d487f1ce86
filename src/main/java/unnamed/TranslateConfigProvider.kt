package unnamed

/**
 * Per-chat translation settings of the signed-in user, by the other side's account: 0 off,
 * 1 on request, 2 every message.
 */
interface TranslateConfigProvider {
    fun checkConfig()

    fun clearConfig()

    fun getConfig(accId: String): Int

    fun setConfig(accId: String, value: Int)
}
