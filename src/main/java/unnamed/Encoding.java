/*
 * Wraps a non-null encoding name as a value object built through of(). equals and hashCode use
 * only the name, so two instances with the same name are equal and interchangeable as map or set
 * keys.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * support encoding type
 */
public final class Encoding {

    private final String name;

    private Encoding(@NonNull String name) {
        // A null name fails here with a NullPointerException, so every instance holds a name.
        this.name = Objects.requireNonNull(name, "name is null");
    }

    public static Encoding of(@NonNull String encodingName) {
        return new Encoding(encodingName);
    }

    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public String toString() {
        return "Encoding{" +
                "name=\"" + name + '\"' +
                '}';
    }

    @Override
    public int hashCode() {
        return (1000003 ^ this.name.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        Encoding encoding = (Encoding) obj;
        return this.name.equals(encoding.name);
    }
}
