/*
 * Writes one resource's five string attributes into a fastjson object under keys numbered by an
 * index, so several resources can share one object. fillJson builds each key through key and
 * stores the value, null included. Equality and hashing use only id and type.
 */
package unnamed

import com.alibaba.fastjson.JSONObject

open class BIResource (
    private val encrypted: Boolean,
    private val id: String?,
    private val type: String? = "none",
    private val name: String? = "none",
    private val alg: String? = "none",
    private val scm: String? = "none"
) {
    private fun key(idx: Int, type: Int): String {
        // Only the id key (type 0) gets the ER_ prefix, and only when encrypted. For example, idx
        // 2 gives "ER__resource_2_id" or "_resource_2_name".
        val prefix = if (encrypted && type == 0) "ER__resource_" else "_resource_"
        val suffix = when(type) {
            1 -> "_name"
            2 -> "_type"
            3 -> "_alg"
            4 -> "_scm"
            else -> "_id"
        }

        return "$prefix$idx$suffix"
    }

    private fun putJson(json: JSONObject, key: String, value: String?) {
        json[key] = value
    }

    fun fillJson(json: JSONObject, idx: Int) {
        putJson(json, key(idx, 0), id)
        putJson(json, key(idx, 1), name)
        putJson(json, key(idx, 2), type)
        putJson(json, key(idx, 3), alg)
        putJson(json, key(idx, 4), scm)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BIResource

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }
}
