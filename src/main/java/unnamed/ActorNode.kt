package unnamed

import com.netease.cloudmusic.actor.Actor

/**
 * An actor that is one node of an [ActorGraph], linked to other nodes by id.
 */
open class ActorNode<Data>(
    val id: String,
    val prev: MutableList<String> = mutableListOf(),
    val next: MutableList<String> = mutableListOf(),
    scope: CoroutineContextProvider,
    receiver: ((Actor<Data>, Data) -> Unit)? = null
) : Actor<Data>(scope, 0, receiver) {
    /**
     * Back-reference to the owning graph; null until something outside this class assigns it.
     */
    var graph: ActorGraph<Data>? = null
}
