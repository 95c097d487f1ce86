package unnamed

/**
 * A bridge handler that also hears the native events its module registers it for.
 */
interface JsReceiver {

    fun onReceive(name: String?, info: String?)
}
