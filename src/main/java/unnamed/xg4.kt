package unnamed

/** A [LoadResult] under its short name. */
typealias xg4<P, R> = LoadResult<P, R>
