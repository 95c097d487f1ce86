package unnamed

import com.netease.live.login.abroad.core.Pipeline

object LoginChains {
    /** Links [first] to [second]; the chain runs from [first]. */
    fun <P, M, R> chain(first: Pipeline<P, M>, second: Pipeline<M, R>): Pipeline<P, M> {
        first.then(second)
        return first
    }
}
