package unnamed

/**
 * Reads and writes a player's settings by key; a player's accessor is its class's `...Wrapper`.
 */
interface PropertyAccessor {
    fun get(key: String): Any?

    fun set(key: String, value: Any?)
}
