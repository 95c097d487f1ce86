/*
 * Generic store keyed by strings, where get may return null and remove reports a boolean result.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface KeyValueStore<T> {
    @Nullable
    T get(String str);

    void put(String str, T t);

    boolean remove(String str);
}
