/*
 * Reports CDN upload results, CDN lookups and endpoint errors to monitoring. Each channel-based
 * event is keyed by scene and channel. For example, scene "upload" on channel 3 gives
 * "oss_upload_monitor", and on channel 1 gives "aws_upload_monitor".
 */
package unnamed

object CdnUploadMonitor : MonitorCallback {

    // channel 3 is the OSS channel, every other channel is AWS
    private fun buildMonitorKey(scene: String, channel: Int) =
        if (channel == 3) {
            "oss_${scene}_monitor"
        } else {
            "aws_${scene}_monitor"
        }

    /**
     * Successes go to logSuccess. Failures go to logFailure together with the throwable, which may
     * be null.
     */
    private fun reportMonitor(scene: String, success: Boolean, throwable: Throwable?) =
        if (success) {
            logSuccess(scene)
        } else {
            logFailure(throwable, scene)
        }

    override fun monitorUpload(
        success: Boolean,
        channel: Int,
        cost: Long,
        throwable: Throwable?
    ) {
        // Upload results go to logResult with the elapsed cost; the throwable is not forwarded
        // here.
        logResult(buildMonitorKey("upload", channel), success, cost)
    }

    override fun monitorGetCdn(
        success: Boolean,
        channel: Int,
        throwable: Throwable?
    ) {
        reportMonitor(buildMonitorKey("get_cdn", channel), success, throwable)
    }

    override fun reportError(throwable: Throwable) {
        // Uses a fixed key with no channel, always recorded as a failure.
        reportMonitor("oss_end_point_error_monitor", false, throwable)
    }

}
