/*
 * Initializer for lazy delegates that returns a new ActiveDataSource on each call.
 */
package biz.pelvivio

internal class ActiveDataSourceFactory : () -> ActiveDataSource {
    companion object {
        val instance = ActiveDataSourceFactory()
    }

    override fun invoke() = ActiveDataSource()
}
