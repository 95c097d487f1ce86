package unnamed

/**
 * The kind of page a JS bridge serves; modules and handlers say which kinds they support.
 */
enum class ResultCode {
    H5, RN, FLUTTER
}
