package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Told how an ImageRequest ended, on the main thread, unless its context is an activity that has
 * gone by then. The drawable is a DittoDrawable, or null for a file request.
 */
public abstract class ImageLoadCallback {

    private final Context context;

    public ImageLoadCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void onLoadSuccess(ImageRequest request, Drawable drawable) {
    }

    public void onLoadFailed(ImageRequest request, Throwable throwable) {
    }
}
