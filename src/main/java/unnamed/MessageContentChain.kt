package unnamed

/** Another name of RendererChain, used by the summary renderers. */
typealias MessageContentChain<T> = RendererChain<T>
