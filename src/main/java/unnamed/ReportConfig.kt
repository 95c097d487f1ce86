/*
 * Report settings holding an optional app key, with error reporting on unless turned off.
 */
package unnamed

class ReportConfig(
    val appKey: String?,
    val reportError: Boolean = true,
)
