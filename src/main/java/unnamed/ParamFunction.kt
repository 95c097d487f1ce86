/*
 * BaseFunction that takes one argument of type P and can be called with call syntax through
 * invoke.
 */
package unnamed

interface ParamFunction<P, R> : BaseFunction<R> {
    operator fun invoke(p1: P): R
}
