/*
 * Open unchecked exception base whose four constructors pass their arguments straight to
 * RuntimeException.
 */
package unnamed

open class AppRuntimeException : RuntimeException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
