// Stand-in for the Flutter engine (a host that can't be had): holds its initial route and its plugin registry; renders nothing.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {

    private final PluginRegistry plugins = new PluginRegistry();
    private String initialRoute = "/";

    public FlutterEngine(Context context) {
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public String getInitialRoute() {
        return initialRoute;
    }

    void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }
}
