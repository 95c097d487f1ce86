package unnamed;

import androidx.annotation.Nullable;

import kotlin.KotlinVersion;

public final class KotlinInfoProvider {
    private KotlinInfoProvider() {
    }

    /**
     * @return `null` if there is no Kotlin library embedded in this app, or its version information.
     */
    @Nullable
    public static String getVersion() {
        // Touching KotlinVersion throws NoClassDefFoundError when the Kotlin runtime is not on the
        // classpath; that becomes null instead of a crash.
        try {
            KotlinVersion version = KotlinVersion.CURRENT;
            return version.toString();
        } catch (NoClassDefFoundError ignore) {
            return null;
        }
    }
}
