package unnamed

/** Checks on what the providers hand out. */
object ProvisionChecks {
    /** The provided value, which must not be null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T =
        value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
