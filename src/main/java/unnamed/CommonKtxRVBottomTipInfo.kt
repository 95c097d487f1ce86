/*
 * Data holder for an optional bottom tip string, null by default; equality compares that string.
 */
package unnamed

data class CommonKtxRVBottomTipInfo(private val tipStr: String? = null)
