package unnamed

/**
 * Returns string representation of the [Resumable], falling back to its class name and address if its toString fails.
 */
internal fun Resumable<*>.toStringSafe(): String = when(this) {
    is DispatchedResumable -> toString()
    else -> {
        // If this toString throws, the class name is used instead. DispatchedResumable's own
        // toString is not guarded.
        runCatching { "$this@${hexAddress()}" }.getOrElse { "${javaClass.name}@${hexAddress()}" }
    }
}

/**
 * Returns simple class name of instance.
 */
internal fun Any.simpleClassName(): String = javaClass.simpleName

/**
 * Returns unsigned hex string of [System.identityHashCode].
 */
internal fun Any.hexAddress(): String = Integer.toHexString(System.identityHashCode(this))
