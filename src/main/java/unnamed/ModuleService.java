package unnamed;

import java.util.List;

/**
 * A module registered in ModuleRegistry, with the names and descriptions it lists.
 */
public interface ModuleService {
    List<String> getNames();

    List<String> getDescriptions();
}
