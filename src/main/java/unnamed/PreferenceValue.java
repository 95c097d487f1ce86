/*
 * Typed view of one string entry in shared preferences. get reads the stored string and turns it
 * into T through the converter. set stores the converter output through the provider's apply.
 * remove deletes the key with a synchronous commit.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

public class PreferenceValue<T> {

    private final PreferenceProvider preferenceProvider;
    private final ValueConverter<T> converter;
    private final String key;

    public PreferenceValue(PreferenceProvider preferenceProvider, ValueConverter<T> converter, String key) {
        this.preferenceProvider = preferenceProvider;
        this.converter = converter;
        this.key = key;
    }

    public T get() {
        SharedPreferences sharedPreferences = preferenceProvider.get();
        // A missing key reaches the converter as null.
        return converter.deserialize(sharedPreferences.getString(key, null));
    }

    @SuppressLint("CommitPrefEdits")
    public void remove() {
        preferenceProvider.edit().remove(key).commit();
    }

    @SuppressLint("CommitPrefEdits")
    public void set(T value) {
        preferenceProvider.apply(preferenceProvider.edit().putString(key, converter.serialize(value)));
    }

}
