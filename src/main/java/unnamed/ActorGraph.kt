package unnamed

/**
 * The actor nodes of one graph, by id; a node's prev and next name the nodes it links to.
 */
class ActorGraph<Data> {
    val nodes = LinkedHashMap<String, ActorNode<Data>>()
}
