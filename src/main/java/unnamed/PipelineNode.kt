package unnamed

/** A step of a chain: the param it was given and the step before it. */
interface PipelineNode<P, R> {
    fun param(): P?

    fun previous(): PipelineNode<*, *>?
}
