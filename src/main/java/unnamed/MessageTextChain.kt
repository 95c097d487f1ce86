package unnamed

/** Another name of RendererChain, used by the summary renderers. */
typealias MessageTextChain<T> = RendererChain<T>
