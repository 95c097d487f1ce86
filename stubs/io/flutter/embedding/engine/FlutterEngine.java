// Stand-in for the Flutter engine (a host that can't be had): holds its initial route; renders nothing.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {

    private String initialRoute = "/";

    public FlutterEngine(Context context) {
    }

    public String getInitialRoute() {
        return initialRoute;
    }

    void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }
}
