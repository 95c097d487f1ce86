// Stand-in for the Flutter engine (a host that can't be had): holds its initial route, Dart executor and plugins; renders nothing.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {

    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins = new PluginRegistry();
    private String initialRoute = "/";
    private boolean destroyed;

    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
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

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        plugins.removeAll();
        destroyed = true;
    }
}
