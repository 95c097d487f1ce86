package unnamed

/** Holds an input and the interceptors it passes; subclasses give the chain's [result]. */
abstract class InterceptorChainBase<T, R>(val input: T, val interceptors: List<Interceptor<T, R>>) {
    abstract val result: R
}
