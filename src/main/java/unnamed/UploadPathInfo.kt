package unnamed

/** Where an upload goes: the bucket, the kind of file and the business key that names its folder. */
class UploadPathInfo(val bucket: String?, val fileType: String?, val bizKey: String?)
