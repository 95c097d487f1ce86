package unnamed

/**
 * A route that a Flutter page serves: an app path such as "f/about", or a full link.
 */
class FlutterRoute(val path: String)
