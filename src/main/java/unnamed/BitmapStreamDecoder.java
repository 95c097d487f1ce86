/*
 * Glide decoder that turns a ByteBuffer of encoded image data into a Bitmap resource. It exposes
 * the buffer as an InputStream and hands it to the shared Downsampler, which decodes at the
 * requested width and height.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class BitmapStreamDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {

  private final Downsampler downsampler;

  public BitmapStreamDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  @Override
  public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
      @NonNull Options options) throws IOException {
    InputStream is = ByteBufferUtil.toStream(source);
    return downsampler.decode(is, width, height, options);
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
    // Format detection is left to the Downsampler, which checks the ByteBuffer itself rather than
    // a stream.
    return downsampler.handles(source);
  }
}
