package unnamed

/** Where the app's uploads go on S3 when a caller names no region: AWS's default region. */
object S3Settings {
    @JvmStatic
    fun defaultRegion(): String = "us-east-1"
}
