package unnamed

/** One step of an [InterceptorChainBase] over an input of type T, giving R. */
interface Interceptor<T, R>
