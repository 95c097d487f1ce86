package unnamed

/** Hears whether the server took this device's push token (add) or dropped it (delete). */
interface PushRegisterListener {
    fun onRegisterResult(add: Boolean, token: String?, success: Boolean)
}
