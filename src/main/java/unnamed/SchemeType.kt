/*
 * Maps each mode name to the URI scheme string used when routes are rewritten.
 */
package unnamed

enum class SchemeType(val value: String) {


    heatup("gmoyi"), similar("similar")

}
