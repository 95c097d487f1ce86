package unnamed

/** Handed to an upload handler to follow an upload's progress. */
interface UploadProgressListener
