/*
 * Function type invoked with any number of nullable arguments, combining BaseFunction and
 * FunctionSupport.
 */
package unnamed

interface VarargsFunction<R> : BaseFunction<R>, FunctionSupport<R> {
    operator fun invoke(vararg args: Any?): R
}
