package unnamed

/**
 * Looks up the start parameters of an engine by name.
 */
object EngineProviderRegistry {
    @JvmStatic
    fun providerFor(engine: String): EngineParams = EngineParams.forEngine(engine)
}
