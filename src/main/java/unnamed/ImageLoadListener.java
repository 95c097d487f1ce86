/*
 * Listener for image load results, using Glide's exception type on failure. Each method returns a
 * boolean.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.GlideException;

/**
 * @param <R>
 */
public interface ImageLoadListener<R> {
    boolean onResourceReady(R resource, Object model, ImageTarget<R> target, ImageDataSource dataSource, boolean isFirstResource);

    boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<R> target, boolean isFirstResource);
}
