package unnamed

import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

/** Reads fixed-size words from a file at given offsets. */
class Reader(private val channel: FileChannel) {
    /** Reads the 4-byte unsigned word at [offset] in [buffer]'s byte order. */
    fun readWord(buffer: ByteBuffer, offset: Long): Long {
        buffer.clear()
        buffer.limit(4)
        var position = offset
        while (buffer.hasRemaining()) {
            val read = channel.read(buffer, position)
            if (read < 0) throw EOFException("End of file at $position")
            position += read
        }
        buffer.flip()
        return buffer.getInt().toLong() and 0xffffffffL
    }
}
