package com.netease.cloudmusic.core.customconfig

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/**
 * The remote config of one app key: the stored one once a fetch has brought it, else the built-in
 * fallback (a JSON object of modules, each a JSON object of names and values).
 */
class CustomConfig(val appKey: String, private val fallback: String) {

    @Volatile
    private var cached: JSONObject? = null

    /** Whether no fetched config is stored yet, so that the fallback is in use. */
    fun isFallback(): Boolean = CustomConfigStore.getVersion(appKey) == 0

    fun current(): JSONObject = cached ?: parse(if (isFallback()) fallback else CustomConfigStore.getConfig(appKey)).also { cached = it }

    /** Stores a fetched config and its version. */
    fun save(config: String, version: Int) {
        CustomConfigStore.saveConfig(appKey, config, version)
        cached = null
    }

    fun clear() {
        cached = null
    }

    /** The value of "module#name", or null. */
    fun get(key: String): Any? {
        val module = key.substringBefore('#')
        val name = key.substringAfter('#', "")
        val moduleConfig = current().get(module)
        return if (name.isEmpty()) moduleConfig else (moduleConfig as? JSONObject)?.get(name)
    }

    /** Whether the fallback is shown, and every value by "module#name". */
    fun getPayload(): Pair<Boolean, Map<String, Any>?> {
        val values = HashMap<String, Any>()
        for ((module, names) in current()) {
            if (names is JSONObject) names.forEach { (name, value) -> if (value != null) values["$module#$name"] = value }
            else if (names != null) values[module] = names
        }
        return isFallback() to values
    }

    fun getSummary(): String = if (isFallback()) "fallback" else "version " + CustomConfigStore.getVersion(appKey)

    private fun parse(text: String): JSONObject = runCatching { JSON.parseObject(text) }.getOrNull() ?: JSONObject()
}
