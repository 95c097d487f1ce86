package unnamed

import org.json.JSONObject

object JsonObjectFactory {

    /**
     * Builds a JSONObject from alternating keys and values.
     */
    @JvmStatic
    fun create(vararg keyValues: Any?): JSONObject {
        val json = JSONObject()
        for (i in 0 until keyValues.size - 1 step 2) {
            json.put(keyValues[i].toString(), keyValues[i + 1])
        }
        return json
    }
}
