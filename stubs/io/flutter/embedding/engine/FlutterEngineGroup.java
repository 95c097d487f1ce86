// Stand-in for the Flutter engine's FlutterEngineGroup: makes engines that start at a given route.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineGroup {

    public FlutterEngineGroup(Context context) {
    }

    public FlutterEngine createAndRunEngine(Context context, DartExecutor.DartEntrypoint entrypoint, String initialRoute) {
        FlutterEngine engine = new FlutterEngine(context);
        if (initialRoute != null) {
            engine.setInitialRoute(initialRoute);
        }
        return engine;
    }
}
