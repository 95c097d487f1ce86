// Stand-in for the Flutter engine's plugin registry: keeps the plugins added to an engine by class.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {

    private final Map<Class<?>, Object> plugins = new HashMap<>();

    public void add(Object plugin) {
        plugins.put(plugin.getClass(), plugin);
    }

    public boolean has(Class<?> pluginClass) {
        return plugins.containsKey(pluginClass);
    }

    public Object get(Class<?> pluginClass) {
        return plugins.get(pluginClass);
    }

    public void removeAll() {
        plugins.clear();
    }
}
