package unnamed

/** A function returning [R]; [ParamFunction] is the one-argument kind. */
typealias BaseFunction<R> = Function<R>
