package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The activity behind a context, through its wrappers.
 */
public final class ContextHelper {

    private ContextHelper() {
    }

    /** The wrapped activity, or the context itself when no activity is behind it. */
    public static Context unwrapContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }
}
