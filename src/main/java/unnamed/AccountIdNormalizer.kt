/*
 * Lowercases an account id using the device's default locale rules.
 */
package unnamed

import java.util.Locale

class AccountIdNormalizer {
    companion object {
        fun normalizeAccId(accId: String): String {
            return accId.lowercase(Locale.getDefault())
        }
    }
}
