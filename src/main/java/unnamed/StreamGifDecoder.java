/*
 * Adapts a ByteBuffer GIF decoder to InputStream sources for Glide. handles accepts a source only
 * when animation is not disabled and the parsed header says GIF. decode reads the whole stream
 * into memory, wraps it in a ByteBuffer, and passes it to the wrapped decoder with the same size
 * and options.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifOptions;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A class for decoding GIF data from an {@link InputStream}.
 */
public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> decoder;
    private final ArrayPool arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> decoder,
                            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }

    private static byte[] readStream(InputStream is) {
        // Buffers the entire stream in 16 KiB chunks until read returns -1. On an IOException it
        // logs only when WARN is loggable for this tag and returns null, dropping any bytes
        // already read.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buf = new byte[16384];
            int read;
            while ((read = is.read(buf)) != -1) {
                byteStream.write(buf, 0, read);
            }
            byteStream.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        return byteStream.toByteArray();
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height,
                                               @NonNull Options options) throws IOException {
        byte[] data = readStream(source);
        // A failed read yields null rather than an exception; the source stream is not closed
        // here.
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);

        return decoder.decode(byteBuffer, width, height, options);
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // A true DISABLE_ANIMATION rejects the source before any header parsing, since && stops at
        // the first false.
        return !options.get(GifOptions.DISABLE_ANIMATION)
                && ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF;
    }
}
