/*
 * Request for a URL whose method is set to GET at construction.
 */
package unnamed

class GetRequest(url: String) : BaseRequest<GetRequest>(url) {
    init {
        method = "GET"
    }
}
