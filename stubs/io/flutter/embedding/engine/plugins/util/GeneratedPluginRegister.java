// Stand-in for the Flutter tool's generated plugin list: the app has no generated plugins here.
package io.flutter.embedding.engine.plugins.util;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegister {

    public static void registerGeneratedPlugins(FlutterEngine engine) {
    }
}
