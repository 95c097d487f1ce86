package unnamed

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler

/**
 * A JS bridge module: maps its method names to handler classes and native event names to the
 * handlers that receive them. Handlers are made on first use with the dispatcher (inner classes
 * with this module too) and kept until release.
 */
abstract class JsHandlerModule(@JvmField protected val mDispatcher: JsBridgeDispatcher) {

    @JvmField
    protected val mHandlerClassMap = HashMap<String, Class<out BaseHandler>>()

    @JvmField
    protected val mReceiverClassMap = HashMap<String, Array<out Class<out BaseHandler>>>()

    private val handlers = HashMap<Class<out BaseHandler>, BaseHandler>()

    fun setup() {
        registerHandlers()
        registerReceivers()
        onSetup()
    }

    open fun registerHandlers() {
    }

    open fun registerReceivers() {
    }

    open fun onSetup() {
    }

    open fun isSupportedWebType(webType: ResultCode): Boolean {
        return true
    }

    /**
     * The handler for a method, or null when the module has none.
     */
    fun getHandler(method: String): BaseHandler? {
        return mHandlerClassMap[method]?.let(::handlerOf)
    }

    /**
     * A native event: each handler registered for it hears it.
     */
    open fun sendMessage(name: String?, payload: String?) {
        mReceiverClassMap[name]?.forEach {
            (handlerOf(it) as? JsReceiver)?.onReceive(name, payload)
        }
    }

    private fun handlerOf(clazz: Class<out BaseHandler>): BaseHandler {
        return handlers.getOrPut(clazz) {
            val constructor = clazz.declaredConstructors.first()
            constructor.isAccessible = true
            val handler = if (constructor.parameterTypes.size == 2) {
                constructor.newInstance(this, mDispatcher)
            } else {
                constructor.newInstance(mDispatcher)
            }
            handler as BaseHandler
        }
    }

    open fun release() {
        handlers.values.forEach { it.release() }
        handlers.clear()
    }
}
