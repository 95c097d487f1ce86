package unnamed

/** Another name of RendererChain, used by the summary renderers. */
typealias MessageSummaryChain<T> = RendererChain<T>
