package unnamed

/** What a file's header says about its byte order and its section table. */
class Header(
    @JvmField val bigEndian: Boolean,
    @JvmField val sectionTableOffset: Long,
    @JvmField val sectionEntrySize: Int
)
