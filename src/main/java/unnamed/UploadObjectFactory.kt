package unnamed

/** Builds the upload request for the object key that the handler chose, and the url of a finished one. */
interface UploadObjectFactory {
    fun createRequest(key: String?): UploadTarget

    fun getResultUrl(target: UploadTarget): String?
}
