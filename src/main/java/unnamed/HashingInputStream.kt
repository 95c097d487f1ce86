package unnamed

import java.io.FilterInputStream
import java.io.InputStream
import java.security.MessageDigest

/** Passes a stream through and keeps the MD5 of every byte read, as the app's file hashes are. */
class HashingInputStream(input: InputStream) : FilterInputStream(input) {
    private val md = MessageDigest.getInstance("MD5")

    override fun read(): Int = super.read().also { if (it >= 0) md.update(it.toByte()) }

    override fun read(b: ByteArray, off: Int, len: Int): Int =
        super.read(b, off, len).also { if (it > 0) md.update(b, off, it) }

    /** The digest of the bytes read so far; it starts over after this call. */
    fun getDigest(): ByteArray = md.digest()
}
