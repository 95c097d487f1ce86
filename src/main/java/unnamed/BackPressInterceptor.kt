package unnamed

/**
 * Asks its interceptors in priority order (lowest first) until one consumes the back press.
 */
class BackPressInterceptor : BackInterceptor {

    private val interceptors = ArrayList<Pair<Int, BackInterceptor>>()

    fun addInterceptor(priority: Int, interceptor: BackInterceptor) {
        interceptors.add(priority to interceptor)
        interceptors.sortBy { it.first }
    }

    override fun interceptBack(exit: Boolean): Boolean =
        interceptors.toList().any { it.second.interceptBack(exit) }

    override fun dispose() {
        interceptors.forEach { it.second.dispose() }
        interceptors.clear()
    }
}
