package unnamed;

/**
 * Names of the engine's network types, by the ordinal of NetworkMonitorAutoDetect.ConnectionType.
 */
public final class NetworkTypeName {
    private static final String[] NAMES = {"UNKNOWN", "ETHERNET", "WIFI", "4G", "3G", "2G",
            "UNKNOWN_CELLULAR", "BLUETOOTH", "NONE"};

    private NetworkTypeName() {
    }

    public static String getName(int type) {
        return type >= 0 && type < NAMES.length ? NAMES[type] : "UNKNOWN";
    }

    /** The network kind sent in dispatch probes: wifi, 4g... in lower case. */
    public static String getNetworkType(int type) {
        return getName(type).toLowerCase(java.util.Locale.US);
    }
}
