package unnamed

/**
 * A request to url; subclasses fix its method.
 */
abstract class BaseRequest<T : BaseRequest<T>>(val url: String) {
    var method: String = ""
}
