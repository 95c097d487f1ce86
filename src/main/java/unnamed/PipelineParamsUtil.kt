/*
 * Collects the param of every pipeline node, from the first to this one, into one comma-joined
 * string, then logs it and stores it in the map.
 */
package unnamed

import com.netease.live.login.abroad.core.Pipeline
import java.util.LinkedList

fun Pipeline<*, *>.putPipelineParams(map: MutableMap<String, Any?>) {
    // Walks previous() links back to the start; for nodes A, B, C called on C with params a, b, c,
    // the result is "a,b,c", and null params print as "null".
    var current: PipelineNode<*, *>? = this
    val linkedList = LinkedList<Any?>()
    while (current != null) {
        linkedList.add(current.param())
        current = current.previous()
    }

    val params = linkedList.asReversed().joinToString(",")
    EngineLog.e("AbsPipeline", params)
    // Overwrites any existing "params" entry.
    map["params"] = params
}

/**
 * Same steps and output as putPipelineParams.
 */
fun Pipeline<*, *>.putPipelineParamsCopy(map: MutableMap<String, Any?>) {
    var current: PipelineNode<*, *>? = this
    val linkedList = LinkedList<Any?>()
    while (current != null) {
        linkedList.add(current.param())
        current = current.previous()
    }

    val params = linkedList.asReversed().joinToString(",")
    EngineLog.e("AbsPipeline", params)
    map["params"] = params
}
