package unnamed

/**
 * Only mspm and sampleRate have defaults, so every other field must be given.
 */
data class LogConfig(
    val mspm: String = "NativeApplication",
    val type: String,
    val sampleName: String,
    val sampleRate: Double? =null,
    val dataSource: String,
    val dataType: String,
    val dataBody: String,
) {
    companion object {
        /** Whether the auto log explains what it can't name (debug builds). */
        fun isDebugEnabled(): Boolean = com.netease.cloudmusic.utils.AppUtils.isAppDebug()
    }
}
