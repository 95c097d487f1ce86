/*
 * Keeps an in-memory ordered set of API names, plus a mock-parameter URI stored under
 * scanMockParams in the private "mock" SharedPreferences. getMockParams reads that URI and turns
 * its query into a map, which hasMockParams and getExperiment build on. setMockParams writes the
 * URI back synchronously with commit.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import java.util.HashMap
import java.util.LinkedHashSet

object MockParamsHelper {
    /**
     * Keeps insertion order and ignores duplicates; getApis returns this same set, so callers can
     * change it.
     */
    private val apiSet: LinkedHashSet<String> =  linkedSetOf()

    fun addApi(api:String) {
        apiSet.add(api)
    }

    fun getApis():LinkedHashSet<String> = apiSet

    fun hasMockParams(context: Context): Boolean {
        // A stored URI without a query still counts, because parseParams returns an empty map
        // rather than null.
        return getMockParams(context) != null
    }

    fun getExperiment(context: Context): String {
        return getMockParams(context)?.get("experiment") ?: ""
    }

    fun getMockParams(context: Context): Map<String, String>? {
        val scanMockParamsUri = context.getSharedPreferences("mock", Context.MODE_PRIVATE)
            .getString("scanMockParams", "").toString()
        // When nothing is stored, the result is null and hasMockParams reports false.
        val uri = if (TextUtils.isEmpty(scanMockParamsUri)) null else Uri.parse(scanMockParamsUri)
        return uri?.parseParams()
    }

    fun Uri?.parseParams(): MutableMap<String, String> {
        val map: MutableMap<String, String> = HashMap()
        this?.queryParameterNames?.forEach { key ->
            val value = this.getQueryParameter(key)
            // String concatenation turns a missing value into the text "null"; for a repeated key,
            // getQueryParameter gives the first value.
            map[key] = "" + value
        }
        return map
    }

    fun setMockParams(context: Context, uri: String?) {
        val prefs = context.getSharedPreferences("mock", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // commit blocks until the write finishes, and passing a null uri removes the key.
        editor.putString("scanMockParams", uri).commit()
    }
}
