package unnamed

/** One link of a FilterChain over [T]: answers itself, or proceeds to the rest of the chain. */
abstract class ChainInterceptor<T> : (FilterChain<T, Boolean>) -> Boolean {
    abstract fun intercept(chain: FilterChain<T, Boolean>): Boolean

    override fun invoke(chain: FilterChain<T, Boolean>): Boolean = intercept(chain)
}
