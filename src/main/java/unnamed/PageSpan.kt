/*
 * Start and end strings of a span, where page defaults to true and is read through isPage.
 */
package unnamed

class PageSpan(val start:String, val end:String, private val page:Boolean = true) {
    fun isPage(): Boolean {
        return page
    }
}
