package unnamed

/**
 * A BiEventLogger whose first argument is always PublishEngine.
 */
class PublishEngineKey(key: String) : BiEventLogger("PublishEngine", key)
