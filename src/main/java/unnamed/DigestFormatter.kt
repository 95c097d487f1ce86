package unnamed

/** Writes a digest as lowercase hex, two characters a byte. */
object DigestFormatter {
    @JvmStatic
    fun format(digest: ByteArray): String = digest.joinToString("") { "%02x".format(it) }
}
