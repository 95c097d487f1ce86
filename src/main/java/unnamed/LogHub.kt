package unnamed

import android.view.View
import com.netease.cloudmusic.core.statistic.IStatistic

/**
 * Statistics events of one action (click, impress, pageview...): each log builds a LogBuilder and
 * hands the event to the IStatistic service.
 */
class LogHub(private val action: String) {

    @JvmOverloads
    fun doLog(view: View? = null, block: LogBuilder.() -> Unit) {
        val builder = LogBuilder(action)
        builder.block()
        ServiceHub.find(IStatistic::class.java)?.logJSON(builder.action, builder.build())
    }

    fun log(block: LogBuilder.() -> Unit) = doLog(null, block)

    fun logClick(view: View?, block: (LogBuilder) -> Unit) = doLog(view, block)

    /**
     * Logs once [view] is on screen (attached to its window).
     */
    fun attach(view: View, block: LogBuilder.() -> Unit) {
        if (view.isAttachedToWindow) {
            doLog(view, block)
            return
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                doLog(v, block)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }

    object events {
        @JvmStatic
        fun click(): LogHub = CLICK

        @JvmStatic
        fun view(): LogHub = IMPRESS
    }

    companion object {
        private val CLICK = LogHub("click")
        private val IMPRESS = LogHub("impress")
        private val PAGE_VIEW = LogHub("_pv")

        @get:JvmName("instanceOf")
        @JvmStatic
        val instance: LogHub
            get() = CLICK

        @JvmStatic
        fun getInstance(): LogHub = CLICK

        @JvmStatic
        fun instance(): LogHub = CLICK

        @JvmStatic
        fun get(): LogHub = CLICK

        @JvmStatic
        fun secondaryInstance(): LogHub = CLICK

        @JvmStatic
        fun click(): LogHub = CLICK

        @JvmStatic
        fun impress(): LogHub = IMPRESS

        @JvmStatic
        fun impression(): LogHub = IMPRESS

        @JvmStatic
        fun pageView(): LogHub = PAGE_VIEW
    }
}
