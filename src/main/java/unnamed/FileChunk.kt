package unnamed

/** One word read out of a file's tables, such as an ELF section header field. */
abstract class FileChunk {
    @JvmField
    var value: Long = 0
}
