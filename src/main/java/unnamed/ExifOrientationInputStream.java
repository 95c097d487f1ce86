/*
 * Wraps a stream and, after its first two bytes, inserts a fixed header table followed by one
 * orientation byte, then passes the rest of the wrapped stream through unchanged. The position
 * field counts the bytes handed to the caller. It decides, for each read, whether bytes come from
 * the wrapped stream, the table or the orientation. Marking and resetting are refused because
 * position cannot be rewound.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationInputStream extends FilterInputStream {
    private static final byte[] exifHeader = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    private static final int exifHeaderLength = exifHeader.length;
    /**
     * With the 29-entry table, output positions 2 to 30 come from the table and position 31 is the
     * orientation byte.
     */
    private static final int orientationOffset = exifHeaderLength + 2;
    private final byte orientation;
    private int position;

    public ExifOrientationInputStream(InputStream in, int orientation) {
        super(in);
        // Only values -1 through 8 are accepted; anything else fails at construction.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public boolean markSupported() {
        return false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() throws IOException {
        int val;
        if (this.position < 2 || this.position > orientationOffset) {
            val = super.read();
        } else if (this.position == orientationOffset) {
            val = this.orientation;
        } else {
            // The table is indexed from output position 2, so position 2 reads entry 0. Masking
            // with 255 returns the entry as a value from 0 to 255.
            val = exifHeader[this.position - 2] & 255;
        }
        if (val != -1) {
            this.position++;
        }
        return val;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            this.position = (int) (this.position + skipped);
        }
        return skipped;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        int numBytesRead;
        if (this.position > orientationOffset) {
            numBytesRead = super.read(buffer, offset, length);
        } else if (this.position == orientationOffset) {
            buffer[offset] = this.orientation;
            numBytesRead = 1;
        } else if (this.position < 2) {
            // Reads at most up to position 2, so a bulk read never runs past the point where the
            // inserted bytes begin.
            numBytesRead = super.read(buffer, offset, 2 - this.position);
        } else {
            int amountExifHeaderToRead = Math.min(orientationOffset - this.position, length);
            System.arraycopy(exifHeader, this.position - 2, buffer, offset, amountExifHeaderToRead);
            numBytesRead = amountExifHeaderToRead;
        }
        if (numBytesRead > 0) {
            this.position += numBytesRead;
        }
        return numBytesRead;
    }
}
