package unnamed

/**
 * A plugin's show and hide state. showPlugin plugs it in with a meta, requestToggle takes it out;
 * subclasses put their views up and down in onToggle.
 */
abstract class BasePlugin<META> : PluginFactory2<META> {

    private var plugged = false
    private var attached = true
    private var showing = false
    private var hiding = false
    private var currentMeta: META? = null

    fun isPlugged() = plugged

    fun setPlugged(value: Boolean) {
        plugged = value
    }

    fun isAttached() = attached

    fun setAttached(value: Boolean) {
        attached = value
    }

    fun isShowing() = plugged

    open fun setShowing(value: Boolean) {
        showing = value
    }

    open fun setHiding(value: Boolean) {
        hiding = value
    }

    fun getCurrentMeta(): META? = currentMeta

    fun setCurrentMeta(meta: META?) {
        currentMeta = meta
    }

    /**
     * Kept-alive plugins keep their views and meta while hidden.
     */
    open fun isKeepAlive() = false

    /**
     * Nothing vetoes a toggle unless a subclass says so.
     */
    open fun getInterceptor(): PluginInterceptor<META>? = null

    /**
     * Run after the views are taken down; none is pending unless a subclass holds one.
     */
    open fun getPendingTask(): PluginTask? = null

    open fun detachView() {}

    open fun onToggle(isPlugin: Boolean, meta: META) {}

    /**
     * Plugs the plugin in with the meta, or with the last one when none is given; a detached
     * plugin, or one whose interceptor vetoes it, stays out.
     */
    @Suppress("UNCHECKED_CAST")
    override fun showPlugin(meta: META?) {
        val info = (meta ?: currentMeta) as META
        if (!attached || getInterceptor()?.intercept(true, info) == true) {
            return
        }
        currentMeta = info
        plugged = true
        setShowing(true)
        setHiding(false)
        onToggle(true, info)
    }

    @Suppress("UNCHECKED_CAST")
    override fun hidePlugin(meta: META?) {
        requestToggle((meta ?: currentMeta) as META)
    }

    /** showPlugin and hidePlugin as the plugins' hosts call them. */
    fun show(meta: META?) = showPlugin(meta)

    fun hide(meta: META?) = hidePlugin(meta)

    /**
     * Takes the plugin out; a plugin that is not plugged stays as it is.
     */
    open fun requestToggle(info: META) {
        if (getInterceptor()?.intercept(false, info) == true || !plugged) {
            return
        }
        plugged = false
        setHiding(true)
        setShowing(false)
        onToggle(false, info)
    }
}

/**
 * Decides whether a plugin may be shown (isPlugin) or hidden; true vetoes it.
 */
interface PluginInterceptor<META> {
    fun intercept(isPlugin: Boolean, meta: META): Boolean
}

/**
 * A task left for when a plugin's views are taken down.
 */
fun interface PluginTask {
    fun f(arg: Any?)
}
