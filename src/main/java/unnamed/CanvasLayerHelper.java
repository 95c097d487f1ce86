/*
 * Exposes Canvas.saveLayerAlpha as a static call; the returned save count is what
 * Canvas.restoreToCount later needs to drop the layer.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasLayerHelper {
    private CanvasLayerHelper() {
    }

    public static int saveAlphaLayer(@NonNull Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }
}
