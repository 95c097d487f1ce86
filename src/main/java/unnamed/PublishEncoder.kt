package unnamed

/** The video encoder of a publish task, none where the task doesn't transcode. */
interface PublishEncoder
