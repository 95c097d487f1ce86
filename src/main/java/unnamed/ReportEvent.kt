/*
 * Report event filled field by field from a fluent builder whose setters each return the builder,
 * so calls can be chained before build. The event holds its target only through a weak reference,
 * so the target can be garbage-collected while the event is still held.
 */
package unnamed

import java.lang.ref.WeakReference

class ReportEvent(builder: ReportEventBuilder) {
    private val id: String = builder.getId()
    private val target: WeakReference<Any>? = builder.getTarget()
    private val params: Map<String, Any> = builder.getParams()
    private val containsRefer: Boolean = builder.getContainsRefer()
    private val actSeqIncrease: Boolean = builder.getActSeqIncrease()
    private val forceFlag: Boolean = builder.getForceFlag()

    class ReportEventBuilder {
        private var id: String = ""
        private var target: WeakReference<Any>? = null
        private val params: MutableMap<String, Any> = mutableMapOf()
        private var containsRefer: Boolean = false
        private var actSeqIncrease: Boolean = false
        private var forceFlag: Boolean = false

        fun getId(): String = id

        fun getTarget(): WeakReference<Any>? = target

        fun getParams(): Map<String, Any> = params

        fun getContainsRefer(): Boolean = containsRefer

        fun getActSeqIncrease(): Boolean = actSeqIncrease

        fun getForceFlag(): Boolean = forceFlag

        fun setId(id: String): ReportEventBuilder {
            this.id = id
            return this
        }

        fun setActSeqIncrease(actSeqIncrease: Boolean): ReportEventBuilder {
            this.actSeqIncrease = actSeqIncrease
            return this
        }

        fun setContainsRefer(containsRefer: Boolean): ReportEventBuilder {
            this.containsRefer = containsRefer
            return this
        }

        // Merges into the params gathered so far; a repeated key takes the later value.
        fun putParams(params: Map<String, Any>): ReportEventBuilder {
            this.params.putAll(params)
            return this
        }

        // Each call replaces the previous target with a new weak reference.
        fun setTarget(target: Any): ReportEventBuilder {
            this.target = WeakReference(target)
            return this
        }

        fun build(): ReportEvent = ReportEvent(this)
    }
}
