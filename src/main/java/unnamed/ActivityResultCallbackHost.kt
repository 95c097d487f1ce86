package unnamed

/** An activity that hands its activity results on to the callbacks added to it. */
interface ActivityResultCallbackHost {
    fun addActivityResultCallback(callback: ActivityResultCallback)

    fun removeActivityResultCallback(callback: ActivityResultCallback)

    fun clearAll()
}
