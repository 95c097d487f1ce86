package unnamed

/**
 * A list's data source whose pages load in [scope].
 */
abstract class BaseListingRepository<P, T>(val scope: CoroutineContextProvider) : ListDataSource<P, T>
