/*
 * Renders the wrapped symbol between angle brackets; a null symbol prints as <null>.
 */
package unnamed

class BracketedSymbol(private val symbol: String?) {
    override fun toString(): String {
        return "<$symbol>"
    }
}
