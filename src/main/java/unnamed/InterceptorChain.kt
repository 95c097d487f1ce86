/*
 * Boolean interceptor chain over one input whose result getter returns true unconditionally.
 */
package unnamed

class InterceptorChain<T>(input: T, interceptors: List<Interceptor<T, Boolean>>) :
    InterceptorChainBase<T, Boolean>(input, interceptors) {
    override val result: Boolean
        get() = true

}
