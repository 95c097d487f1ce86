package unnamed

/** Another name of MessageRenderer, used by the summary renderers. */
typealias MessageContentInterceptor<T> = MessageRenderer<T>
