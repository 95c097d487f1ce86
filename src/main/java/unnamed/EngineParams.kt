package unnamed

/**
 * Per-engine start parameters: the engine's name and the app id or key it is created with.
 */
class EngineParams(val engine: String, val appId: String) {
    companion object {
        private val APP_IDS = HashMap<String, String>()

        /**
         * Registers the app id that an engine is created with.
         */
        @JvmStatic
        fun register(engine: String, appId: String) {
            APP_IDS[engine] = appId
        }

        @JvmStatic
        fun forEngine(engine: String): EngineParams = EngineParams(engine, APP_IDS[engine] ?: "")
    }
}
