/*
 * Reads a 4-byte word from the i-th entry of a section table, in the byte order the header names,
 * and keeps it as this chunk's value.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecordOffsetReader extends FileChunk {
    public RecordOffsetReader(Reader r, Header head, int i) throws IOException
    {
        final ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(head.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // 4-byte word at offset 28 of the i-th table entry
        value = r.readWord(buffer, head.sectionTableOffset + i * head.sectionEntrySize + 28L);
    }
}
