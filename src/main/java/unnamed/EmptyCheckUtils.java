/*
 * Provides static null-tolerant emptiness checks, where null counts as empty.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Map;

public final class EmptyCheckUtils {

    /** 判断集合是否为空 */
    public static boolean isCollectionEmpty(@Nullable Collection collection) {
        // The || short-circuits on null, so isEmpty() runs only on non-null input.
        return collection == null || collection.isEmpty();
    }

    /** 判断 map 是否为空 */
    public static boolean isMapEmpty(@Nullable Map map) {
        return map == null || map.isEmpty();
    }
}
