package unnamed

import org.json.JSONObject

/**
 * Keeps each user's per-chat translation settings in the app's preferences.
 */
object ConfigStore {
    private const val KEY_PREFIX = "translate_config_"

    fun load(userId: String): Map<String, Int> {
        val json = AppPreferences.store.get(KEY_PREFIX + userId, "")
        if (json.isEmpty()) {
            return emptyMap()
        }
        val obj = JSONObject(json)
        return obj.keys().asSequence().associateWith { obj.getInt(it) }
    }

    fun save(userId: String, config: Map<String, Int>) {
        AppPreferences.store.put(KEY_PREFIX + userId, JSONObject(config).toString())
    }
}
