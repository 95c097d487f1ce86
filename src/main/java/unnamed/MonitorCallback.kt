/*
 * Reporting hooks for errors, upload results with duration and frame count, and CDN fetch results.
 * Each error argument defaults to null.
 */
package unnamed

interface MonitorCallback {
    fun reportError(error: Throwable)
    fun monitorUpload(uploadSuccess: Boolean, duration: Int, frameCount: Long, error: Throwable? = null)
    fun monitorGetCdn(success: Boolean, statusCode: Int, error: Throwable? = null)
}
