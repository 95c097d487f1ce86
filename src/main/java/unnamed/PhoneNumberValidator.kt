/*
 * Contract deciding whether a phone number string is valid.
 */
package unnamed

interface PhoneNumberValidator {
    fun isValid(number: String): Boolean
}
