package unnamed

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.router.RouterRegistry

/**
 * One statistics event being put together: its event code (spm), its params and its resources
 * (_resource_N_id/_type/...). The callers name the same steps in several ways; each name here is
 * one of those steps.
 */
class LogBuilder(action: String) {

    var action: String = action
        private set

    private val params = LinkedHashMap<String, Any?>()
    private var resources = 0

    /** The event code (spm). */
    @set:JvmName("updateEventCode")
    var eventCode: String? = null

    @set:JvmName("updateCode")
    var code: String?
        get() = eventCode
        set(value) { eventCode = value }

    @set:JvmName("updateMspm")
    var mspm: String?
        get() = eventCode
        set(value) { eventCode = value }

    var pageId: String?
        get() = eventCode
        set(value) { eventCode = value }

    fun setSpm(spm: String?) { eventCode = spm }
    fun spm(spm: String?) = setSpm(spm)
    fun mspm(spm: String?) = setSpm(spm)
    fun setMspm(spm: String?) = setSpm(spm)
    fun setEventId(spm: String?) = setSpm(spm)
    fun setEventCode(spm: String?) = setSpm(spm)
    fun setCode(spm: String?) = setSpm(spm)
    fun setPointId(spm: String?) = setSpm(spm)
    fun setPositionCode(spm: String?) = setSpm(spm)
    fun setPage(spm: String?) = setSpm(spm)
    fun setLogId(spm: String?) = setSpm(spm)
    fun onLogStart(spm: String?) = setSpm(spm)

    /** Names the event's action (click, impress...). */
    fun event(name: String) { action = name }
    fun setAction(name: String) = event(name)

    fun put(key: String, value: Any?) { params[key] = value }
    fun param(key: String, value: Any?) = put(key, value)
    fun append(key: String, value: String?) = put(key, value)
    fun putParam(key: String, value: Any?) = put(key, value)
    fun addParam(key: String, value: Any?) = put(key, value)
    fun appendParam(value: Any?, key: String) = put(key, value)
    fun duration(value: String?) = put("_time", value)

    /**
     * Adds the next resource: _resource_N_id and _resource_N_type, and the optional fields given.
     */
    fun addResource(id: String?, type: String?, name: String? = null, url: String? = null, alg: String? = null, scene: String? = null) {
        val n = ++resources
        put("_resource_${n}_id", id)
        put("_resource_${n}_type", type)
        name?.let { put("_resource_${n}_name", it) }
        url?.let { put("_resource_${n}_url", it) }
        alg?.let { put("_resource_${n}_alg", it) }
        scene?.let { put("_resource_${n}_scene", it) }
    }

    fun addResource(resourceId: String?, resourceType: String?) = addResource(resourceId, resourceType, null)
    fun appendResource(id: String?, type: String?, name: String? = null, url: String? = null) = addResource(id, type, name, url)
    fun resource(item: String?, type: String?) = addResource(item, type)
    fun record(id: String?, type: String?, url: String?) = addResource(id, type, url = url)
    fun append(id: String?, type: String?, alg: String? = null) = addResource(id, type, alg = alg)
    fun setUser(id: String?, type: String?, scene: String? = null) = addResource(id, type, scene = scene)
    fun withUser(userId: String?, type: String?) = addResource(userId, type)
    fun onLogEvent(id: String?, type: String?) = addResource(id, type)
    fun setParams(resourceId: String?, resourceType: String?) = addResource(resourceId, resourceType)

    fun build(): JSONObject {
        val json = JSONObject()
        eventCode?.let { json["_spm"] = it }
        params.forEach { (k, v) -> json[k] = v }
        return json
    }

    /** Hands the built event to [configBlock], which sends it. */
    fun log(configBlock: (Map<String, Any>) -> Unit) = configBlock(build())

    companion object {
        /** A page's view log: its start... */
        fun forPageStart() = LogBuilder("_pv")

        /** ...and its end. */
        fun forPageEnd() = LogBuilder("_pd")

        /** The host of a page route that names none: the app's own links. */
        fun defaultHost() = RouterRegistry.SCHEME + "://" + RouterRegistry.HOST
    }
}
