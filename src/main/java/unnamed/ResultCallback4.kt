/*
 * Callback for a typed result or an error, each sent with a custom config map.
 */
package unnamed

interface ResultCallback4<T> {
    fun onSuccess(result: T, customConfigMap: Map<String, Any?>)

    fun onError(code: Int, message: String?, customConfigMap: Map<String, Any?>)

    fun onErrorWithData(code: Int, message: String?, customConfigMap: Map<String, Any?>, data: Any?)
}
