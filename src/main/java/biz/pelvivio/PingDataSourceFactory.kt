/*
 * Initializer for lazy delegates that returns a new ActivePingDataSource on each call.
 */
package biz.pelvivio

internal class PingDataSourceFactory : () -> ActivePingDataSource {
    companion object {
        val instance = PingDataSourceFactory()
    }

    override fun invoke() = ActivePingDataSource()
}
