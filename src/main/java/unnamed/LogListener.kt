package unnamed

/** Hears the BI log writer: its errors and messages, and uploads the logs it hands over. */
interface LogListener {

    fun onError(code: Int, message: String?)

    fun onLog(message: String?)

    /** Uploads each log file; the answer tells, per file, whether it went up. */
    fun onUpload(cacheDir: String?, logs: ArrayList<String>): HashMap<String, Boolean>
}
