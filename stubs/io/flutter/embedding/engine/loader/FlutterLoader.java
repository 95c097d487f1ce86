// Stand-in for the Flutter engine's FlutterLoader: names where the app's Dart bundle would be.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {

    public String findAppBundlePath() {
        return "flutter_assets";
    }
}
