package unnamed

/**
 * A file that a FileOpener has opened.
 */
interface OpenedFile
