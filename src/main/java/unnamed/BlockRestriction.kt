package unnamed

/**
 * A feature, named by its key, that is blocked in a scene, with the message shown then.
 */
interface BlockRestriction {
    val key: String
    val scene: String

    fun getBlockedMessage(): String
}
