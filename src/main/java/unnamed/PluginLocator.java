package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Where a plugin puts its views: the host container that it adds them to.
 */
public interface PluginLocator {

    void addView(View view);

    ViewGroup getParent();
}
