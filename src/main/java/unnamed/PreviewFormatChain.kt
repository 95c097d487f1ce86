package unnamed

/** Another name of RendererChain. */
typealias PreviewFormatChain<T> = RendererChain<T>
