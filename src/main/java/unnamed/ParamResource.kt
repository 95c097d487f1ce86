package unnamed

/**
 * A load's result together with the param it was made for: the party room's name for LoadResult.
 */
typealias ParamResource<P, R> = LoadResult<P, R>
