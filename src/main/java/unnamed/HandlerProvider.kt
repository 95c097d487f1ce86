package unnamed

interface HandlerProvider {

    /**
     * Null means there is no handler; otherwise it returns a string key paired with a handler
     * class.
     */
    fun getHandler(): Pair2<String, Class<out BaseHandler>>?
}
