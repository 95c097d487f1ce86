// Stand-in for the Flutter engine's FlutterInjector (the Flutter engine can't be had): hands out the one FlutterLoader.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class FlutterInjector {

    private static final FlutterInjector INSTANCE = new FlutterInjector();

    private final FlutterLoader flutterLoader = new FlutterLoader();

    public static FlutterInjector instance() {
        return INSTANCE;
    }

    public FlutterLoader flutterLoader() {
        return flutterLoader;
    }
}
