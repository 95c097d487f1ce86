/*
 * Value pairing an account id with an integer status; equality compares both fields.
 */
package unnamed

data class TranslateEvent(val accId: String, val status: Int)
