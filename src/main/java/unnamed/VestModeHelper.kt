/*
 * Reports the build's user role and derives a label, tag and name prefix from it. The role comes
 * from matching a fixed string, which here gives VEST. Several aliases, some exposed to Java under
 * separate names, return the same role or check.
 */
package unnamed

class VestModeHelper {
    companion object {
        // compares this build's variant name against the known ones
        @JvmStatic
        fun mode(): UserRole {
            // With the literal "vest" this yields VEST; HEATUP and UNKNOW are reached only if that
            // literal changes.
            return when ("vest") {
                "heatup" -> UserRole.HEATUP
                "vest" -> UserRole.VEST
                else -> UserRole.UNKNOW
            }
        }

        @JvmStatic
        fun label(): String {
            // Every role other than VEST, UNKNOW included, gets the Heat Up label.
            return if (mode() == UserRole.VEST) {
                "Similar"
            } else {
                "Heat Up"
            }
        }

        fun tag(): String {
            // Unlike label, this compares the literals directly instead of calling mode(); with
            // "vest" it returns similar.
            return if ("vest" == "heatup") {
                "gmoyi"
            } else {
                "similar"
            }
        }

        fun prefix(): String {
            return when (mode()) {
                UserRole.VEST -> "similar_"
                else -> ""
            }
        }

        @JvmStatic
        fun isHeatUp(): Boolean {
            return mode() == UserRole.HEATUP
        }

        /**
         * Without this name, the property getter would compile to getMode() and clash with the
         * getMode() function below.
         */
        @get:JvmName("modeValue")
        val mode: UserRole get() = mode()

        @get:JvmName("labelValue")
        val label: String get() = label()

        @JvmStatic
        fun getMode(): UserRole = mode()

        @JvmStatic
        fun getRole(): UserRole = mode()

        @JvmStatic
        fun currentRole(): UserRole = mode()

        @JvmStatic
        fun isHeatUpMode(): Boolean = isHeatUp()
    }
}
