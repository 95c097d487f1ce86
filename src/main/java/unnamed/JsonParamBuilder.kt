package unnamed

import org.json.JSONObject

/** Builds a JSON object text from alternating keys and values. */
object JsonParamBuilder {
    fun build(vararg keyValues: Any?): String {
        val json = JSONObject()
        for (i in 0 until keyValues.size - 1 step 2) {
            json.put(keyValues[i].toString(), keyValues[i + 1])
        }
        return json.toString()
    }
}
