// Stand-in for the Flutter engine's plugin registry: the map of an engine's plugins by class, which AbsFlutterActivity reads; no plugin is added here.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {

    private final Map<Class<?>, Object> plugins = new HashMap<>();
}
