package unnamed;

import android.app.Activity;

/** Told when the app as a whole goes to the background or comes back to the foreground. */
public interface AppGroundCallback {
    void onAppBackground(Activity activity);

    void onAppForeground(Activity activity);
}
