/*
 * Callback that receives either a loaded bitmap together with its source URL, or a cancellation.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmapReady(Bitmap bitmap, String url);

    void onCancelled();
}
