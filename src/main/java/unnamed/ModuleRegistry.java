/*
 * Keeps a static map of ModuleService objects keyed by class canonical name, and merges their
 * names and descriptions into flat lists in the map's iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleRegistry {

    private static Map<String, ModuleService> services;
    static {
        services = new HashMap<>();
        // Called with no arguments, so the map starts empty.
        register();
    }

    public static List<String> getNames() {
        List<String> titles = new ArrayList<>();
        for (String k: services.keySet()) {
            titles.addAll(services.get(k).getNames());
        }
        return titles;
    }

    public static List<String> getDescriptions() {
        List<String> descriptions = new ArrayList<>();
        for (String k: services.keySet()) {
            descriptions.addAll(services.get(k).getDescriptions());
        }
        return descriptions;
    }

    public static void register(ModuleService... svs) {
        if (svs == null) {
            return;
        }
        for (ModuleService service: svs) {
            // A second service of the same class replaces the first one.
            services.put(service.getClass().getCanonicalName(), service);
        }
    }

}
