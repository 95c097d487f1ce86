package unnamed

/** Handed to an upload handler by the caller that may cancel the upload. */
interface UploadCanceler
